/*
 * Wraps one coroutine: the constructor launches it, and onSuccess and onError, chained right
 * after, fill the handler fields that the coroutine reads when the block ends.
 */
package com.welsalia.base.arch

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs [block] in [scope] on the main thread, after the caller has attached its handlers, and hands
 * the result to the onSuccess handler or the error to the onError handler.
 */
class RequestJob<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T?) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    init {
        scope.launch(Dispatchers.Main) {
            val result = try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // With no error handler set, the failure is dropped and neither handler runs.
                error?.invoke(this, e)
                return@launch
            }
            success?.invoke(this, result)
        }
    }

    fun onSuccess(block: suspend CoroutineScope.(T?) -> Unit): RequestJob<T> = apply { success = block }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): RequestJob<T> = apply { error = block }
}
