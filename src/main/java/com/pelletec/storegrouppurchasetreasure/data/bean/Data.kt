/*
 * Holds the "city_info" JSON array, which Gson parses into Province objects.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("city_info")
    val cityInfo: List<Province>
)
