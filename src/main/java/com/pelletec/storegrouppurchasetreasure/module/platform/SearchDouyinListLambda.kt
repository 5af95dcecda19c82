/*
 * Wraps a Douyin list search as a suspending function object. It queries the view model's api with
 * its city code, this keyword and an empty category id. The scope is unused.
 */
package com.pelletec.storegrouppurchasetreasure.module.platform

import com.pelletec.storegrouppurchasetreasure.data.bean.DouyinResp
import kotlinx.coroutines.CoroutineScope

/** Loads the Douyin goods list matching [keyword]. */
class SearchDouyinListLambda(private val viewModel: SearchViewModel, private val keyword: String) : suspend (CoroutineScope) -> DouyinResp? {
    override suspend fun invoke(scope: CoroutineScope): DouyinResp? =
        viewModel.api.getDouyinList(cityCode = viewModel.cityCode, categoryId = "", keywords = keyword)
}
