/*
 * Turns any coroutine failure into a call of the given string action with null.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import kotlinx.coroutines.CoroutineScope

class ErrorHandler(private val action: (String?) -> Unit) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable) {
        // The throwable is dropped, so the action cannot tell failures apart.
        action(null)
    }

}
