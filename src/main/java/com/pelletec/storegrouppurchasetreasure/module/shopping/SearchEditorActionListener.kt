/*
 * Starts a search on the fragment when the keyboard's search action fires.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

class SearchEditorActionListener(private val fragment: SearchShoppingFragment) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            fragment.search()
        }

        // Returning false leaves the event unconsumed, so the editor still applies its default
        // handling, even after a search.
        return false
    }
}
