/*
 * Suspending request block for the shopping screen: calls the view model's API for the shopping
 * list and returns its wrap unchanged.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import com.pelletec.storegrouppurchasetreasure.data.bean.GoodsWrap
import kotlinx.coroutines.CoroutineScope

class ShoppingListLoader(private val model: ShoppingViewModel) : suspend CoroutineScope.() -> GoodsWrap? {
    override suspend fun invoke(scope: CoroutineScope): GoodsWrap? {
        return model.mainApi.getShoppingList()
    }
}
