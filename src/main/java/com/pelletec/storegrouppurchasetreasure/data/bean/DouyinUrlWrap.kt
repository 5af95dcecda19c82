/*
 * Holds an optional ProductInfoWrap, so callers must null-check product_info before using it.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

data class DouyinUrlWrap(val product_info: ProductInfoWrap?)
