/*
 * Holds the single link string carried inside a UrlWrap response.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

data class UrlDetailData(
    val url: String
)
