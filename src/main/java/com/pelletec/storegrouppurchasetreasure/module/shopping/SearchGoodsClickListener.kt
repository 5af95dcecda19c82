/*
 * Opens the detail screen for a tapped search result and passes the goods item along under the
 * SHOPPING_GOODS key.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.pelletec.storegrouppurchasetreasure.data.bean.ShoppingGoods
import listener.ItemClickListener

class SearchGoodsClickListener(private val fragment: SearchShoppingFragment) : ItemClickListener {

    override fun onItemClick(v: View, elementView: View, item: Any?) {
        item as ShoppingGoods

        val intentStarter = IntentStarter(fragment)
        // The item must be put before startFragment runs, so that it is included when the screen
        // starts.
        intentStarter.put("SHOPPING_GOODS", item)
        intentStarter.startFragment(DetailFragment::class.java)
    }

}
