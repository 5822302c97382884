/*
 * Abstract data binding for a dialog layout that exposes its confirm button, center button and
 * content layout as public fields and leaves setViewModel for a subclass to implement.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.DialogViewModel;
import com.lanlalin.indiegame.view.widget.CenterButton;

public abstract class DialogBinding extends ViewDataBinding {

    public final AppCompatButton confirmButton;
    public final CenterButton centerButton;
    public final LinearLayout contentLayout;
    @Bindable
    protected DialogViewModel viewModel;

    /**
     * constraintLayout and titleTextView are received but not stored, so this class gives no
     * access to them.
     */
    protected DialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton confirmButton, CenterButton centerButton, ConstraintLayout constraintLayout, LinearLayout contentLayout, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.centerButton = centerButton;
        this.contentLayout = contentLayout;
    }

    public abstract void setViewModel(DialogViewModel viewModel);
}
