/*
 * Checks the Meituan and Eleme coupon lists on Home and where redeeming a coupon leads. list()
 * launches MainActivity, picks the one GoodsListFragment on Home with the wanted couponType, and
 * waits for rows. It keeps the activity in a field for the later openedUrl and shadowOf checks.
 * redeem taps the button of a row, and the tests compare the opened url with the expected link;
 * for an Eleme coupon with no usable link, they instead check for the error toast and that no
 * activity was started.
 */
package com.pelletec.storegrouppurchasetreasure.module

import androidx.recyclerview.widget.RecyclerView
import com.pelletec.storegrouppurchasetreasure.AppTest
import com.pelletec.storegrouppurchasetreasure.MainActivity
import com.pelletec.storegrouppurchasetreasure.R
import com.pelletec.storegrouppurchasetreasure.data.bean.Coupon
import com.pelletec.storegrouppurchasetreasure.data.bean.ElemeUrl
import com.pelletec.storegrouppurchasetreasure.module.home.HomeFragment
import com.pelletec.storegrouppurchasetreasure.module.platform.ElemeUrlOpenLambda
import com.pelletec.storegrouppurchasetreasure.module.platform.GoodsListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Home's Meituan and Eleme coupons from the stand-in, redeemed into the web page. */
class HomeCouponsTest : AppTest() {

    private lateinit var activity: MainActivity

    private fun list(type: Coupon): GoodsListFragment {
        activity = launch(MainActivity::class.java)
        val home = activity.page("page0") as HomeFragment
        // single with a predicate fails the test if no list, or more than one, has this coupon
        // type.
        val list = home.childFragmentManager.fragments.filterIsInstance<GoodsListFragment>().single { it.goodsListViewModel.couponType == type }
        waitUntil { list.getPageAdapter().itemCount > 0 }
        return list
    }

    private fun GoodsListFragment.titles() = getPageAdapter().currentList.map { it.title }

    private fun GoodsListFragment.redeem(position: Int) = tapRowButton(requireView().findViewById<RecyclerView>(R.id.recycler_view)!!, position)

    @Test
    fun meituanTabListsCoupons() {
        val meituan = list(Coupon.MEITUAN)
        assertEquals(listOf("美团外卖 天天领红包 最高立减20元", "美团闪购 超市便利 满39减8", "美团酒店 周末特惠 满200减30", "美团买菜 新人专享 满59减15"),
            meituan.titles())
        // the refresh indicator follows the load
        assertFalse(meituan.swipeRefreshLayout!!.isRefreshing)
    }

    @Test
    fun elemeTabListsCoupons() {
        assertEquals(listOf("外卖天天红包", "果蔬商超红包", "下午茶红包"), list(Coupon.ELEME).titles())
    }

    @Test
    fun meituanCouponOpensItsShortLinkAndWithoutType15TakesType1() {
        val meituan = list(Coupon.MEITUAN)
        meituan.redeem(0)
        // the web page loads the url it is started with
        assertEquals("https://dpurl.cn/1eltj24", openedUrl(activity))
        meituan.redeem(2)
        assertEquals("https://dpurl.cn/4d8gky", openedUrl(activity))
    }

    @Test
    fun elemeCouponOpensShortLinkElseTjLinkElseToasts() {
        val eleme = list(Coupon.ELEME)
        eleme.redeem(0)
        // The test expects row 0's short link to win, and row 1, which has none, to open its tj h5
        // link instead.
        assertEquals("https://u.ele.me/1jjmbkv", openedUrl(activity))
        eleme.redeem(1)
        assertEquals("https://h5.ele.me/adminiappsub/pages/h5/index?activity_id=20151&sid=123456", openedUrl(activity))
        // an empty short link gives way to the tj link
        ElemeUrlOpenLambda(eleme)(ElemeUrl(tj_h5_url = "https://h5.ele.me/tj", short_link = ""))
        assertEquals("https://h5.ele.me/tj", openedUrl(activity))
        // Row 2 is expected to have no link to open, so redeeming it must end in a toast rather
        // than a page.
        eleme.redeem(2)
        // The toast is awaited rather than read at once, so it may appear after the tap returns.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(R.string.search_error), ShadowToast.getTextOfLatestToast())
        // For a coupon that could not be opened, no activity may have been started.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
