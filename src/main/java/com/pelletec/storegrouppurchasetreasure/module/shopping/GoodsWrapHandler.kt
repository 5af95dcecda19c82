/*
 * Suspending result handler that copies the fetched wrap's data into the detail view model's
 * recommended goods.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import com.pelletec.storegrouppurchasetreasure.data.bean.GoodsWrap
import kotlinx.coroutines.CoroutineScope

class GoodsWrapHandler(private val viewModel: DetailViewModel) : suspend (CoroutineScope, GoodsWrap?) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, wrap: GoodsWrap?) {
        // A null wrap sets the value to null.
        viewModel.recommendGoods.value = wrap?.data
    }
}
