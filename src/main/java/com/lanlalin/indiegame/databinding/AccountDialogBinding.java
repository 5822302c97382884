/*
 * Abstract data-binding base for a layout with a frame container and three radio buttons. A
 * concrete subclass passes the inflated views to the constructor, which keeps only the frame
 * layout and the radio button passed as rb2 as public fields. The subclass implements
 * setAccountViewModel to store the view model in the bindable field.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.account.AccountSafeDialogViewModel;

public abstract class AccountDialogBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final RadioButton radioButton;
    /**
     * Holds the view model assigned through setAccountViewModel, for the subclass's bind pass to
     * read.
     */
    @Bindable
    protected AccountSafeDialogViewModel accountViewModel;

    protected AccountDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout includeIconTitle, ConstraintLayout includeTop, ConstraintLayout layoutContainer
        , FrameLayout frameLayout, LinearLayout root, RadioButton rb1, RadioButton rb2
        , RadioButton rb3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.radioButton = rb2;
    }

    public abstract void setAccountViewModel(@Nullable AccountSafeDialogViewModel accountViewModel);

}
