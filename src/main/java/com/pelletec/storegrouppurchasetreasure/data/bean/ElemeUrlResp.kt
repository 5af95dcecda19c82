/*
 * Wraps a response: a numeric code, a message and ElemeUrlWrap data that may be null.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

data class ElemeUrlResp(val code: Int, val msg: String, val data: ElemeUrlWrap?)
