/*
 * Page arguments reach loadArguments, which does nothing unless overridden, as
 * DouyinDetailViewModel does.
 */
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

/** The view model every page of the framework uses; it receives the page's arguments. */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    open fun loadArguments(bundle: Bundle?) {}
}
