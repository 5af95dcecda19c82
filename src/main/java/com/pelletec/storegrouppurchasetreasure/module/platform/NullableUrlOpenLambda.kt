/*
 * Opens a URL in a web page over the goods list fragment. A null URL is ignored, but an empty one
 * is still passed on.
 */
package com.pelletec.storegrouppurchasetreasure.module.platform

import com.welsalia.common.module.web.WebPageFragment

class NullableUrlOpenLambda(private val fragment: GoodsListFragment) : (String?) -> Unit {
    override fun invoke(url: String?) {
        url?.let { WebPageFragment.start(fragment, it) }
    }
}
