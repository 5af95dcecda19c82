/*
 * Turns a fetched URL wrap into its URL string and hands that string to the given action.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import com.pelletec.storegrouppurchasetreasure.data.bean.UrlWrap
import kotlinx.coroutines.CoroutineScope

class UrlWrapHandler(private val action: (String?) -> Unit) : suspend (CoroutineScope, UrlWrap?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, wrap: UrlWrap?) {
        // A missing wrap, data or url each become null, and the action must handle that.
        action(wrap?.data?.url)
    }
}
