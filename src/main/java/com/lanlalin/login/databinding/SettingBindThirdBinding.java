/*
 * Declares the abstract binding for the setting-bind-third dialog layout. It exposes the confirm,
 * cancel and close buttons, the root ConstraintLayout and three circle FrameLayouts as public
 * fields. It also holds a SettingBindThirdViewModel that a concrete subclass assigns through
 * setViewModel.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.dialog.settingbindthird.SettingBindThirdViewModel;

public abstract class SettingBindThirdBinding extends ViewDataBinding {
    @Bindable
    protected SettingBindThirdViewModel viewModel;
    @NonNull
    public final Button buttonConfirm;
    @NonNull
    public final Button buttonCancel;
    @NonNull
    public final Button buttonClose;
    @NonNull
    public final ConstraintLayout clRootLayout;
    @NonNull
    public final FrameLayout flCircleFacebook;
    @NonNull
    public final FrameLayout flCircleGoogle;
    @NonNull
    public final FrameLayout flCircleTwitter;

    /**
     * A subclass passes the views it mapped from the layout, and only the parameters with a
     * matching field are stored. _localFieldCount tells the base class how many observables the
     * subclass may register.
     */
    protected SettingBindThirdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button buttonConfirm, Button buttonCancel, Button buttonClose, ConstraintLayout clRootLayout
        , FrameLayout flCircleFacebook, FrameLayout flCircleGoogle, FrameLayout flCircleTwitter, TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonConfirm = buttonConfirm;
        this.buttonCancel = buttonCancel;
        this.buttonClose = buttonClose;
        this.clRootLayout = clRootLayout;
        this.flCircleFacebook = flCircleFacebook;
        this.flCircleGoogle = flCircleGoogle;
        this.flCircleTwitter = flCircleTwitter;
    }

    /**
     * viewModel is protected and marked Bindable, so code outside the binding classes can set it
     * only through this method.
     */
    public abstract void setViewModel(@Nullable SettingBindThirdViewModel viewModel);
}
