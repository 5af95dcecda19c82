package com.pelletec.storegrouppurchasetreasure.module.platform

import kotlinx.coroutines.CoroutineScope

/** Loads the Douyin goods list matching [str]. */
class SearchDouyinListLambda(private val viewModel: SearchViewModel, private val str: String) : suspend (CoroutineScope) -> Any? {
    /**
     * The category is always passed empty. Only the city code and the keyword vary.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        viewModel.api.getDouyinList(cityCode = viewModel.cityCode, category = "", keyword = str)
}
