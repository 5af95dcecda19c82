/*
 * Wraps a response: a numeric code, a message and DouyinUrlWrap data that may be null.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

data class DouyinUrlResp(val code: Int, val msg: String, val data: DouyinUrlWrap?)
