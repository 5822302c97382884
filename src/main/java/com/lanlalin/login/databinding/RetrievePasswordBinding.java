package com.lanlalin.login.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordWebViewViewModel;

/**
 * Base binding for the retrieve-password page. It exposes a ProgressBar and a WebView, and its
 * setViewModel takes a RetrievePasswordWebViewViewModel.
 */
public abstract class RetrievePasswordBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final WebView webView;

    protected RetrievePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ProgressBar progressBar
            , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.webView = webView;
    }

    public abstract void setViewModel(RetrievePasswordWebViewViewModel viewModel);
}
