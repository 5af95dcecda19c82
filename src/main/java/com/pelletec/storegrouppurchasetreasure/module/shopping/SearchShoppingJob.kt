package com.pelletec.storegrouppurchasetreasure.module.shopping

import com.pelletec.storegrouppurchasetreasure.data.bean.GoodsWrap
import kotlinx.coroutines.CoroutineScope

/**
 * Each instance holds one keyword, so a new search needs a new instance.
 */
class SearchShoppingJob(
    private val model: SearchShoppingViewModel,
    private val keyword: String
) : suspend CoroutineScope.() -> GoodsWrap? {
    override suspend fun invoke(scope: CoroutineScope): GoodsWrap? {
        // Only the keyword is given; the other request parameters keep their defaults
        return model.mainApi.searchShopping(keyword = keyword)
    }
}
