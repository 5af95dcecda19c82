/*
 * Hands a recommended goods list to the detail fragment's recommendation list adapter.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.storegrouppurchasetreasure.data.bean.ShoppingGoods

class RecommendListConsumer(private val fragment: DetailFragment) : (List<ShoppingGoods>?) -> Unit {

    /**
     * The cast requires that rvRecommend already has a CommonAdapter of ShoppingGoods set before
     * this runs.
     */
    override fun invoke(list: List<ShoppingGoods>?) {
        (fragment.dataBinding.rvRecommend.adapter as CommonAdapter<ShoppingGoods>).submitList(list)
    }
}
