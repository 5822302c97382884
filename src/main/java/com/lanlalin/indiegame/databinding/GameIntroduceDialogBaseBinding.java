/*
 * Abstract binding base for a dialog whose model is a GameIntroduceDialog, kept in a protected
 * @Bindable field; the constraint-layout argument is not stored, and setViewModel is left to a
 * subclass such as GameIntroduceDialogBinding.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.gameintroduce.GameIntroduceDialog;

public abstract class GameIntroduceDialogBaseBinding extends ViewDataBinding {
    @Bindable
    protected GameIntroduceDialog viewModel;

    protected GameIntroduceDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable GameIntroduceDialog viewModel);
}
