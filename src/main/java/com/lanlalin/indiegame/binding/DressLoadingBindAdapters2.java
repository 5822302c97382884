/*
 * Binds the isDressLoading flag to a DressLoadingView: when true it shows the view and starts its
 * animation, and when false it hides the view and stops the animation.
 */
package com.lanlalin.indiegame.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.lanlalin.indiegame.view.widget.DressLoadingView;

public class DressLoadingBindAdapters2 {
    @BindingAdapter(value = {"isDressLoading",},requireAll = false)
    public static void setDressLoading(final DressLoadingView view, boolean isDressLoading){

        if(isDressLoading){
            view.setVisibility(View.VISIBLE);
            view.startAnimate();
        }else{
            view.setVisibility(View.GONE);
            view.stopAnimate();
        }
    }
}
