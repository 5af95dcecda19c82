/*
 * start() opens this fragment in a ContainerActivity with the url in its arguments, and
 * onCreateView returns a new WebView that loads it.
 */
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity

/** A page whose WebView loads the url it is started with. */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            // A plain WebViewClient keeps followed links inside this view instead of handing them
            // to another app.
            webViewClient = WebViewClient()
            // Started without a url, this throws.
            loadUrl(requireArguments().getString(URL)!!)
        }

    companion object {
        private const val URL = "url"

        @JvmStatic
        fun start(fragment: Fragment, url: String) {
            fragment.startActivity(
                ContainerActivity.intent(fragment.requireContext(), WebPageFragment::class.java, bundleOf(URL to url))
            )
        }
    }
}
