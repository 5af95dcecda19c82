/*
 * Wraps an optional share_info of type DouyinShare, which may be null.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

data class ProductInfoWrap(
    val share_info: DouyinShare?
)
