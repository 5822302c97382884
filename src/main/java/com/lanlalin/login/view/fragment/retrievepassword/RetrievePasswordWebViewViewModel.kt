/*
 * Configures the binding's WebView and loads the given URL during construction. It also exposes
 * this object to page scripts under the name "js". The progress callback drives the binding's
 * progress bar, and each page start records the host being loaded. setUpSuccessful and close act
 * only while that host matches the starting URL's host, ignoring case. onDestroy detaches, clears
 * and destroys the WebView.
 */
package com.lanlalin.login.view.fragment.retrievepassword

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.common.base.viewmodel.ViewModel
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.login.databinding.RetrievePasswordBinding

class RetrievePasswordWebViewViewModel(private val url: String, val activity: Activity, val binding: RetrievePasswordBinding) : ViewModel() {
    val tag: String = javaClass.simpleName
    private var webView: WebView? = null
    /**
     * If the starting URL has no host, this is null and isOnStartHost is always false.
     */
    private val startHost: String? = Uri.parse(url).host
    /**
     * Written by onPageStarted on the UI thread and read by the JavascriptInterface methods, which
     * WebView calls on a separate thread.
     */
    @Volatile
    private var currentHost: String? = null

    init {
        initWebView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        webView = binding.webView
        webView!!.setWebViewClient(UrlOverrideClient())
        webView!!.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // This reads newProgress from the current callback. A callback of 100 hides
                // the bar and reports success.
                if (newProgress >= 100) {
                    ReportDataAdapter.onEvent(activity, "sandbox_webload_suc")
                    binding.progressBar.setVisibility(View.GONE)
                } else {
                    Log.i(tag, "onProgressChanged: newProgress = $newProgress")
                    binding.progressBar.setVisibility(View.VISIBLE)
                    binding.progressBar.progress = newProgress
                }
                super.onProgressChanged(view, newProgress)
            }
        })
        val settings: WebSettings = webView!!.getSettings()
        var ua: String = settings.getUserAgentString()
        // Removes "; wv" and then every "Android" substring from the default user agent. The
        // second edit rereads the stored value, so it starts from the first result.
        ua = ua.replace("; wv", "", false)
        settings.setUserAgentString(ua)
        ua = settings.getUserAgentString()
        ua = ua.replace("Android", "", false)
        settings.setUserAgentString(ua)
        Log.i(tag, "New User Agent :" + webView!!.getSettings().getUserAgentString())
        settings.setLoadWithOverviewMode(true)
        settings.setJavaScriptEnabled(true)
        settings.setJavaScriptCanOpenWindowsAutomatically(true)
        settings.setDomStorageEnabled(true)
        // Registered before loadUrl so the first loaded page can already call the "js" methods.
        webView!!.addJavascriptInterface(this, "js")
        Log.i(tag, "RetrievePasswordWebViewViewModel url =$url")
        webView!!.loadUrl(url)
    }

    @JavascriptInterface
    fun setUpFailed() {
        Log.i(tag, "setUpFailed")
    }

    private fun isOnStartHost(): Boolean {
        val host = currentHost
        // A null current host, as before any page has started, counts as off the start host.
        return host != null && host.equals(startHost, ignoreCase = true)
    }

    @JavascriptInterface
    fun setUpSuccessful() {
        Log.i(tag, "setUpSuccessful")
        // Only a page on the starting host can force a re-login and close the activity.
        if (!isOnStartHost()) {
            return
        }
        LoginManager.forceReLogin(activity)
        activity.finish()
    }

    @JavascriptInterface
    fun close() {
        Log.i(tag, "close")
        if (!isOnStartHost()) {
            return
        }
        activity.finish()
    }

    override fun onDestroy() {
        if (webView != null) {
            // Requires the WebView to still have a parent, because a null parent fails this cast.
            val parent: ViewGroup = webView!!.getParent() as ViewGroup
            parent.removeView(webView)
            webView!!.removeAllViews()
            // Loads blank content and stops loading before destroy. The reference is then nulled,
            // so a second onDestroy skips this block.
            webView!!.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            webView!!.stopLoading()
            webView!!.setWebChromeClient(null)
            webView!!.destroy()
            webView = null
        }
        super.onDestroy()
    }

    protected inner class UrlOverrideClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            // Updated on every page start, so the JS callbacks check the page now loading rather
            // than the first one.
            currentHost = if (url != null) Uri.parse(url).host else null
            super.onPageStarted(view, url, favicon)
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Every link is loaded in this same WebView, and returning true stops the WebView from
            // also handling the original request.
            view.loadUrl(url)
            return true
        }
    }
}
