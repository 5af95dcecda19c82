package com.pelletec.storegrouppurchasetreasure.module.detail

import kotlinx.coroutines.CoroutineScope

/**
 * 错误时调用 action(null)。
 */
fun EmptyPasswordLambda(
    action: (String?) -> Unit,
): suspend CoroutineScope.(Throwable?) -> Unit = {
    action(null)
}
