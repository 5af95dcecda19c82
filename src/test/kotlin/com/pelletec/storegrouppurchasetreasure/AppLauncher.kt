/*
 * Starts MainActivity under Robolectric and waits until Home's first inner page has rows in its
 * list. It then prints every visible text on screen.
 */
package com.pelletec.storegrouppurchasetreasure

import androidx.recyclerview.widget.RecyclerView
import com.pelletec.storegrouppurchasetreasure.module.home.HomeFragment
import org.junit.Test

/**
 * The README's start command: runs the app in its host, Robolectric, against the API stand-in and
 * prints what Home's screen shows. Its name keeps it out of the test run.
 */
class AppLauncher : AppTest() {

    @Test
    fun start() {
        println("API stand-in on ${server.baseUrl()}")
        val activity = launch(MainActivity::class.java)
        val home = activity.page("page0") as HomeFragment
        // A missing fragment, view, list or adapter counts as zero rows, because ?: binds tighter
        // than >, so the wait ends only when rows exist or it times out.
        waitUntil {
            home.childFragmentManager.fragments.firstOrNull()?.view
                ?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount ?: 0 > 0
        }
        println("Home's screen:")
        texts(activity.window.decorView).forEach { println("  $it") }
    }
}
