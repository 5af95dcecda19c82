package com.pelletec.storegrouppurchasetreasure.data.bean

// 优惠券信息
data class MeituanCoupon(
    val icon: String,
    val xcx_short_title: String,
    val title: String,
    val bg_images: String,
    val coupon_id: String,
    val poster: String?
)
