/*
 * Checks MainActivity's first screen and its bottom-tab switching. There are three bottom tabs
 * with Home selected, Home's platform tabs with the first title in bold, and pages tagged page0 to
 * page2 that are shown and hidden as the tabs change.
 */
package com.pelletec.storegrouppurchasetreasure

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import com.google.android.material.tabs.TabLayout
import com.pelletec.storegrouppurchasetreasure.module.home.HomeFragment
import com.pelletec.storegrouppurchasetreasure.module.mine.MineFragment
import com.pelletec.storegrouppurchasetreasure.module.shopping.ShoppingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MainActivityTest : AppTest() {

    private fun TabLayout.titles() = (0 until tabCount).map { getTabAt(it)!!.text.toString() }

    @Test
    fun startShowsBottomTabsAndHomePlatformsWithMeituanBold() {
        val activity = launch(MainActivity::class.java)
        idle()
        val bottom = activity.findViewById<TabLayout>(R.id.tabBottom)!!
        assertEquals(listOf("首页", "购物", "我的"), bottom.titles())
        assertEquals(0, bottom.selectedTabPosition)

        val home = activity.page("page0") as HomeFragment
        assertTrue(home.isVisible)
        val platforms = home.binding.tabPlatform
        assertEquals(listOf("美团", "饿了么", "抖音"), platforms.titles())
        assertEquals(0, platforms.selectedTabPosition)
        val title = platforms.getTabAt(0)!!.text as Spanned
        // single() requires exactly one StyleSpan over the title, and that span must be bold.
        assertEquals(Typeface.BOLD, title.getSpans(0, title.length, StyleSpan::class.java).single().style)

        bottom.getTabAt(1)!!.select()
        idle()
        assertTrue(activity.page("page1") is ShoppingFragment && activity.page("page1").isVisible)
        // Home stays in the fragment manager after the switch, hidden rather than removed.
        assertTrue(home.isHidden)
        bottom.getTabAt(2)!!.select()
        idle()
        assertTrue(activity.page("page2") is MineFragment && activity.page("page2").isVisible)
    }
}
