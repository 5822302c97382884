/*
 * Binding adapter that drives a PageLoadingView from layout attributes: it first hides or shows
 * the view, then picks exactly one state for it.
 */
package com.lanlalin.common.binding.adapter;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.lanlalin.common.widget.PageLoadingView;

public class PageLoadingViewBindingAdapters {

    /**
     * Because requireAll is false, an omitted attribute arrives as false or null, so leaving out
     * isVisible hides the view.
     */
    @BindingAdapter(value = {"errorText", "isSuccess", "isLoading", "isVisible"}, requireAll = false)
    public static void initPageLoadingView(PageLoadingView loadingView, String errorText, boolean isSuccess, boolean isLoading, boolean isVisible) {
        if (!isVisible) {
            loadingView.setVisibility(View.GONE);
            return;
        } else {
            loadingView.setVisibility(View.VISIBLE);
        }

        // Loading wins over success; with neither set, failed receives errorText, which is null if
        // omitted.
        if (isLoading) {
            loadingView.start();
        } else if (isSuccess) {
            loadingView.success();
        } else {
            loadingView.failed(errorText);
        }
    }
}
