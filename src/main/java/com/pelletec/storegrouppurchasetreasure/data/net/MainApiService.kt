/*
 * Retrofit service wrapper that adds no interceptors and builds MainApi from BaseService's client.
 */
package com.pelletec.storegrouppurchasetreasure.data.net

import okhttp3.OkHttpClient
import service.BaseService

class MainApiService : BaseService() {

    override fun addInterceptors(builder: OkHttpClient.Builder) {
    }

    /**
     * Each read calls genRetrofitClient() and Retrofit.create again, so callers may want to keep
     * the result.
     */
    val service: MainApi
        get() = genRetrofitClient().create(MainApi::class.java)
}
