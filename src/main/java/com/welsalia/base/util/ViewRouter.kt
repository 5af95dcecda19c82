/*
 * Forwards set and push to one FragmentStarter, so extras set here become the pushed fragment's
 * arguments.
 */
package com.welsalia.base.util

import android.os.Parcelable
import androidx.fragment.app.Fragment

/** Another spelling of [FragmentStarter]: set extras, then push a fragment class. */
class ViewRouter(fragment: Fragment) {
    private val starter = FragmentStarter(fragment)

    fun set(key: String, value: Parcelable) {
        starter.putExtra(key, value)
    }

    fun push(cls: Class<out Fragment>) = starter.start(cls)
}
