package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.fragment.start.StartViewModel;

/**
 * Base binding for the start screen. It exposes the logo image and the notice text, and the view
 * model is set through setViewModel.
 */
public abstract class StartFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final AppCompatTextView tvNotice;
    @Bindable
    protected StartViewModel mViewModel;

    protected StartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView logoImage, AppCompatTextView tvNotice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.tvNotice = tvNotice;
    }
    public abstract void setViewModel(@Nullable StartViewModel viewModel);
}
