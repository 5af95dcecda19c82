package com.pelletec.storegrouppurchasetreasure.data.bean

// 外层响应
data class MeituanUrlResp(
    val code: Int,
    val msg: String,
    val data: MeituanUrl?
)
