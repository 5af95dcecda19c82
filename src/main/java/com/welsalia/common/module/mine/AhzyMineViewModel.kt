package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The view model of the Mine page. */
open class AhzyMineViewModel(application: Application) : BaseViewModel(application)
