/*
 * Restyles a TabLayout tab's title when the selection changes. The newly selected tab's text is
 * rebuilt with a bold span and the deselected tab's with a normal span. Reselecting a tab changes
 * nothing.
 */
package com.pelletec.storegrouppurchasetreasure.module.platform

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import com.google.android.material.tabs.TabLayout

/** Shows the selected tab's title in bold and the others in normal style. */
class BoldTabSelectionListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab == null) return
        // toString drops any earlier span, so styles never stack, and trim removes outer spaces
        // from the shown title; a null text becomes "null".
        val title = tab.text.toString().trim()
        val spannable = SpannableString(title)
        // The span runs from 0 to the trimmed length, so it covers the whole title.
        spannable.setSpan(StyleSpan(Typeface.BOLD), 0, title.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        tab.text = spannable
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        if (tab == null) return
        val title = tab.text.toString().trim()
        val spannable = SpannableString(title)
        spannable.setSpan(StyleSpan(Typeface.NORMAL), 0, title.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        tab.text = spannable
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
