/*
 * Abstract binding base for a dialog layout whose model is a CoinRewardDialog. It keeps the
 * confirm and cancel buttons as final public fields and the model in a protected @Bindable field.
 * Storing the model and scheduling a rebind is left to a subclass's setViewModel, as
 * TitleDialogBinding does.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.CoinRewardDialog;
import com.lanlalin.indiegame.view.widget.CenterButton;

public abstract class ConfirmDialogBinding3 extends ViewDataBinding {
    @NonNull
    public final AppCompatButton confirmButton;
    @NonNull
    public final CenterButton cancelButton;
    @Bindable
    protected CoinRewardDialog viewModel;

    /**
     * Six views are passed in, but only the two buttons are stored as fields.
     */
    protected ConfirmDialogBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton confirmButton, CenterButton cancelButton, ConstraintLayout constraintLayout12
        , ImageView imageView2, TextView textView12, ConstraintLayout textView4
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
    }
    /**
     * Implementations are expected to store the model in viewModel and request a rebind so it
     * reaches the buttons.
     */
    public abstract void setViewModel(@Nullable CoinRewardDialog viewModel);
}
