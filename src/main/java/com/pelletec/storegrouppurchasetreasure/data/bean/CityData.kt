/*
 * Top-level Gson wrapper whose "data" key holds the Data object.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

import com.google.gson.annotations.SerializedName

data class CityData(
    @SerializedName("data") val data: Data
)
