/*
 * Turns a nullable product response into Goods of type DOUYIN_FOOD and publishes them to the
 * search view model's goods list, so callers can pass it anywhere a suspend callback taking a
 * scope and a response is expected.
 */
package com.pelletec.storegrouppurchasetreasure.module.platform

import com.pelletec.storegrouppurchasetreasure.data.bean.Coupon
import com.pelletec.storegrouppurchasetreasure.data.bean.DouyinResp
import com.pelletec.storegrouppurchasetreasure.data.bean.Goods
import kotlinx.coroutines.CoroutineScope

class ProductListLoader(private val searchViewModel: SearchViewModel) : suspend (CoroutineScope, DouyinResp?) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, resp: DouyinResp?) {
        // A null response, null data or null product list all give an empty list, so the old goods
        // are always replaced; the cover takes only the first image URL, or null if there is none.
        val items = resp?.data?.product_list?.map { product ->
            Goods(
                type = Coupon.DOUYIN_FOOD,
                title = product.name,
                couponId = product.id,
                cover = product.product_img?.url_list?.firstOrNull(),
                price = product.price,
                tags = product.sale_tags,
                poiName = product.nearest_poi?.name
            )
        } ?: emptyList()
        // Setting value rather than posting it means this must run on the main thread.
        searchViewModel.goodsList.value = items
    }
}
