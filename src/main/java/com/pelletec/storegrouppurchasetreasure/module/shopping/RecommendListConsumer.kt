package com.pelletec.storegrouppurchasetreasure.module.shopping

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.storegrouppurchasetreasure.data.bean.ShoppingGoods

class RecommendListConsumer(private val fragment: DetailFragment) : Function1<List<ShoppingGoods>?, Unit> {

    /**
     * Throws if rvRecommend's adapter is not a CommonAdapter when a list arrives.
     */
    override fun invoke(p1: List<ShoppingGoods>?) {
        (fragment.dataBinding.rvRecommend.adapter as CommonAdapter<ShoppingGoods>).submitList(p1)
    }
}
