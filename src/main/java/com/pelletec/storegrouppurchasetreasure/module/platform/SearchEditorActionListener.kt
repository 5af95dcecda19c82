/*
 * Links the keyboard's search key to the fragment's search.
 */
package com.pelletec.storegrouppurchasetreasure.module.platform

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

/** Starts the search when the keyboard's search action is pressed. */
class SearchEditorActionListener(private val fragment: SearchFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) return false
        fragment.search()
        // Returning false after searching leaves the event unconsumed, so the editor's default
        // handling still runs.
        return false
    }
}
