package com.pelletec.storegrouppurchasetreasure.module.shopping

import com.welsalia.common.module.web.WebPageFragment
import com.pelletec.storegrouppurchasetreasure.R
import util.ToastUtils

class OpenUrlConsumer(private val fragment: DetailFragment) : Function1<String?, Unit> {

    override fun invoke(p1: String?) {
        // A null URL and an empty URL are both shown as a network error.
        if (p1.isNullOrEmpty()) {
            ToastUtils.showToast(fragment, R.string.network_error)
        } else {
            WebPageFragment.start(fragment, p1)
        }
    }
}
