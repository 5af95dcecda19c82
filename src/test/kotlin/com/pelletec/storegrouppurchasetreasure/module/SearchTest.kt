/*
 * Checks the Douyin search page reached from Home's search hint, and how SearchFragment ties its
 * view model's goodsList to the result list. The first test walks one session: an empty keyword
 * toasts and leaves goodsList null, and a keyword lists matches with their price tags. In the same
 * session a row opens DouyinDetailFragment with that goods, a shorter answer replaces a longer
 * one, and an unmatched keyword shows the empty view. The second test opens SearchFragment alone
 * in a ContainerActivity and removes it, to check that goodsList's observers go when the view
 * does.
 */
package com.pelletec.storegrouppurchasetreasure.module

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.ViewDataBinding
import com.pelletec.storegrouppurchasetreasure.AppTest
import com.pelletec.storegrouppurchasetreasure.MainActivity
import com.pelletec.storegrouppurchasetreasure.R
import com.pelletec.storegrouppurchasetreasure.data.bean.Goods
import com.pelletec.storegrouppurchasetreasure.databinding.ItemGoodsSearchBinding
import com.pelletec.storegrouppurchasetreasure.module.detail.DouyinDetailFragment
import com.pelletec.storegrouppurchasetreasure.module.platform.SearchFragment
import com.pelletec.storegrouppurchasetreasure.module.platform.SearchItemClickListener
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Douyin search from Home's search entry. */
class SearchTest : AppTest() {

    @Test
    fun keywordListsMatchesWithTagsAndOpensDetail() {
        val activity = launch(MainActivity::class.java)
        tapText(activity.page("page0").requireView(), activity.getString(R.string.home_et_hint))
        val search = startedPage(activity) as SearchFragment
        val results = search.binding.rvSearch

        // Searching with the field still empty must give only the search_tips toast, and goodsList
        // must keep its null.
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals(activity.getString(R.string.search_tips), ShadowToast.getTextOfLatestToast())
        assertNull(search.getViewModel().goodsList.value)

        search.binding.etSearch.setText("套餐")
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Results arrive later, so the test waits for the first row before reading the adapter.
        waitUntil { results.adapter!!.itemCount > 0 }
        @Suppress("UNCHECKED_CAST")
        val found = (results.adapter as CommonAdapter<Goods>).currentList
        assertEquals(listOf("全聚德 北京烤鸭双人套餐", "老北京铜锅涮肉 4人套餐"), found.map { it.title })
        assertEquals(View.GONE, search.binding.tvEmpty.visibility)
        val row = results.findViewHolderForAdapterPosition(0)!!
        // Reads the tag list bound into a row's nested rvPrice adapter, so it can be compared with
        // the goods' own tags.
        @Suppress("UNCHECKED_CAST")
        fun tags(row: Any) = (((row as BaseViewHolder<*>).binding as ItemGoodsSearchBinding).rvPrice.adapter as CommonAdapter<String>).currentList
        assertEquals(found[0].tags, tags(row))

        // Clicking the whole row, not a tag, must open the detail with the first goods in its view
        // model.
        row.itemView.performClick()
        assertEquals(found[0], (startedPage(search.requireActivity()) as DouyinDetailFragment).getViewModel().goods.value)

        // a shorter answer: until the adapter takes it, a row rebinds with the tags of the list the adapter holds
        search.getViewModel().goodsList.value = found.take(1)
        @Suppress("UNCHECKED_CAST")
        val last = results.findViewHolderForAdapterPosition(1) as BaseViewHolder<ViewDataBinding>
        (results.adapter as CommonAdapter<Goods>).onBindViewHolder(last, 1)
        // Rebinding position 1 by hand must still show the second goods' tags, although goodsList
        // now holds one item.
        assertEquals(found[1].tags, tags(last))
        // A tap on a tag inside that row must open the detail of the goods at that row, here the
        // second one, and must not fail on the shorter list.
        SearchItemClickListener(search, last).onItemClick(last.itemView, last.itemView, found[1].tags!![0])
        assertEquals(found[1], (startedPage(search.requireActivity()) as DouyinDetailFragment).getViewModel().goods.value)
        // Only now must the adapter hold the one-item list, which shows the assignment above
        // reached it.
        waitUntil { results.adapter!!.itemCount == 1 }

        search.binding.etSearch.setText("xyz")
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Both the empty view and an emptied adapter are required, so an old list left behind the
        // empty text fails the test.
        waitUntil { search.binding.tvEmpty.visibility == View.VISIBLE && results.adapter!!.itemCount == 0 }
    }

    @Test
    fun resultsStopReachingTheSearchOnceItsViewIsGone() {
        val intent = ContainerActivity.intent(RuntimeEnvironment.getApplication(), SearchFragment::class.java, Bundle())
        val container = launch(ContainerActivity::class.java, intent)
        val search = container.supportFragmentManager.fragments.single() as SearchFragment
        // commitNow removes the fragment at once, destroying its view before the check runs.
        container.supportFragmentManager.beginTransaction().remove(search).commitNow()
        // No observer may remain on goodsList once the view is destroyed, although the view model
        // is still reachable through the fragment.
        assertFalse(search.getViewModel().goodsList.hasObservers())
    }
}
