package com.pelletec.storegrouppurchasetreasure.data.bean

import com.google.gson.annotations.SerializedName as c_2

/**
 * The province list is reached through CityData.data.cityInfo.
 */
data class CityData(
    @c_2("data") val data: Data
)
