/*
 * One Douyin product: prices are Ints, while image, tags and nearest_poi are nullable.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

data class DouyinProduct(
    val id: String,
    val name: String,
    val product_img: ProductImg?,
    val sale_tags: List<String>?,
    val price: Int,
    val origin_price: Int,
    val nearest_poi: Poi?
)
