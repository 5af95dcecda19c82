/*
 * Checks the Douyin part of the app by launching MainActivity, reaching the PlatformFragment
 * inside the Home page and its three GoodsListFragment children keyed by coupon type. The tests
 * then check the listed titles, the detail page opened from a row, and how the detail handles its
 * share password. douyinLists() is the shared entry, and every test that uses it needs all three
 * lists to have loaded at least one row before it returns. The last test skips the lists and opens
 * DouyinDetailFragment directly in a ContainerActivity, with a Goods in its arguments.
 */
package com.pelletec.storegrouppurchasetreasure.module

import android.content.ClipboardManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.pelletec.storegrouppurchasetreasure.AppTest
import com.pelletec.storegrouppurchasetreasure.MainActivity
import com.pelletec.storegrouppurchasetreasure.R
import com.pelletec.storegrouppurchasetreasure.data.bean.Coupon
import com.pelletec.storegrouppurchasetreasure.data.bean.Goods
import com.pelletec.storegrouppurchasetreasure.module.detail.DouyinDetailFragment
import com.pelletec.storegrouppurchasetreasure.module.home.HomeFragment
import com.pelletec.storegrouppurchasetreasure.module.platform.GoodsListFragment
import com.pelletec.storegrouppurchasetreasure.module.platform.PlatformFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper

/** The Douyin category lists of the saved city and the goods detail with its share password. */
class DouyinTest : AppTest() {

    private fun douyinLists(): Map<Coupon, GoodsListFragment> {
        val activity = launch(MainActivity::class.java)
        // single() fails the test if Home holds no PlatformFragment or more than one, so a change
        // in Home's children shows up here first.
        val platform = (activity.page("page0") as HomeFragment).childFragmentManager.fragments.filterIsInstance<PlatformFragment>().single()
        // Lists are keyed by couponType, so two lists of the same type would collapse into one
        // entry and the size check below could never pass.
        val lists = platform.childFragmentManager.fragments.filterIsInstance<GoodsListFragment>()
            .associateBy { it.goodsListViewModel.couponType }
        // Exactly three lists, each with at least one row, are required, so no assertion runs
        // against a list that is still loading.
        waitUntil { lists.size == 3 && lists.values.all { it.getPageAdapter().itemCount > 0 } }
        return lists
    }

    @Test
    fun eachSubTabListsItsCategoryOfTheSavedCity() {
        // commit() writes the city code synchronously and before launch, so the lists load with
        // it; the exact titles below depend on this code.
        PrefsHelper.putString(RuntimeEnvironment.getApplication(), "CITY_CODE", "310000").commit()
        val titles = douyinLists().mapValues { (_, list) -> list.getPageAdapter().currentList.map { it.title } }
        // The whole map is compared, so an extra category, a missing one, or a change in title
        // order within a category fails the test.
        assertEquals(mapOf(
            Coupon.DOUYIN_DAILY to listOf("单人洗剪吹 资深设计师"),
            Coupon.DOUYIN_FOOD to listOf("本帮菜双人套餐 含红烧肉", "招牌生煎 8只装"),
            Coupon.DOUYIN_ENTERTAINMENT to listOf("剧本杀 欢乐本 单人票"),
        ), titles)
    }

    @Test
    fun detailShowsGoodsAndPasswordWhichCopies() {
        val food = douyinLists().getValue(Coupon.DOUYIN_FOOD)
        // This test saves no city code; the first food row is expected to open the goods whose
        // title, price and shop are checked below.
        tapRowButton(food.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!, 0)
        val detail = startedPage(food.requireActivity()) as DouyinDetailFragment
        val password = "k5ztvd:/ 复制打开抖音，看看【全聚德 北京烤鸭双人套餐】"
        // The password arrives after the page opens, so the test waits for tvPwd to show it before
        // reading any of the page's texts.
        waitUntil { detail.binding.tvPwd.text.toString() == password }
        val shown = texts(detail.requireView())
        // Only containment is checked: each string must appear somewhere among the page's texts,
        // in any order.
        listOf("全聚德 北京烤鸭双人套餐", "¥298.00", "全聚德(前门店)").forEach { assert(it in shown) { "$it in $shown" } }
        // The detail's price-tag list must hold exactly the tags of the goods in the view model,
        // in the same order.
        @Suppress("UNCHECKED_CAST")
        assertEquals(detail.getViewModel().goods.value!!.tags, (detail.binding.rvPrice.adapter as CommonAdapter<String>).currentList)

        // Clicking the bottom bar must put the shown password on the clipboard and toast copy_tip;
        // both are checked.
        detail.binding.llBottom.performClick()
        val clipboard = detail.requireContext().getSystemService(ClipboardManager::class.java)!!
        assertEquals(password, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(detail.getString(R.string.copy_tip), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failedPasswordRequestLeavesItEmpty() {
        // api.host is pointed at an address where the password request cannot succeed.
        System.setProperty("api.host", "http://127.0.0.1:1")
        // A Goods built by hand and passed under the DOUYIN_GOODS key lets the detail open without
        // any list.
        val goods = Goods(Coupon.DOUYIN_FOOD, "烤鸭", "7321840011", null)
        val intent = ContainerActivity.intent(RuntimeEnvironment.getApplication(), DouyinDetailFragment::class.java,
            android.os.Bundle().apply { putParcelable("DOUYIN_GOODS", goods) })
        val detail = launch(ContainerActivity::class.java, intent).supportFragmentManager.fragments.single() as DouyinDetailFragment
        var answered = false
        // The observer sets the flag on the first delivery, including one caused by a failure, so
        // the wait ends even though no password arrives.
        detail.getViewModel().password.observeForever { answered = true }
        waitUntil { answered }
        // After the failure the value stays null and tvPwd stays empty rather than showing any
        // text.
        assertNull(detail.getViewModel().password.value)
        assertEquals("", detail.binding.tvPwd.text.toString())
    }
}
