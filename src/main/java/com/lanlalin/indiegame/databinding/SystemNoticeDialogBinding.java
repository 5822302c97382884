/*
 * Abstract binding base for a notice dialog whose model is a SystemNoticeDialog. It keeps six text
 * views and a Banner as final public fields and the model in a protected @Bindable field, leaving
 * setViewModel to a subclass.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.SystemNoticeDialog;
import com.youth.banner.Banner;

public abstract class SystemNoticeDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView versionText;
    @NonNull
    public final TextView summaryText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final Banner bannerView;
    @Bindable
    protected SystemNoticeDialog viewModel;

    /**
     * The NestedScrollView argument is accepted but not stored; the other seven views are assigned
     * to fields of the same names.
     */
    protected SystemNoticeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NestedScrollView nestedScrollView, TextView titleText, TextView contentText
        , TextView timeText, TextView versionText, TextView summaryText
        , TextView footerText, Banner bannerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.contentText = contentText;
        this.timeText = timeText;
        this.versionText = versionText;
        this.summaryText = summaryText;
        this.footerText = footerText;
        this.bannerView = bannerView;
    }
    /**
     * Implementations are expected to store the model in viewModel and request a rebind so it
     * reaches the views.
     */
    public abstract void setViewModel(@Nullable SystemNoticeDialog viewModel);
}
