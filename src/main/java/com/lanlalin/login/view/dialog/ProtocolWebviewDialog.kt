/*
 * Shows a dialog with a web view that loads either the user agreement or another protocol page,
 * chosen by the type string. Construction calls initView, which inflates the layout, finds the
 * views, configures the web view and title, and then asks the server for the protocol
 * configuration. On success, the URL for the device language is taken from the response and
 * loaded; errors are only logged. The confirm button closes the dialog.
 */
package com.lanlalin.login.view.dialog

import android.content.Context
import android.util.Log
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.TextView

import com.google.gson.Gson
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.garena.web.GarenaLoginRequests
import com.lanlalin.login.R

import java.util.Locale

import org.json.JSONObject

/**
 * type equal to "TYPE_AGREEPROTOCOL_USER" selects the user agreement and its title; any other
 * value selects the other page and title.
 */
class ProtocolWebviewDialog(context: Context, private val type: String) : BaseLoginDialog(context),
    View.OnClickListener {
    private var sureButton: View? = null
    var webView: WebView? = null
    var progressBar: ProgressBar? = null
    private var titleView: TextView? = null

    // 静态嵌套类
    class UrlLoadingClient : WebViewClient() {
        /**
         * Loads every link inside the same web view instead of handing it to another app, and
         * returns true to mark the navigation as handled.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            return true
        }
    }

    fun requestProtocol(type: String) {
        GarenaLoginRequests.requestProtocolConfig(object : OnResponseListener<Any>() {
            override fun onError(code: Int, msg: String) {
                Log.d("AgreeProtocolViewModel", "onError: code=$code msg= $msg")
            }

            override fun onServerError(code: Int) {
                Log.d("AgreeProtocolViewModel", "onError: error=$code")
            }

            override fun onSuccess(data: Any?) {
                Log.d("AgreeProtocolViewModel", "onSuccess: data=$data")
                val gson = Gson()
                // The response is serialised back to JSON so org.json can index it by the device
                // language code, e.g. "en". When that language has no entry, this is logged and the
                // web view stays blank.
                val jsonString = gson.toJson(data)
                Log.d("AgreeProtocolViewModel", "jsonString $jsonString")
                val jsonObj: JSONObject = JSONObject(jsonString).optJSONObject(Locale.getDefault().language)
                    ?: run {
                        Log.d("AgreeProtocolViewModel", "onSuccess: no entry for ${Locale.getDefault().language}")
                        return
                    }
                Log.d("AgreeProtocolViewModel", "jsonObj onSuccess: myDa\u2018ta=$jsonObj")
                var urlStr:String? = null
                // For the device language, "up" holds the user-agreement URL and "pp" the other
                // page's URL; getString throws JSONException when the chosen key is absent.
                when (type) {
                    "TYPE_AGREEPROTOCOL_USER" -> urlStr = jsonObj.getString("up")
                    else -> urlStr = jsonObj.getString("pp")
                }
                Log.d("AgreeProtocolViewModel", "onSuccess: url = $urlStr")
                webView?.loadUrl(urlStr)
                Log.d("AgreeProtocolViewModel", "onSuccess finished ")
            }
        })
    }

    /**
     * Must run after initView has found webView, since every access here uses !!.
     */
    fun setupWebView(type: String) {
        webView!!.webViewClient = UrlLoadingClient()
        webView!!.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // Progress of 100 hides the bar; a lower value shows it at that value, for example
                // 40.
                if (newProgress >= 100) {
                    if (progressBar != null) {
                        progressBar?.visibility = View.GONE
                    }
                } else {
                    if (progressBar != null) {
                        progressBar?.visibility = View.VISIBLE
                    }
                    if (progressBar != null) {
                        progressBar?.progress = newProgress
                    }
                }
                super.onProgressChanged(view, newProgress)
            }
        }

        // 设置初始缩放比例和其他配置
        webView!!.setInitialScale(100)
        val settings = webView!!.settings
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.builtInZoomControls = true
        settings.domStorageEnabled = true
        settings.setSupportZoom(true)
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        settings.displayZoomControls = false

        // The title follows the same type rule as the URL choice in requestProtocol.
        val titleId = when(type) {
            "TYPE_AGREEPROTOCOL_USER" -> R.string.login_garena_label_user_agreement
            else -> R.string.register_user_protocol
        }
        titleView?.setText(titleId)
    }

    fun initView() {
        setContentView(R.layout.login_fragment_agreeprotocol)
        webView = findViewById<WebView>(R.id.wv_protocol)
        progressBar = findViewById<ProgressBar>(R.id.progressBar)
        sureButton = findViewById(R.id.btnSure)
        titleView = findViewById<TextView>(R.id.tv_title)
        sureButton?.setOnClickListener(this)
        // setupWebView comes before requestProtocol, so the client and settings are in place
        // before any URL loads.
        setupWebView(type)
        requestProtocol(type)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.btnSure) {
            dismiss()
        }
    }

    init {
        this.context = context
        // initView runs from the constructor, so the protocol request starts as soon as the dialog
        // is created.
        initView()
    }
}
