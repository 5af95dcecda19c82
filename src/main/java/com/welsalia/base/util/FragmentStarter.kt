/*
 * Collects Parcelable extras in one bundle and hands it with the fragment class to
 * ContainerActivity.intent, starting the activity from the given fragment.
 */
package com.welsalia.base.util

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity

/** Opens a fragment class in a [ContainerActivity], with the extras put here as its arguments. */
class FragmentStarter(private val fragment: Fragment) {
    private val arguments = Bundle()

    /**
     * A repeated key keeps the last value.
     */
    fun putExtra(key: String, value: Parcelable): FragmentStarter = apply { arguments.putParcelable(key, value) }

    fun start(cls: Class<out Fragment>) {
        fragment.startActivity(ContainerActivity.intent(fragment.requireContext(), cls, arguments))
    }
}
