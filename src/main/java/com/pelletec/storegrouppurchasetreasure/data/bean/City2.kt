/*
 * Gson model for one city entry, mapping snake_case JSON keys onto camelCase string properties.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

import com.google.gson.annotations.SerializedName

data class City2(

    @SerializedName("province_id") val provinceId: String,
    @SerializedName("city_id") val cityId: String,
    @SerializedName("city_name") val cityName: String
)
