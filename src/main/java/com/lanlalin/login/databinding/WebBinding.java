/*
 * Abstract data binding for a web page layout that keeps final references only to a footer view
 * and the WebView. A subclass supplies these through the constructor along with the binding
 * component, root and local field count.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WebBinding extends ViewDataBinding {

    @NonNull
    public final View viewFooter;

    @NonNull
    public final WebView webView;

    protected WebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle, ProgressBar pbLoading, TextView webViewTextView
        , View viewFooter, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewFooter = viewFooter;
        this.webView = webView;
    }

}
