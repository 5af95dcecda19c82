/*
 * Single activity that builds the bottom tabs from three parallel arrays and switches fragments in
 * one container as tabs are chosen. A fragment is created the first time its tab is shown and
 * tagged by position. After that it is only hidden and shown, so its state survives tab switches.
 */
package com.pelletec.storegrouppurchasetreasure

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.tabs.TabLayout
import com.pelletec.storegrouppurchasetreasure.databinding.ActivityMainBinding
import com.pelletec.storegrouppurchasetreasure.module.home.HomeFragment
import com.pelletec.storegrouppurchasetreasure.module.mine.MineFragment
import com.pelletec.storegrouppurchasetreasure.module.shopping.ShoppingFragment

/** The bottom tabs Home / Shopping / Mine, Home first; each page is kept once created. */
class MainActivity : AppCompatActivity() {

    /**
     * pages, titles and icons are all indexed by tab position, so they must keep the same length
     * and order.
     */
    private val pages = arrayOf(HomeFragment::class.java, ShoppingFragment::class.java, MineFragment::class.java)
    private val titles = intArrayOf(R.string.tab_home, R.string.tab_shopping, R.string.tab_mine)
    private val icons = intArrayOf(R.drawable.tab_home_selector, R.drawable.tab_shopping_selector, R.drawable.tab_mine_selector)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // i == 0 selects the first tab while it is added. The listener is attached only
        // afterwards, so the show() call below displays that first page.
        titles.forEachIndexed { i, title ->
            binding.tabBottom.addTab(binding.tabBottom.newTab().setText(title).setIcon(icons[i]), i == 0)
        }
        binding.tabBottom.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Reselecting a tab does nothing, so its page is not rebuilt.
            override fun onTabSelected(tab: TabLayout.Tab) = show(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        show(binding.tabBottom.selectedTabPosition)
    }

    private fun show(position: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        // Hiding every fragment first leaves exactly one page visible after the commit.
        supportFragmentManager.fragments.forEach { transaction.hide(it) }
        // The tag is the tab index, for example "page1" for Shopping. A fragment the
        // FragmentManager restored after recreation is found again here instead of being added
        // twice.
        val page = supportFragmentManager.findFragmentByTag("page$position")
        if (page == null) {
            // add with a class has the FragmentManager create the fragment, with no arguments.
            transaction.add(R.id.flContainer, pages[position], null, "page$position")
        } else {
            transaction.show(page)
        }
        // commit() is asynchronous, so the switch happens on a later pass of the main thread.
        transaction.commit()
    }
}
