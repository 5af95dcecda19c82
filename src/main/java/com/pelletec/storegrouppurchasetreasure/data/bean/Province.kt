package com.pelletec.storegrouppurchasetreasure.data.bean

import com.google.gson.annotations.SerializedName as c_2

/**
 * Fields are declared non-null, but cityList may be empty, so check before indexing.
 */
data class Province(
    @c_2("province_id") val provinceId: String,
    @c_2("province_name") val provinceName: String,
    @c_2("city_list") val cityList: List<City2>
)
