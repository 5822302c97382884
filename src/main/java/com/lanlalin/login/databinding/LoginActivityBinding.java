/*
 * Keeps the login screen's views and LoginViewModel for a generated subclass. That subclass hands
 * every view to the constructor once and stores the model via setViewModel. The fields are final
 * and public, so callers reach a view such as nameEdit or loginButton directly from the binding
 * instead of looking it up.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.activity.login.LoginViewModel;
import com.lanlalin.login.view.widget.InputTipsTextView;

/**
 * Base binding of login_activity_login: the name and password edits with their tip views, the
 * agreement box, the loading image, the login button and the text links. The variable is the
 * LoginViewModel.
 */
public abstract class LoginActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final CheckBox agreeCheckBox;
    @NonNull
    public final AppCompatEditText nameEdit;
    @NonNull
    public final AppCompatEditText passwordEdit;
    @NonNull
    public final ImageButton imageButton;
    @NonNull
    public final InputTipsTextView accountLayout;
    @NonNull
    public final InputTipsTextView passwordLayout;
    @NonNull
    public final ImageView loadingImage;
    @NonNull
    public final ImageView ivSplash;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView loginButton;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final View v;

    /**
     * Null until setViewModel in the subclass stores a model; getViewModel simply returns this
     * field.
     */
    @Bindable
    protected LoginViewModel viewModel;

    /**
     * Eighteen view arguments follow the three base-class ones; several share a type, so only
     * their position ties each view to its field.
     */
    protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView textView8, TextView textView9, CheckBox agreeCheckBox,
                                   AppCompatEditText nameEdit, AppCompatEditText passwordEdit, ImageButton imageButton,
                                   InputTipsTextView accountLayout, InputTipsTextView passwordLayout,
                                   ImageView loadingImage, ImageView ivSplash, TextView textView3, TextView loginButton,
                                   TextView textView12, TextView textView5, TextView textView4, TextView tvTip,
                                   TextView textView13, View v) {
        // Runs first so the base class holds the root and sets up _localFieldCount observer slots;
        // the assignments after it only copy references.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.agreeCheckBox = agreeCheckBox;
        this.nameEdit = nameEdit;
        this.passwordEdit = passwordEdit;
        this.imageButton = imageButton;
        this.accountLayout = accountLayout;
        this.passwordLayout = passwordLayout;
        this.loadingImage = loadingImage;
        this.ivSplash = ivSplash;
        this.textView3 = textView3;
        this.loginButton = loginButton;
        this.textView12 = textView12;
        this.textView5 = textView5;
        this.textView4 = textView4;
        this.tvTip = tvTip;
        this.textView13 = textView13;
        this.v = v;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return viewModel;
    }
}
