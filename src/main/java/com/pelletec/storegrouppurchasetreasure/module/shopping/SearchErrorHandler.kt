/*
 * Serves as a suspending failure callback: whatever the Throwable, the search results are replaced
 * with an empty list.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import kotlinx.coroutines.CoroutineScope

class SearchErrorHandler(private val model: SearchShoppingViewModel) : suspend CoroutineScope.(Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        model.searchResults.value = emptyList()
    }
}
