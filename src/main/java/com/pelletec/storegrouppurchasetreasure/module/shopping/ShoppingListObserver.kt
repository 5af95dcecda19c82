/*
 * Receives each goods list value and submits it to the goods adapter; unlike the search observer,
 * it toggles no empty hint.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.storegrouppurchasetreasure.data.bean.ShoppingGoods

class ShoppingListObserver(private val fragment: ShoppingFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Expects a ShoppingGoods list or null.
        val list = value as List<ShoppingGoods>?
        (fragment.binding.rvGoods.adapter as CommonAdapter<ShoppingGoods>).submitList(list)
    }
}
