/*
 * Declares Retrofit suspend GET endpoints. Every endpoint uses an absolute URL, so Retrofit
 * ignores the client's base URL for these calls. List, search and coupon calls return wrapped
 * collections. The url calls take one item or activity id and return a wrapped link. Query
 * parameters with defaults are filled in whenever the caller omits them.
 */
package com.pelletec.storegrouppurchasetreasure.data.net

import com.welsalia.base.net.convert.UseConverter
import com.pelletec.storegrouppurchasetreasure.data.bean.DouyinResp
import com.pelletec.storegrouppurchasetreasure.data.bean.DouyinUrlResp
import com.pelletec.storegrouppurchasetreasure.data.bean.ElemeUrlResp
import com.pelletec.storegrouppurchasetreasure.data.bean.GoodsWrap
import com.pelletec.storegrouppurchasetreasure.data.bean.MeituanCouponResp
import com.pelletec.storegrouppurchasetreasure.data.bean.MeituanUrlResp
import com.pelletec.storegrouppurchasetreasure.data.bean.UrlWrap
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 接口定义
 */
interface MainApi {

    /**
     * With all defaults, the query string becomes pub_id=YOUR_PUB_ID&sid=123456&source=jd&type=1.
     */
    @UseConverter
    @GET("https://api.act.jutuike.com/union/jingxuan")
    suspend fun getShoppingList(
        @Query("pub_id") pubId: String = "YOUR_PUB_ID",
        @Query("sid") sid: String = "123456",
        @Query("source") source: String = "jd",
        @Query("type") type: Int = 1,
    ): GoodsWrap

    /**
     * Only goodsId lacks a default. Because defaulted parameters come before it, callers must pass
     * it by name, as getShoppingUrl(id = x).
     */
    @UseConverter
    @GET("https://api.act.jutuike.com/union/convert")
    suspend fun getShoppingUrl(
        @Query("pub_id") pubId: String = "YOUR_PUB_ID",
        @Query("sid") sid: String = "123456",
        @Query("source") source: String = "jd",
        @Query("goodsId") id: String,
    ): UrlWrap

    /**
     * The keyword must also be passed by name, for example searchShopping(keyword = "phone"),
     * which keeps the default pub_id, sid and source.
     */
    @UseConverter
    @GET("https://api.act.jutuike.com/union/search")
    suspend fun searchShopping(
        @Query("pub_id") pubId: String = "YOUR_PUB_ID",
        @Query("sid") sid: String = "123456",
        @Query("source") source: String = "jd",
        @Query("keyword") keyword: String,
    ): GoodsWrap

    /**
     * Both cityCode and categoryId are required on every call. keywords is optional and is sent as
     * key_word.
     */
    @UseConverter
    @GET("https://api.jutuike.com/douyin/search_product_list")
    suspend fun getDouyinList(
        @Query("apikey") apikey: String = "YOUR_API_KEY",
        @Query("city_code") cityCode: String,
        @Query("category_id") categoryId: String,
        @Query("key_word") keywords: String = ""
    ): DouyinResp

    /**
     * The id argument is sent as the command query parameter, so the caller passes the command
     * text here.
     */
    @UseConverter
    @GET("https://api.jutuike.com/douyin/command_parse_and_share")
    suspend fun getDouyinUrl(
        @Query("apikey") apikey: String = "YOUR_API_KEY",
        @Query("sid") sid: String = "123456",
        @Query("command") id: String,
    ): DouyinUrlResp

    /**
     * page and limit are strings. Asking for the second batch of twenty means page = "2" with
     * limit left at "20".
     */
    @UseConverter
    @GET("https://api.jutuike.com/Meituan/coupon_ad_list")
    suspend fun getMeituanCoupon(
        @Query("apikey") apikey: String = "YOUR_API_KEY",
        @Query("page") page: String = "1",
        @Query("limit") limit: String = "20"
    ): MeituanCouponResp

    /**
     * type defaults to 15 and sid to 123456; only actId must be supplied.
     */
    @UseConverter
    @GET("https://api.jutuike.com/Meituan/act")
    suspend fun getMeituanUrl(
        @Query("apikey") apikey: String = "YOUR_API_KEY",
        @Query("type") type: Int = 15,
        @Query("sid") sid: String = "123456",
        @Query("actId") actId: String,
    ): MeituanUrlResp

    /**
     * Takes only the apikey and reuses MeituanCouponResp, so both coupon lists parse into the same
     * shape.
     */
    @UseConverter
    @GET("https://api.jutuike.com/ele/getEleCouponList")
    suspend fun getElemeCoupon(@Query("apikey") apikey: String = "YOUR_API_KEY"): MeituanCouponResp

    /**
     * actId goes out under the activity_id query name.
     */
    @UseConverter
    @GET("https://api.jutuike.com/ele/kbact")
    suspend fun getElemeUrl(
        @Query("apikey") apikey: String = "YOUR_API_KEY",
        @Query("sid") sid: String = "123456",
        @Query("activity_id") actId: String,
    ): ElemeUrlResp
}
