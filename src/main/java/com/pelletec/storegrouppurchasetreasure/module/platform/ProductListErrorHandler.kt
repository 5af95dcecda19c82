/*
 * Replaces the view model's goods list with an empty list for any throwable, ignoring both the
 * scope and the error.
 */
package com.pelletec.storegrouppurchasetreasure.module.platform

import kotlinx.coroutines.CoroutineScope

class ProductListErrorHandler(private val searchViewModel: SearchViewModel) : suspend (CoroutineScope, Throwable) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable) {
        searchViewModel.goodsList.value = emptyList()
    }
}
