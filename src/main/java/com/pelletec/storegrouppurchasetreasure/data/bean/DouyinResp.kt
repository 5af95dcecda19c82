package com.pelletec.storegrouppurchasetreasure.data.bean

// ---------------------- API 响应模型 ----------------------
data class DouyinResp(val code: Int, val msg: String, val data: DouyinData?)
