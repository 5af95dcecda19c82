package com.pelletec.storegrouppurchasetreasure.data.bean

import com.google.gson.annotations.SerializedName as c_2

/**
 * cityInfo is non-null, so no provinces arrives as an empty list.
 */
data class Data(
    @c_2("city_info")
    val cityInfo: List<Province>
)
