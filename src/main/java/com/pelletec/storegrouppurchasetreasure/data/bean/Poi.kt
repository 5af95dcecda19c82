/*
 * Holds only a nullable name, so callers must handle a missing value.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

data class Poi(
    val name: String?
)
