/*
 * Response envelope pairing a status code and message with UrlDetailData.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

data class UrlWrap(
    val code: Int,
    val msg: String,
    val data: UrlDetailData
)
