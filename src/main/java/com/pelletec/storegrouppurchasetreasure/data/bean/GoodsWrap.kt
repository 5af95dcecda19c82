/*
 * Wraps a response: a numeric code, a message and a non-null list of ShoppingGoods.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

data class GoodsWrap(val code: Int, val msg: String, val data: List<ShoppingGoods>)
