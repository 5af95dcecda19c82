package com.pelletec.storegrouppurchasetreasure.module.platform

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

/**
 * Shared observer: types 0 and 1 forward the value to a callback,
 * any other type updates the list fragment's refresh indicator.
 */
class ObserverDispatcher(private val target: Any, private val type: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(t: Any?) {
        when (type) {
            // Types 0 and 1 behave the same. The target must then be a one-argument function.
            0 -> (target as (Any?) -> Unit).invoke(t)
            1 -> (target as (Any?) -> Unit).invoke(t)
            else -> {
                // For other types, the target must be a BaseListFragment and the value a Boolean
                // or null.
                val fragment = target as BaseListFragment<*>
                val refreshing = t as Boolean?
                if (refreshing != null) {
                    fragment.swipeRefreshLayout?.isRefreshing = refreshing
                }
            }
        }
    }
}
