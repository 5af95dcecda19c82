/*
 * Receives each new search results value, casts it to a goods list and submits it to the search
 * list's adapter, then shows or hides the empty hint.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.storegrouppurchasetreasure.data.bean.ShoppingGoods

class SearchResultsObserver(private val fragment: SearchShoppingFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Expects a list of ShoppingGoods or null; a null value is passed to the adapter as is.
        val list = value as List<ShoppingGoods>?
        (fragment.binding.rvSearch.adapter as CommonAdapter<ShoppingGoods>).submitList(list)
        // The empty hint is shown only when there are no results
        fragment.binding.tvEmpty.visibility = if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}
