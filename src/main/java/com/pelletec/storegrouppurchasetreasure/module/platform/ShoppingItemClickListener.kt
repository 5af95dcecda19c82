package com.pelletec.storegrouppurchasetreasure.module.platform

import android.view.View
import com.welsalia.base.util.FragmentStarter
import com.pelletec.storegrouppurchasetreasure.data.bean.Goods
import com.pelletec.storegrouppurchasetreasure.data.bean.ShoppingGoods
import com.pelletec.storegrouppurchasetreasure.module.base.MYBaseFragment
import com.pelletec.storegrouppurchasetreasure.module.detail.DouyinDetailFragment
import com.pelletec.storegrouppurchasetreasure.module.shopping.DetailFragment
import com.pelletec.storegrouppurchasetreasure.module.shopping.ShoppingFragment
import listener.ItemClickListener

/** Opens the detail page of a clicked item: type 0 for Douyin goods, otherwise for shopping goods. */
class ShoppingItemClickListener(private val fragment: MYBaseFragment<*, *>, private val type: Int) : ItemClickListener {
    override fun onItemClick(view: View, view2: View, obj: Any) {
        // The casts below assume that type matches the host and item kind. Type 0 needs a
        // SearchFragment and Goods. Any other type needs a ShoppingFragment and ShoppingGoods. A
        // mismatch throws ClassCastException.
        when (type) {
            0 -> {
                val searchFragment = fragment as SearchFragment
                val goods = obj as Goods
                val starter = FragmentStarter(searchFragment)
                // Douyin goods go under DOUYIN_GOODS and shopping goods under SHOPPING_GOODS.
                starter.putExtra("DOUYIN_GOODS", goods)
                FragmentStarter.startFragment(starter, DouyinDetailFragment::class.java)
            }
            else -> {
                val shoppingFragment = fragment as ShoppingFragment
                val goods = obj as ShoppingGoods
                val starter = FragmentStarter(shoppingFragment)
                starter.putExtra("SHOPPING_GOODS", goods)
                FragmentStarter.startFragment(starter, DetailFragment::class.java)
            }
        }
    }
}
