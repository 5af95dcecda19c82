/*
 * Checks the Shopping tab: its goods list, the keyword search page opened from its search hint,
 * and the goods detail with its recommendations and buy link. shopping() launches MainActivity,
 * selects the second bottom tab and waits until the goods list has rows, keeping the activity for
 * later page lookups. unknownGoodsDetail() opens DetailFragment alone in a ContainerActivity with
 * a hand-built ShoppingGoods. One test uses it to remove the fragment and check that
 * recommendGoods loses its observers with the view. Another calls buy() on it and expects the
 * network_error toast.
 */
package com.pelletec.storegrouppurchasetreasure.module

import android.view.View
import android.view.inputmethod.EditorInfo
import com.google.android.material.tabs.TabLayout
import com.pelletec.storegrouppurchasetreasure.AppTest
import com.pelletec.storegrouppurchasetreasure.MainActivity
import com.pelletec.storegrouppurchasetreasure.R
import com.pelletec.storegrouppurchasetreasure.data.bean.ShoppingGoods
import com.pelletec.storegrouppurchasetreasure.module.shopping.DetailFragment
import com.pelletec.storegrouppurchasetreasure.module.shopping.SearchShoppingFragment
import com.pelletec.storegrouppurchasetreasure.module.shopping.ShoppingFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The Shopping tab: the JD goods, their search and the goods detail. */
class ShoppingTest : AppTest() {

    private lateinit var activity: MainActivity

    private fun shopping(): ShoppingFragment {
        activity = launch(MainActivity::class.java)
        activity.findViewById<TabLayout>(R.id.tabBottom)!!.getTabAt(1)!!.select()
        // The tab is selected and idled before page1 is looked up; the wait then covers goods that
        // are still loading.
        idle()
        val shopping = activity.page("page1") as ShoppingFragment
        waitUntil { shopping.dataBinding.rvGoods.adapter!!.itemCount > 0 }
        return shopping
    }

    /**
     * Takes Any? so it can read any RecyclerView's adapter; an adapter that is not a
     * CommonAdapter, or null, fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    private fun names(adapter: Any?) = (adapter as CommonAdapter<ShoppingGoods>).currentList.map { it.goodsName }

    @Test
    fun tabListsGoods() {
        assertEquals(6, names(shopping().dataBinding.rvGoods.adapter).size)
    }

    @Test
    fun searchListsMatchesAndOpensDetail() {
        val shopping = shopping()
        tapText(shopping.requireView(), activity.getString(R.string.shopping_et_hint))
        val search = startedPage(activity) as SearchShoppingFragment
        val keyword = search.getBinding().etSearch

        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        // An empty keyword must give the please_enter_keyword toast.
        assertEquals(activity.getString(R.string.please_enter_keyword), ShadowToast.getTextOfLatestToast())

        keyword.setText("牛奶")
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { search.getBinding().rvSearch.adapter!!.itemCount > 0 }
        assertEquals(2, names(search.getBinding().rvSearch.adapter).size)
        // There must be exactly two matches, and every listed name must contain the keyword.
        assertTrue(names(search.getBinding().rvSearch.adapter).all { "牛奶" in it })
        // The second row is opened, so the detail is checked against that row's name rather than
        // the first.
        search.getBinding().rvSearch.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val detail = startedPage(search.requireActivity()) as DetailFragment
        assertEquals(names(search.getBinding().rvSearch.adapter)[1], detail.getViewModel().shoppingGoods.value!!.goodsName)

        keyword.setText("xyz")
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // An unmatched keyword must end with the empty view shown.
        waitUntil { search.getBinding().tvEmpty.visibility == View.VISIBLE }
    }

    @Test
    fun detailShowsGoodsAndRecommendationsAndBuyOpensLink() {
        val shopping = shopping()
        shopping.dataBinding.rvGoods.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = startedPage(activity) as DetailFragment
        val recommend = detail.getBinding().rvRecommend
        // The test waits for the recommendations before reading any of the page's texts.
        waitUntil { recommend.adapter!!.itemCount > 0 }
        // The page's first text must contain the opened goods' name.
        assertTrue("蒙牛 特仑苏 纯牛奶" in texts(detail.requireView()).first())
        assertEquals(3, names(recommend.adapter).size)

        recommend.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        val chosen = names(recommend.adapter)[0]
        // After a recommendation is tapped, the same page must show that goods; only the first six
        // characters of its name are compared with the start of the first text.
        assertTrue(texts(detail.requireView()).first().startsWith(chosen.take(6)))

        tapText(detail.requireView(), detail.getString(R.string.get_coupon))
        // The id is read after the recommendation tap, so the link must follow the goods now
        // shown, not the one first opened.
        val goodsId = detail.getViewModel().shoppingGoods.value!!.goodsId
        assertEquals("https://union-click.jd.com/jdc?goods=$goodsId&pub=YOUR_PUB_ID&sid=123456", openedUrl(detail.requireActivity()))
    }

    private fun unknownGoodsDetail(): ContainerActivity {
        // A hand-built goods passed under the SHOPPING_GOODS key lets the detail open without the
        // list.
        val goods = ShoppingGoods("未知商品", "", "0", 1f, 1f, "店")
        val intent = ContainerActivity.intent(RuntimeEnvironment.getApplication(), DetailFragment::class.java,
            android.os.Bundle().apply { putParcelable("SHOPPING_GOODS", goods) })
        return launch(ContainerActivity::class.java, intent)
    }

    @Test
    fun recommendationsStopReachingTheDetailOnceItsViewIsGone() {
        val container = unknownGoodsDetail()
        val detail = container.supportFragmentManager.fragments.single() as DetailFragment
        container.supportFragmentManager.beginTransaction().remove(detail).commitNow()
        // No observer may remain on recommendGoods once commitNow has destroyed the view.
        assertFalse(detail.getViewModel().recommendGoods.hasObservers())
    }

    @Test
    fun failedConversionToastsNetworkError() {
        val detail = unknownGoodsDetail().supportFragmentManager.fragments.single() as DetailFragment
        // buy() is called directly; for this goods the test expects the request to fail and the
        // failure to show as the network_error toast.
        detail.buy()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(detail.getString(R.string.network_error), ShadowToast.getTextOfLatestToast())
    }
}
