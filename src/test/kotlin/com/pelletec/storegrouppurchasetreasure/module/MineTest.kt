/*
 * Selects the third bottom tab, then checks that the Mine page shows the app's versionName, which
 * the test pins to 1.0.0, and that its ad container holds no child view.
 */
package com.pelletec.storegrouppurchasetreasure.module

import com.google.android.material.tabs.TabLayout
import com.pelletec.storegrouppurchasetreasure.AppTest
import com.pelletec.storegrouppurchasetreasure.MainActivity
import com.pelletec.storegrouppurchasetreasure.R
import com.pelletec.storegrouppurchasetreasure.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class MineTest : AppTest() {

    @Test
    fun mineTabShowsManifestVersion() {
        val activity = launch(MainActivity::class.java)
        activity.findViewById<TabLayout>(R.id.tabBottom)!!.getTabAt(2)!!.select()
        // Idling after the tab change lets page2 exist before it is looked up.
        idle()
        val mine = activity.page("page2") as MineFragment
        val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
        assertEquals("1.0.0", version)
        assertEquals(version, mine.binding.tvVersion.text.toString())
        assertEquals(0, mine.binding.adContainer.childCount)
    }
}
