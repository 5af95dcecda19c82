/*
 * Fixed set of coupon sources, with Douyin split into three categories.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

enum class Coupon { MEITUAN, ELEME,DOUYIN_DAILY, DOUYIN_FOOD, DOUYIN_ENTERTAINMENT }
