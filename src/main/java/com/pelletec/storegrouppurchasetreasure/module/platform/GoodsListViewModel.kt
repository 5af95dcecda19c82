/*
 * Supplies the goods list for one coupon source, chosen by the COUPON_TYPE argument, by mapping
 * each source's API response into Goods rows for the list base class. Meituan and Eleme lists come
 * from their own endpoints, while the three Douyin kinds share one endpoint that differs only by
 * category id and city code. A city change event replaces the stored city code, clears paging
 * counters and refetches. A separate call resolves a Meituan promotion link through callbacks.
 */
package com.pelletec.storegrouppurchasetreasure.module.platform

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.LoadType
import com.pelletec.storegrouppurchasetreasure.data.bean.Coupon
import com.pelletec.storegrouppurchasetreasure.data.bean.DouyinProduct
import com.pelletec.storegrouppurchasetreasure.data.bean.Goods
import com.pelletec.storegrouppurchasetreasure.data.net.MainApi
import com.pelletec.storegrouppurchasetreasure.module.base.MYBaseListViewModel
import event.CityChangeEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import prefs.PrefsHelper

class GoodsListViewModel(app: Application, val mainApi: MainApi) :
    MYBaseListViewModel<Goods>(
        app
    ) {

    /**
     * Defaults to Meituan until initArguments replaces it from the bundle; loadGoods branches on
     * it.
     */
    var couponType: Coupon = Coupon.MEITUAN
    /**
     * Read once at construction, falling back to "110000" when the preference is absent or null;
     * of the requests here, only the Douyin ones send it.
     */
    var cityCode = PrefsHelper.getString(app, "CITY_CODE", "110000") ?: "110000"

    override fun initArguments(bundle: Bundle?) {
        couponType = bundle?.getSerializable("COUPON_TYPE") as Coupon
    }

    override fun shouldLoadOnStart() = true

    // 订阅事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CityChangeEvent) {
        // Events for the current city are ignored, so repeats cause no reload; otherwise paging
        // state is zeroed before FETCH so the list starts over.
        if (event.cityCode != cityCode) {
            cityCode = event.cityCode
            currentPage = 0
            loadedCount = 0
            startIndex = 0
            loadData(LoadType.FETCH)
        }
    }


    /**
     * A missing response layer (outer data, inner data or product list) yields an empty list;
     * unhandled coupon types also give an empty list.
     */
    override suspend fun loadGoods(): List<Goods> {
        return when (couponType) {
            Coupon.MEITUAN -> {
                mainApi.getMeituanCoupon().data?.data?.map {
                    Goods(
                        Coupon.MEITUAN,
                        it.title,
                        it.coupon_id,
                        it.bg_images
                    )
                } ?: emptyList()
            }

            Coupon.ELEME -> {
                mainApi.getElemeCoupon().data?.data?.map {
                    Goods(
                        Coupon.ELEME,
                        it.xcx_short_title,
                        it.coupon_id,
                        it.bg_images
                    )
                } ?: emptyList()
            }

            Coupon.DOUYIN_DAILY -> {
                convertDouyinProducts(mainApi.getDouyinList(categoryId = dailyCategoryId, cityCode = cityCode).data?.product_list)
            }

            Coupon.DOUYIN_FOOD -> {
                convertDouyinProducts(mainApi.getDouyinList(categoryId = foodCategoryId, cityCode = cityCode).data?.product_list)
            }

            Coupon.DOUYIN_ENTERTAINMENT -> {
                convertDouyinProducts(mainApi.getDouyinList(categoryId = entertainmentCategoryId, cityCode = cityCode).data?.product_list)
            }

            else -> emptyList()
        }
    }

    /**
     * Uses the first image URL and the nearest store's name, leaving each null when absent.
     */
    fun convertDouyinProducts(productList: List<DouyinProduct>?) =
        productList?.map {
            Goods(
                Coupon.DOUYIN_FOOD,
                it.name,
                it.id,
                it.product_img?.url_list?.firstOrNull(),
                it.price,
                it.sale_tags,
                it.nearest_poi?.name
            )
        } ?: emptyList()

    val dailyCategoryId = "5000000"
    val foodCategoryId = "1000000"
    val entertainmentCategoryId = "4000000"

    /*
     *加载推广链接
     */
    fun loadMeituanUrl(
        type: Int,
        id: String,
        typeNullAction: () -> Unit,
        action: (String?) -> Unit
    ) {
        // Null data calls typeNullAction only when type is 15, and otherwise neither callback
        // runs; a failed request calls action with null.
        execute {
            mainApi.getMeituanUrl(type = type, actId = id)
        }.onSuccess {
            val meituan = it?.data
            if (meituan == null) {
                if (type == 15) {
                    typeNullAction()
                }
            } else {
                action(meituan.short_h5)
            }
        }.onError {
            action(null)
        }
    }
}
