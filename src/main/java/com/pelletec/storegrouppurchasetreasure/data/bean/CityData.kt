package com.pelletec.storegrouppurchasetreasure.data.bean

import d4.c_2

/**
 * The province list is reached through CityData.data.cityInfo.
 */
data class CityData(
    @c_2("data") val data: Data
)
