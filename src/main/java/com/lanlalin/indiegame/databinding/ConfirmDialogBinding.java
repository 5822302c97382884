/*
 * Abstract data-binding base for a confirm dialog layout. It passes only the component, root and
 * local field count to ViewDataBinding, and it keeps the bound dialog in a bindable field.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.SimpleCancelDialog;

public abstract class ConfirmDialogBinding extends ViewDataBinding {

	/**
	 * Holds the SimpleCancelDialog that binding expressions read. It is protected so a subclass
	 * can assign it.
	 */
	@Bindable
	protected SimpleCancelDialog dialogViewModel;

    protected ConfirmDialogBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatTextView backButton , ConstraintLayout topLayout, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
    }

}
