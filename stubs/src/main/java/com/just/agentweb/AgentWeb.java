// Stand-in for the AgentWeb library (com.just.agentweb, not served by the reachable registry): a
// WebView placed in a parent view, loading one URL, with pause/resume/destroy.
package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Unlike the AgentWeb library, whose builder goes through useDefaultIndicator, createAgentWeb and
 * ready before go, this stub's Builder loads the URL straight after setAgentWebParent and gives
 * the WebView only JavaScript, autoplay without a gesture and a plain WebViewClient.
 */
public class AgentWeb {
    private final WebView mWebView;
    private final WebLifeCycle mLifeCycle;

    private AgentWeb(Activity activity, ViewGroup parent, ViewGroup.LayoutParams params) {
        mWebView = new WebView(activity);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        mWebView.setWebViewClient(new WebViewClient());
        if (parent != null) {
            if (params != null) {
                parent.addView(mWebView, params);
            } else {
                parent.addView(mWebView);
            }
        }
        mLifeCycle = new WebLifeCycle(mWebView);
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public AgentWeb go(String url) {
        if (url != null) {
            mWebView.loadUrl(url);
        }
        return this;
    }

    public WebView getWebView() {
        return mWebView;
    }

    public WebLifeCycle getWebLifeCycle() {
        return mLifeCycle;
    }

    public static class Builder {
        private final Activity mActivity;
        private ViewGroup mParent;
        private ViewGroup.LayoutParams mParams;

        Builder(Activity activity) {
            mActivity = activity;
        }

        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
            mParent = parent;
            mParams = params;
            return this;
        }

        public AgentWeb go(String url) {
            return new AgentWeb(mActivity, mParent, mParams).go(url);
        }
    }

    /** Pause, resume and destroy of the web view, following the host's lifecycle. */
    public static class WebLifeCycle {
        private WebView mWebView;

        WebLifeCycle(WebView webView) {
            mWebView = webView;
        }

        public void onPause() {
            if (mWebView != null) {
                mWebView.onPause();
            }
        }

        public void onResume() {
            if (mWebView != null) {
                mWebView.onResume();
            }
        }

        public void onDestroy() {
            if (mWebView != null) {
                if (mWebView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) mWebView.getParent()).removeView(mWebView);
                }
                mWebView.destroy();
                mWebView = null;
            }
        }
    }
}
