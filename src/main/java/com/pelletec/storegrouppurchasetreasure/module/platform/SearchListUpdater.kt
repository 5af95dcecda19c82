package com.pelletec.storegrouppurchasetreasure.module.platform

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.storegrouppurchasetreasure.data.bean.Goods

/** Shows the search results and the empty hint when there are none. */
class SearchListUpdater(private val fragment: SearchFragment) : (List<Goods>?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(items: List<Goods>?) {
        (fragment.mViewBinding.rvSearch.adapter as CommonAdapter<Goods>).submitList(items)
        // The empty hint shows for both a null and an empty list. Any results hide it.
        fragment.mViewBinding.tvEmpty.visibility = if (items.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}
