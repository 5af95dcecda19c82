package com.pelletec.storegrouppurchasetreasure.module.platform

import com.pelletec.storegrouppurchasetreasure.data.bean.ElemeUrl
import kotlinx.coroutines.CoroutineScope

/** On a failed request, reports that no link is available. */
class ElemeErrorCallback(private val action: (ElemeUrl?) -> Unit) : suspend (CoroutineScope, Throwable) -> Unit {
    /**
     * The throwable is dropped, so callers only learn that no link is available.
     */
    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable) {
        action(null)
    }
}
