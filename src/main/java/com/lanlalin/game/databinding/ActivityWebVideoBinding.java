/*
 * Declares the two views of the web-video screen and the bindable view model, and leaves storing
 * and binding the model to a subclass.
 */
package com.lanlalin.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.blockmango.webvideo.WebVideoViewModel;

/**
 * Binding of activity_web_video: the container the web view goes in and a close button bound to
 * the view model's close command.
 */
public abstract class ActivityWebVideoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout webContainer;
    @NonNull
    public final android.widget.ImageView ivClose;

    @Bindable
    protected WebVideoViewModel mViewModel;

    /**
     * ActivityWebVideoBindingImpl passes the FrameLayout from binding slot 2 and the ImageView
     * from slot 1.
     */
    protected ActivityWebVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      android.widget.FrameLayout webContainer, android.widget.ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webContainer = webContainer;
        this.ivClose = ivClose;
    }

    public abstract void setViewModel(@Nullable WebVideoViewModel viewModel);

    /**
     * Returns the value setViewModel last stored, or null before the first call.
     */
    @Nullable
    public WebVideoViewModel getViewModel() {
        return mViewModel;
    }
}
