/*
 * Fetches an activity link with HTTP GET, using a service and a Moshi instance taken from Koin,
 * and parses the body. The outcome goes both to action and to the returned Result. Every failure
 * is caught by runCatching and becomes action(null) plus a failed Result.
 */
package com.pelletec.storegrouppurchasetreasure.module.platform

import com.pelletec.storegrouppurchasetreasure.data.bean.ElemeUrl
import com.pelletec.storegrouppurchasetreasure.data.bean.ElemeUrlResp
import com.squareup.moshi.Moshi
import network.HttpRequestService
import org.koin.java.KoinJavaComponent

/**
 * Requests the Eleme activity link for [id] and hands its H5 promotion URL to [action],
 * or null when the request or parsing fails.
 */
suspend fun fetchElemeActivityLink(id: String, action: (ElemeUrl?) -> Unit): Result<ElemeUrlResp> {
    val url = "https://api.jutuike.com/ele/kbact?apikey=YOUR_API_KEY&sid=123456&activity_id=$id"
    val headers = LinkedHashMap<String, String>()
    val params = LinkedHashMap<String, Any>()
    val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
    return runCatching {
        val service = KoinJavaComponent.inject<HttpRequestService>(HttpRequestService::class.java).value
        // params is empty, so the whole query travels in url.
        val response = service.get(url, params.mapValues { it.value.toString() }, headers)
        val code = response.code()
        val message = response.message()
        // use closes the body after reading it, and a null body throws so the failure path runs.
        val json = response.body().use { body ->
            body?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
        }
        moshi.adapter(ElemeUrlResp::class.java).fromJson(json)!!
    }.onSuccess {
        // Even a successful parse passes null when data, link or h5_promotion is missing.
        action(it.data?.link?.h5_promotion)
    }.onFailure {
        action(null)
    }
}
