/*
 * Opens a fetched URL in a web page screen started from the detail fragment, or shows a network
 * error toast.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import com.welsalia.common.module.web.WebPageFragment
import com.pelletec.storegrouppurchasetreasure.R
import util.ToastUtils

class OpenUrlConsumer(private val fragment: DetailFragment) : (String?) -> Unit {

    override fun invoke(url: String?) {
        // Both null and empty strings count as failure and give the toast.
        if (url.isNullOrEmpty()) {
            ToastUtils.showToast(fragment, R.string.network_error)
        } else {
            WebPageFragment.start(fragment, url)
        }
    }
}
