package com.lanlalin.center.view.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lanlalin.center.R;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;

/**
 * Full-screen page that shows the web page named by the {@link #URL_KEY} extra, e.g. the editor
 * middle page. Links stay inside the page; back goes back in the page history first. The toolbar
 * shows the page title unless a subclass fixes one.
 */
public class SimpleWebActivity extends BaseRxAppCompatActivity {
    public static final String URL_KEY = "simple.web.url";

    protected WebView webView;
    protected TextView tvTitle;
    private ProgressBar pbWeb;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_simple_web);
        webView = findViewById(R.id.webView);
        tvTitle = findViewById(R.id.tvTitle);
        pbWeb = findViewById(R.id.pbWeb);
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());

        setupWebView();
        tvTitle.setText(getFixedTitle());

        String url = getIntent().getStringExtra(URL_KEY);
        // Without a URL there is nothing to show.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        webView.loadUrl(url);
    }

    /**
     * The title the toolbar keeps; when empty, the loaded page's own title is shown.
     */
    protected String getFixedTitle() {
        return null;
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation stays in this page.
                view.loadUrl(url);
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                pbWeb.setProgress(newProgress);
                pbWeb.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (TextUtils.isEmpty(getFixedTitle())) {
                    tvTitle.setText(title);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.stopLoading();
            webView.setWebChromeClient(null);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
