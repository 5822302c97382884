/*
 * Abstract base holding the bindable RechargeDialogViewModel that the concrete binding reads on
 * each rebind; construction forwards the binding component, root and observed-field count to
 * ViewDataBinding.
 */
package com.lanlalin.game.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.recharge.dialog.RechargeDialogViewModel;

public abstract class RechargeDialogBinding extends ViewDataBinding {

    @Bindable
    protected RechargeDialogViewModel viewModel;
    protected RechargeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llBtn, com.lanlalin.common.widget.StrokeTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount
          );
    }
}
