package com.pelletec.storegrouppurchasetreasure.module.shopping

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.storegrouppurchasetreasure.data.bean.ShoppingGoods
import com.pelletec.storegrouppurchasetreasure.databinding.FragmentShoppingBinding

class ShoppingListObserver(private val fragment: ShoppingFragment) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        // The cast is unchecked; null is passed to submitList as is, and this list has no empty
        // hint.
        val list = it as List<ShoppingGoods>?
        ((fragment.f() as FragmentShoppingBinding).rvGoods.adapter as CommonAdapter<ShoppingGoods>).submitList(list)
    }
}
