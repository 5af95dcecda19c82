package com.pelletec.storegrouppurchasetreasure.module.platform

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.storegrouppurchasetreasure.data.bean.Goods

/** Shows the search results and the empty hint when there are none. */
class SearchListUpdater(private val fragment: SearchFragment) : (List<Goods>?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: List<Goods>?) {
        (fragment.mViewBinding.rvSearch.adapter as CommonAdapter<Goods>).submitList(p1)
        // The empty hint shows for both a null and an empty list. Any results hide it.
        fragment.mViewBinding.tvEmpty.visibility = if (p1 == null || p1?.isEmpty()!!) View.VISIBLE else View.GONE
    }
}
