package com.lanlalin.decorate.adapter;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.lanlalin.decorate.widget.DressLoadingView;

/**
 * Binding adapters of the wardrobe's loading view: shown and animating while the dress list
 * loads, hidden and stopped otherwise.
 */
public class DressLoadingBindAdapters {

    @BindingAdapter("isDressLoading")
    public static void isDressLoading(DressLoadingView view, boolean loading) {
        if (loading) {
            view.setVisibility(View.VISIBLE);
            view.startAnimate();
        } else {
            view.stopAnimate();
            view.setVisibility(View.GONE);
        }
    }
}
