/*
 * Parcelable goods item carrying name, thumbnail URL, id, market and selling price, and shop name.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShoppingGoods(
    val goodsName: String,
    val goodsThumbUrl: String,
    val goodsId: String,
    val marketPrice: Float,
    val price: Float,
    val shopName: String
) : Parcelable
