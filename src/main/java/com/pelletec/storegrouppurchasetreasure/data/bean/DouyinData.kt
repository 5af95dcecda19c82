/*
 * Douyin payload; product_list is nullable, so callers must handle null.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

data class DouyinData(val product_list: List<DouyinProduct>?)
