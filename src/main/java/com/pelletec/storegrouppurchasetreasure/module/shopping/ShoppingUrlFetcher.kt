/*
 * Suspending loader that asks the detail view model's API for the shopping URL of the goods id
 * given at construction.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import com.pelletec.storegrouppurchasetreasure.data.bean.UrlWrap
import kotlinx.coroutines.CoroutineScope

class ShoppingUrlFetcher(private val viewModel: DetailViewModel, private val id: String) : suspend (CoroutineScope) -> UrlWrap? {
    override suspend operator fun invoke(scope: CoroutineScope): UrlWrap? {
        // The id is fixed per instance, so each goods item needs its own fetcher.
        return viewModel.mainApi.getShoppingUrl(id = id)
    }
}
