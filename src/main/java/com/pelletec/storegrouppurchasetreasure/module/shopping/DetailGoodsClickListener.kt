/*
 * Handles a tap on a goods item in the detail screen by making it the current shopping goods.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import android.view.View
import com.pelletec.storegrouppurchasetreasure.data.bean.ShoppingGoods
import listener.ItemClickListener

class DetailGoodsClickListener(private val fragment: DetailFragment) : ItemClickListener {

    override fun onItemClick(v: View, elementView: View, item: Any?) {
        // Any item that is not a ShoppingGoods, including null, makes this cast throw.
        item as ShoppingGoods

        fragment.viewModel.shoppingGoods.value = item
    }
}
