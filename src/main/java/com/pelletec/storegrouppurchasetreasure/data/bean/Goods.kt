/*
 * Describes one coupon item tagged with a Coupon type, where only price can change after
 * construction.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so Goods can be put into a Bundle.
 */
@Parcelize
data class Goods(
    val type: Coupon,
    val title: String,
    val couponId: String,
    val cover: String?,
    var price: Int = 0,
    val tags: List<String>? = emptyList(),
    val poiName: String? = ""
) : Parcelable
