/*
 * Drives each MainApi call through MainApiService against a MockWebServer. Each request gets a
 * canned JSON body, its path and query are compared with the expected ones, and the parsed bean is
 * returned for field checks. The api.host property is what makes the real client reach the mock
 * server.
 */
package com.pelletec.storegrouppurchasetreasure.data.net

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test

/** MainApi through MainApiService, with api.host pointed at a MockWebServer. */
class MainApiTest {

    private val server = MockWebServer()

    /**
     * Enqueues one answer, runs the suspend call to completion, then takes the recorded request,
     * so each check sees only its own request. The query is compared as a whole string, so
     * parameter order matters.
     */
    private fun <T> call(body: String, path: String, query: String, block: suspend MainApi.() -> T): T {
        server.enqueue(MockResponse().setBody(body))
        val result = runBlocking { MainApiService().service.block() }
        val url = server.takeRequest().requestUrl!!
        assertEquals(path, url.encodedPath)
        assertEquals(query, url.query)
        return result
    }

    @Test
    fun requestsCarryPathAndQueryAndAnswersParseIntoBeans() {
        // server.url starts the server. Only its scheme, host and port replace the real ones, so
        // the paths below are the API's own.
        System.setProperty("api.host", server.url("/").toString())
        try {
            val goods = """{"code":0,"msg":"ok","data":[{"goodsName":"Tea","goodsThumbUrl":"t.png","goodsId":"g1","marketPrice":9.9,"price":5.5,"shopName":"Shop"}]}"""
            val coupons = """{"code":0,"msg":"ok","data":{"total":1,"data":[{"icon":"i","xcx_short_title":"s","title":"Hot pot","bg_images":"b","coupon_id":"c1","poster":null}]}}"""
            // The query prefix that every /union request carries before its own parameters.
            val jd = "pub_id=YOUR_PUB_ID&sid=123456&source=jd"

            val list = call(goods, "/union/jingxuan", "$jd&type=2") { getShoppingList(type = 2) }
            // The JSON value 5.5 is read into a Float price.
            assertEquals(5.5f, list.data[0].price)
            assertEquals("Tea", call(goods, "/union/search", "$jd&keyword=tea") { searchShopping(keyword = "tea") }.data[0].goodsName)
            assertEquals("u1", call("""{"code":0,"msg":"ok","data":{"url":"u1"}}""", "/union/convert", "$jd&goodsId=g1") {
                getShoppingUrl(id = "g1") }.data.url)

            val douyin = call(
                """{"code":0,"msg":"ok","data":{"product_list":[{"id":"p1","name":"Noodles","product_img":{"url_list":["p.png"]},"sale_tags":["hot"],"price":1800,"origin_price":2500,"nearest_poi":{"name":"Poi"}}]}}""",
                "/douyin/search_product_list", "apikey=YOUR_API_KEY&city_code=110100&category_id=5000000&key_word="
            ) { getDouyinList(cityCode = "110100", categoryId = "5000000") }
            val product = douyin.data!!.product_list!![0]
            assertEquals(listOf("p.png", "hot", "Poi"), listOf(product.product_img!!.url_list[0], product.sale_tags!![0], product.nearest_poi!!.name))
            assertEquals("pw", call("""{"code":0,"msg":"ok","data":{"product_info":{"share_info":{"dy_password":"pw"}}}}""",
                "/douyin/command_parse_and_share", "apikey=YOUR_API_KEY&sid=123456&command=p1") {
                getDouyinUrl(id = "p1") }.data!!.product_info!!.share_info!!.dy_password)

            assertEquals("c1", call(coupons, "/Meituan/coupon_ad_list", "apikey=YOUR_API_KEY&page=1&limit=20") {
                getMeituanCoupon() }.data!!.data!![0].coupon_id)
            assertEquals("sh", call("""{"code":0,"msg":"ok","data":{"h5":"h","short_h5":"sh","deeplink":null}}""",
                "/Meituan/act", "apikey=YOUR_API_KEY&type=15&sid=123456&actId=c1") { getMeituanUrl(actId = "c1") }.data!!.short_h5)
            assertEquals("Hot pot", call(coupons, "/ele/getEleCouponList", "apikey=YOUR_API_KEY") { getElemeCoupon() }.data!!.data!![0].title)
            // A non-zero code of 3 still yields a parsed body.
            assertEquals("sl", call("""{"code":3,"msg":"no","data":{"link":{"h5_promotion":{"tj_h5_url":"tj","short_link":"sl"}}}}""",
                "/ele/kbact", "apikey=YOUR_API_KEY&sid=123456&activity_id=e1") { getElemeUrl(actId = "e1") }.data!!.link.h5_promotion!!.short_link)
        } finally {
            // Cleared in finally, so a failing assertion cannot leave later tests in this JVM
            // redirected to a stopped server.
            System.clearProperty("api.host")
            server.shutdown()
        }
    }
}
