/*
 * Opens an ElemeUrl response in a web page over the goods list fragment, using short_link first
 * and tj_h5_url second, and shows the search error toast when neither link has text.
 */
package com.pelletec.storegrouppurchasetreasure.module.platform

import com.welsalia.common.module.web.WebPageFragment
import com.pelletec.storegrouppurchasetreasure.R
import com.pelletec.storegrouppurchasetreasure.data.bean.ElemeUrl
import util.ToastUtils

class ElemeUrlOpenLambda(private val fragment: GoodsListFragment) : (ElemeUrl?) -> Unit {
    override fun invoke(response: ElemeUrl?) {
        when {
            // A null response makes both checks true, so it gets the toast too.
            response?.short_link.isNullOrEmpty()
                    && response?.tj_h5_url.isNullOrEmpty()
            -> ToastUtils.showToast(fragment, R.string.search_error)

            // When both links are non-empty, short_link takes precedence over tj_h5_url.
            !response?.short_link.isNullOrEmpty() -> WebPageFragment.start(fragment, response!!.short_link!!)

            // Reached only when short_link is null or empty and tj_h5_url has text, so this null
            // check always passes here.
            response?.tj_h5_url != null -> WebPageFragment.start(fragment, response.tj_h5_url)
        }
    }
}
