/*
 * Suspending loader for the detail screen that requests the shopping list with type 2 from the
 * view model's API.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import com.pelletec.storegrouppurchasetreasure.data.bean.GoodsWrap
import kotlinx.coroutines.CoroutineScope

class ShoppingListFetcher(private val viewModel: DetailViewModel) : suspend (CoroutineScope) -> GoodsWrap? {
    override suspend fun invoke(scope: CoroutineScope): GoodsWrap? {
        // A null result is returned unchanged to the caller.
        return viewModel.mainApi.getShoppingList(type = 2)
    }
}
