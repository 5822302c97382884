/*
 * Declares the views of a system dialog (icon, title, content, cancel and confirm text) and its
 * bindable view model. A subclass passes all the views in and implements setViewModel.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.dialog.system.SystemDialogViewModel;

public abstract class SystemDialogBinding extends ViewDataBinding {
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView contentText;
    public final TextView cancelText;
    public final TextView confirmText;
    @Bindable
    protected SystemDialogViewModel viewModel;

    /**
     * Views are kept by position, not by name: span becomes titleText, textView3 contentText and
     * textView9 confirmText.
     */
    protected SystemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrier, TextView span, ImageView iconImage, TextView cancelText, TextView textView2
        , TextView textView3, TextView textView, TextView textView5, TextView textView9, TextView textView10) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = span;
        this.iconImage = iconImage;
        this.cancelText = cancelText;
        this.contentText = textView3;
        this.confirmText = textView9;
    }
    public abstract void setViewModel(SystemDialogViewModel viewModel);
}
