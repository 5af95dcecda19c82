package com.pelletec.storegrouppurchasetreasure.data.bean

import com.google.gson.annotations.SerializedName as c_2

/**
 * The ids are Strings, so compare them as text, not as numbers.
 */
data class City2(

    @c_2("province_id") val provinceId: String,
    @c_2("city_id") val cityId: String,
    @c_2("city_name") val cityName: String
)
