/*
 * Abstract data binding for the secret email verification layout. It holds final references to the
 * views callers use directly, including the code input and the send text, plus a bindable
 * SecretEmailVerifyViewModel slot. A subclass locates the views, passes them to the constructor,
 * and supplies setViewModel.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.dialog.secretemailverify.SecretEmailVerifyViewModel;

public abstract class SecretEmailVerifyBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton btnClear;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvSend;

    /**
     * This is stored from the constructor's parameter named view.
     */
    @NonNull
    public final View dividerView;
    @Bindable
    protected SecretEmailVerifyViewModel mViewModel;

    protected SecretEmailVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton btnClear, EditText etCode, ImageView ivIcon
        , TextView tvTitle, TextView tvTips, TextView tvSubtitle, TextView tvSend, View view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.etCode = etCode;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.tvTips = tvTips;
        this.tvSend = tvSend;
        this.dividerView = view;
    }

    /**
     * Each concrete binding decides how a new view model is stored and rebound; null is allowed by
     * the annotation.
     */
    public abstract void setViewModel(@Nullable SecretEmailVerifyViewModel viewModel);
}
