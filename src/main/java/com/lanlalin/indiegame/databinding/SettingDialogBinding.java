/*
 * Binding base for a settings dialog layout: it exposes six buttons that a subclass passes in
 * after mapping the layout, and it keeps a nullable SettingDialog as the bindable variable.
 * Assigning that model is left to the abstract setSettingModel.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.setting.SettingDialog;

public abstract class SettingDialogBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected SettingDialog settingModel;
    @NonNull
    public final AppCompatButton firstButton;
    @NonNull
    public final AppCompatButton secondButton;
    @NonNull
    public final AppCompatButton thirdButton;
    @NonNull
    public final AppCompatButton fourthButton;
    @NonNull
    public final AppCompatButton fifthButton;
    @NonNull
    public final AppCompatButton sixthButton;

    /**
     * All six button references are set once here and marked non-null.
     */
    protected SettingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton firstButton, AppCompatButton secondButton, AppCompatButton thirdButton, AppCompatButton fourthButton, AppCompatButton fifthButton, AppCompatButton sixthButton, androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.sixthButton = sixthButton;
    }

    /**
     * Each concrete binding implements how settingModel is stored. This class declares no getter
     * for it.
     */
    public abstract void setSettingModel(@Nullable SettingDialog settingModel);
}
