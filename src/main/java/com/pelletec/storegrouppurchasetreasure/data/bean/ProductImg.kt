/*
 * Holds url_list, a non-null list of strings, as its only field.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

data class ProductImg(
    val url_list: List<String>
)
