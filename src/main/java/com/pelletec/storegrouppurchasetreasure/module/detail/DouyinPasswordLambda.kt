package com.pelletec.storegrouppurchasetreasure.module.detail

import com.pelletec.storegrouppurchasetreasure.data.bean.DouyinUrlResp
import kotlinx.coroutines.CoroutineScope

/**
 * 从响应中提取分享口令，并调用 action(password)。
 */
fun DouyinPasswordLambda(action: (String?) -> Unit): suspend CoroutineScope.(DouyinUrlResp?) -> Unit = { resp ->
    val password = resp?.data?.product_info?.share_info?.dy_password
    action(password)
}
