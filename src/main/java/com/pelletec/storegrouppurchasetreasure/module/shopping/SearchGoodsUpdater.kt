/*
 * Suspending success callback that stores the fetched wrap's goods as the search results.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import com.pelletec.storegrouppurchasetreasure.data.bean.GoodsWrap
import kotlinx.coroutines.CoroutineScope

class SearchGoodsUpdater(private val model: SearchShoppingViewModel) : suspend CoroutineScope.(GoodsWrap?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, wrap: GoodsWrap?) {
        // A null wrap, or null data, sets the results to null rather than to an empty list.
        model.searchResults.value = wrap?.data
    }
}
