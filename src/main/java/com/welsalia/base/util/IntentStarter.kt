/*
 * Forwards put and startFragment to one FragmentStarter, so extras put here become the started
 * fragment's arguments.
 */
package com.welsalia.base.util

import android.os.Parcelable
import androidx.fragment.app.Fragment

/** Another spelling of [FragmentStarter]: put extras, then start a fragment class. */
class IntentStarter(fragment: Fragment) {
    private val starter = FragmentStarter(fragment)

    fun put(key: String, value: Parcelable) {
        starter.putExtra(key, value)
    }

    fun startFragment(cls: Class<out Fragment>) = starter.start(cls)
}
