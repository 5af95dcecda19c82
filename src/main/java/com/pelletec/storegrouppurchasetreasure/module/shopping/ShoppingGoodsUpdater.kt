/*
 * Suspending success callback for the shopping screen that copies the fetched wrap's data into the
 * view model's goods list.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import com.pelletec.storegrouppurchasetreasure.data.bean.GoodsWrap
import kotlinx.coroutines.CoroutineScope

class ShoppingGoodsUpdater(private val model: ShoppingViewModel) : suspend CoroutineScope.(GoodsWrap?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, wrap: GoodsWrap?) {
        // A null wrap yields null, not an empty list.
        model.goodsList.value = wrap?.data
    }
}
