/*
 * Gives subclasses execute and launch, which wrap a suspending block in a RequestJob tied to
 * viewModelScope, the scope that is cancelled when the view model is cleared.
 */
package com.pelletec.storegrouppurchasetreasure.module.base

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.RequestJob
import kotlinx.coroutines.CoroutineScope

/** The app's view model: runs requests in its scope and hands their results to handlers. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    fun <T> execute(block: suspend CoroutineScope.() -> T): RequestJob<T> = RequestJob(viewModelScope, block)

    /**
     * launch is another name for execute.
     */
    fun <T> launch(block: suspend CoroutineScope.() -> T): RequestJob<T> = execute(block)
}
