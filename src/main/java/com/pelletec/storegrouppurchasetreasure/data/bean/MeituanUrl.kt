/*
 * Holds the h5, short_h5 and deeplink links; any of the three may be null.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

data class MeituanUrl(
    val h5: String?,
    val short_h5: String?,
    val deeplink: String?
)
