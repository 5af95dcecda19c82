/*
 * Gson SerializedName maps snake_case JSON keys onto camelCase properties, with the cities nested
 * as a City2 list.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

import com.google.gson.annotations.SerializedName

data class Province(
    @SerializedName("province_id") val provinceId: String,
    @SerializedName("province_name") val provinceName: String,
    @SerializedName("city_list") val cityList: List<City2>
)
