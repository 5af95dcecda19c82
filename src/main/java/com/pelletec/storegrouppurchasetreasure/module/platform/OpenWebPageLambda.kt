/*
 * Opens a URL in a web page over the goods list fragment, or shows the search error toast when the
 * URL is null or empty.
 */
package com.pelletec.storegrouppurchasetreasure.module.platform

import com.welsalia.common.module.web.WebPageFragment
import com.pelletec.storegrouppurchasetreasure.R
import util.ToastUtils

class OpenWebPageLambda(private val fragment: GoodsListFragment) : (String?) -> Unit {
    override fun invoke(url: String?) {
        when {
            url.isNullOrEmpty() -> ToastUtils.showToast(fragment, R.string.search_error)
            else -> WebPageFragment.start(fragment, url)
        }
    }
}
