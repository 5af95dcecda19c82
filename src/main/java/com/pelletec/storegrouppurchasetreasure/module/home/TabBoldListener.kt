/*
 * Bolds whichever TabLayout tab becomes selected and resets the one it leaves. It does this by
 * rebuilding the title as a SpannableString covered by one StyleSpan; reselecting a tab does
 * nothing.
 */
package com.pelletec.storegrouppurchasetreasure.module.home

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import com.google.android.material.tabs.TabLayout

class TabBoldListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        // 加粗选中的tab
        tab?.let {
            // toString drops any earlier span, so each change starts from plain text. trim strips
            // outer spaces, so " A " becomes "A" and the span covers all of it.
            val title = it.text.toString().trim()
            val spannable = SpannableString(title)
            spannable.setSpan(StyleSpan(Typeface.BOLD), 0, title.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            it.text = spannable
        }
    }
    
    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // 取消未选中的tab加粗
        tab?.let {
            val title = it.text.toString().trim()
            val spannable = SpannableString(title)
            spannable.setSpan(StyleSpan(Typeface.NORMAL), 0, title.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            it.text = spannable
        }
    }
    
    override fun onTabReselected(tab: TabLayout.Tab?) {}
}
