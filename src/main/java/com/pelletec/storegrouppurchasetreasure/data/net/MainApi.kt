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
import retrofit2.http.Query as t_2

/**
 * 接口定义
 */
interface MainApi {

    @UseConverter
    @GET("https://api.act.jutuike.com/union/jingxuan")
    suspend fun getShoppingList(
        @t_2("pub_id") pubId: String = "YOUR_PUB_ID",
        @t_2("sid") sid: String = "123456",
        @t_2("source") source: String = "jd",
        @t_2("type") type: Int = 1,
    ): GoodsWrap

    @UseConverter
    @GET("https://api.act.jutuike.com/union/convert")
    suspend fun getShoppingUrl(
        @t_2("pub_id") pubId: String = "YOUR_PUB_ID",
        @t_2("sid") sid: String = "123456",
        @t_2("source") source: String = "jd",
        @t_2("goodsId") id: String,
    ): UrlWrap

    @UseConverter
    @GET("https://api.act.jutuike.com/union/search")
    suspend fun searchShopping(
        @t_2("pub_id") pubId: String = "YOUR_PUB_ID",
        @t_2("sid") sid: String = "123456",
        @t_2("source") source: String = "jd",
        @t_2("keyword") keyword: String,
    ): GoodsWrap

    @UseConverter
    @GET("https://api.jutuike.com/douyin/search_product_list")
    suspend fun getDouyinList(
        @t_2("apikey") apikey: String = "YOUR_API_KEY",
        @t_2("city_code") cityCode: String,
        @t_2("category_id") categoryId: String,
        @t_2("key_word") keywords: String = ""
    ): DouyinResp

    @UseConverter
    @GET("https://api.jutuike.com/douyin/command_parse_and_share")
    suspend fun getDouyinUrl(
        @t_2("apikey") apikey: String = "YOUR_API_KEY",
        @t_2("sid") sid: String = "123456",
        @t_2("command") id: String,
    ): DouyinUrlResp

    @UseConverter
    @GET("https://api.jutuike.com/Meituan/coupon_ad_list")
    suspend fun getMeituanCoupon(
        @t_2("apikey") apikey: String = "YOUR_API_KEY",
        @t_2("page") page: String = "1",
        @t_2("limit") limit: String = "20"
    ): MeituanCouponResp

    @UseConverter
    @GET("https://api.jutuike.com/Meituan/act")
    suspend fun getMeituanUrl(
        @t_2("apikey") apikey: String = "YOUR_API_KEY",
        @t_2("type") type: Int = 15,
        @t_2("sid") sid: String = "123456",
        @t_2("actId") actId: String,
    ): MeituanUrlResp

    @UseConverter
    @GET("https://api.jutuike.com/ele/getEleCouponList")
    suspend fun getElemeCoupon(@t_2("apikey") apikey: String = "YOUR_API_KEY"): MeituanCouponResp

    @UseConverter
    @GET("https://api.jutuike.com/ele/kbact")
    suspend fun getElemeUrl(
        @t_2("apikey") apikey: String = "YOUR_API_KEY",
        @t_2("sid") sid: String = "123456",
        @t_2("activity_id") actId: String,
    ): ElemeUrlResp
}
