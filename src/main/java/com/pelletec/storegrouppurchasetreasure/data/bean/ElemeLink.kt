/*
 * Holds an optional ElemeUrl under h5_promotion, which callers must handle when absent.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

data class ElemeLink(val h5_promotion: ElemeUrl?)
