/*
 * Douyin share result; callers must null-check dy_password before using it.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

data class DouyinShare(val dy_password: String?) // 可能为空
