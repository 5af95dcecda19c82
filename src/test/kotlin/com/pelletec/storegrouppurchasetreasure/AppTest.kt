package com.pelletec.storegrouppurchasetreasure

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import apistub.ApiServer
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.module.web.WebPageFragment
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Runs the app against the API stand-in: launches activities, follows started pages, waits for answers. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    /**
     * Controllers in launch order, so closeApp can destroy the newest activity first.
     */
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    @Before
    fun pointApiAtStandIn() {
        System.setProperty("api.host", server.baseUrl())
    }

    @After
    fun closeApp() {
        controllers.reversed().forEach { it.pause().stop().destroy() }
        // Clears the global Koin context so the next test's application can start Koin again.
        stopKoin()
        System.clearProperty("api.host")
    }

    fun <A : Activity> launch(cls: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(cls, intent).also { controllers += it }.setup().get()

    /** The page the activity started last, opened in its container. */
    fun startedPage(from: Activity): Fragment {
        // nextStartedActivity removes the intent from the queue, so each started page is opened
        // only once; single() fails unless the container holds exactly one fragment.
        val intent = shadowOf(from).nextStartedActivity
        val container = launch(ContainerActivity::class.java, intent)
        idle()
        return container.supportFragmentManager.fragments.single()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main thread until [condition] holds; requests answer on other threads. */
    fun waitUntil(condition: () -> Boolean) {
        // Ten-second limit. The condition is checked before the deadline, so a condition that
        // turns true on the last pass still succeeds.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            // Gives background threads time to post their answers before the next idle().
            Thread.sleep(20)
        }
    }

    /** The url of the web page the activity started last. */
    fun openedUrl(from: Activity): String {
        // peek leaves the intent queued so that startedPage can take it.
        waitUntil { shadowOf(from).peekNextStartedActivity() != null }
        val page = startedPage(from) as WebPageFragment
        return shadowOf(page.view as WebView).lastLoadedUrl
    }

    /** Taps the button of row [position] of the list. */
    fun tapRowButton(list: RecyclerView, position: Int) {
        // A row off screen has no view holder, so the list scrolls there first and idle() lets it
        // lay out.
        list.scrollToPosition(position)
        idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.btnGetGet)!!.performClick()
    }

    companion object {
        val server: ApiServer by lazy { ApiServer.start(0) }

        /** The texts of the text views on screen under [view], in layout order. */
        fun texts(view: View): List<String> = when {
            // Views that are hidden or wholly clipped add nothing. Children are visited
            // depth-first in index order.
            !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
            view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotEmpty() })
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        fun FragmentActivity.page(tag: String): Fragment = supportFragmentManager.findFragmentByTag(tag)!!

        /** Taps the view under [root] that shows [text]. */
        fun tapText(root: View, text: String) {
            val found = ArrayList<View>()
            root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
            // findViewsWithText also returns views whose text only contains the string; the exact
            // match picks the right one, and first throws if there is none.
            found.first { (it as TextView).text.toString() == text }.performClick()
        }
    }
}
