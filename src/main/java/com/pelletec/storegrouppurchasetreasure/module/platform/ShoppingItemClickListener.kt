package com.pelletec.storegrouppurchasetreasure.module.platform

import android.view.View
import com.welsalia.base.util.FragmentStarter
import com.pelletec.storegrouppurchasetreasure.data.bean.Goods
import com.pelletec.storegrouppurchasetreasure.data.bean.ShoppingGoods
import com.pelletec.storegrouppurchasetreasure.module.base.MYBaseFragment
import com.pelletec.storegrouppurchasetreasure.module.detail.DouyinDetailFragment
import com.pelletec.storegrouppurchasetreasure.module.shopping.DetailFragment
import listener.ItemClickListener

/** Opens the detail page of a clicked item: type 0 for Douyin goods, otherwise for shopping goods. */
class ShoppingItemClickListener(private val fragment: MYBaseFragment<*, *>, private val type: Int) : ItemClickListener {
    override fun onItemClick(view: View, elementView: View, item: Any) {
        // The casts below assume that type matches the item kind. Type 0 needs Goods. Any other
        // type needs ShoppingGoods. A mismatch throws ClassCastException.
        when (type) {
            0 -> {
                val goods = item as Goods
                val starter = FragmentStarter(fragment)
                // Douyin goods go under DOUYIN_GOODS and shopping goods under SHOPPING_GOODS.
                starter.putExtra("DOUYIN_GOODS", goods)
                starter.start(DouyinDetailFragment::class.java)
            }
            else -> {
                val goods = item as ShoppingGoods
                val starter = FragmentStarter(fragment)
                starter.putExtra("SHOPPING_GOODS", goods)
                starter.start(DetailFragment::class.java)
            }
        }
    }
}
