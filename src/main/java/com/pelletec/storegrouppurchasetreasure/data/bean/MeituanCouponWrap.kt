package com.pelletec.storegrouppurchasetreasure.data.bean

// 中间层（含 data.data 列表）
data class MeituanCouponWrap(
    val total: Int,
    val data: List<MeituanCoupon>?
)
