/*
 * Retrofit interface for GET calls where the caller builds the whole request; an absolute url
 * replaces the base URL, and the raw Response keeps the status code.
 */
package network

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import retrofit2.http.Url

/** 通用 GET 请求：完整地址、查询参数和请求头由调用方给出，返回原始响应 */
interface HttpRequestService {

    @GET
    suspend fun get(
        @Url url: String,
        @QueryMap params: Map<String, String>,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>
}
