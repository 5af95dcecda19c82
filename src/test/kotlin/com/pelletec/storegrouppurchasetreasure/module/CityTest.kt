/*
 * Tests the city chooser opened from Home. Tapping the current city name starts the chooser for a
 * result. The test launches that intent in a ContainerActivity itself and waits for the list to
 * load. It then either picks a city and hands the result back, or types a search.
 */
package com.pelletec.storegrouppurchasetreasure.module

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.storegrouppurchasetreasure.AppTest
import com.pelletec.storegrouppurchasetreasure.MainActivity
import com.pelletec.storegrouppurchasetreasure.data.bean.City
import com.pelletec.storegrouppurchasetreasure.data.bean.Coupon
import com.pelletec.storegrouppurchasetreasure.module.city.CityChooseFragment
import com.pelletec.storegrouppurchasetreasure.module.home.HomeFragment
import com.pelletec.storegrouppurchasetreasure.module.platform.GoodsListFragment
import com.pelletec.storegrouppurchasetreasure.module.platform.PlatformFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import prefs.PrefsHelper

/** Choosing a city from Home: saved, shown, and followed by the Douyin lists. */
class CityTest : AppTest() {

    /**
     * Set by openChooser, which each test must call first.
     */
    private lateinit var activity: MainActivity
    private lateinit var home: HomeFragment

    private fun openChooser(): Pair<CityChooseFragment, ContainerActivity> {
        activity = launch(MainActivity::class.java)
        home = activity.page("page0") as HomeFragment
        idle()
        tapText(home.requireView(), "北京市")
        // peek keeps the for-result intent queued, so the test can take it again later to deliver
        // the answer under the same request.
        val container = launch(ContainerActivity::class.java, shadowOf(activity).peekNextStartedActivityForResult().intent)
        val chooser = container.supportFragmentManager.fragments.single() as CityChooseFragment
        waitUntil { chooser.binding.recyclerView.adapter!!.itemCount > 0 }
        return chooser to container
    }

    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.cities() = (adapter as CommonAdapter<City>).currentList

    @Test
    fun chosenCityIsSavedShownAndReloadsDouyinLists() {
        val (chooser, container) = openChooser()
        val cities = chooser.binding.recyclerView.cities()
        // Exactly one city per initial letter carries titleShow, and those letters appear in list
        // order; in a list sorted by letter, that is the first city of each group.
        assertEquals(cities.map { it.letter }.distinct(), cities.filter { it.titleShow }.map { it.letter })
        val position = cities.indexOfFirst { it.name == "上海市" }
        chooser.binding.recyclerView.scrollToPosition(position)
        idle()
        chooser.binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        assertTrue(container.isFinishing)

        // Robolectric does not route results here, so the container's result intent is handed back
        // to MainActivity by hand.
        val forResult = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(forResult.intent, Activity.RESULT_OK, shadowOf(container).resultIntent)
        idle()
        assertEquals("上海市", PrefsHelper.getString(activity, "CITY", ""))
        assertEquals("310000", PrefsHelper.getString(activity, "CITY_CODE", ""))
        assertTrue("上海市" in texts(home.requireView()))
        // Home holds one PlatformFragment whose children are goods lists; the Douyin food list is
        // picked out by its coupon type.
        val food = home.childFragmentManager.fragments.filterIsInstance<PlatformFragment>().single().childFragmentManager.fragments
            .filterIsInstance<GoodsListFragment>().single { it.goodsListViewModel.couponType == Coupon.DOUYIN_FOOD }
        waitUntil { food.getPageAdapter().currentList.map { it.title } == listOf("本帮菜双人套餐 含红烧肉", "招牌生煎 8只装") }
    }

    @Test
    fun searchListsOnlyMatchingCities() {
        val (chooser, _) = openChooser()
        chooser.binding.etSearch.setText("州")
        waitUntil { chooser.binding.searchRv.adapter!!.itemCount > 0 }
        // Only names containing 州 are listed, in letter order G, H, S, W.
        assertEquals(listOf("广州市", "杭州市", "苏州市", "温州市"), chooser.binding.searchRv.cities().map { it.name })
        assertTrue(chooser.binding.searchRv.isShown)
    }
}
