/*
 * Builds the Retrofit client for the app's API services, with an optional per-request host
 * redirect and a converter that parses only marked methods.
 */
package service

import com.google.gson.Gson
import com.welsalia.base.net.convert.UseConverter
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type

/**
 * 接口服务基类：Retrofit + OkHttp。
 * 设置了系统属性 api.host（如 http://127.0.0.1:8080）时，每个请求的 scheme、host、port 都改为它，路径和参数不变。
 */
open class BaseService {

    open fun addInterceptors(builder: OkHttpClient.Builder) {}

    fun genRetrofitClient(): Retrofit {
        val builder = OkHttpClient.Builder()
        // Subclass interceptors are added before the host rewrite, so they see each request's
        // original URL.
        addInterceptors(builder)
        builder.addInterceptor { chain ->
            val request = chain.request()
            val host = System.getProperty("api.host")?.toHttpUrl()
            if (host == null) chain.proceed(request) else chain.proceed(
                request.newBuilder().url(
                    request.url.newBuilder().scheme(host.scheme).host(host.host).port(host.port).build()
                ).build()
            )
        }
        return Retrofit.Builder()
            .baseUrl("https://api.jutuike.com/")
            .client(builder.build())
            .addConverterFactory(UseConverterFactory)
            .build()
    }

    /** 只转换标了 @UseConverter 的方法的响应 */
    private object UseConverterFactory : Converter.Factory() {
        private val gson = GsonConverterFactory.create(Gson())

        override fun responseBodyConverter(
            type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
        ): Converter<ResponseBody, *>? =
            if (annotations.any { it is UseConverter }) gson.responseBodyConverter(type, annotations, retrofit) else null
    }
}
