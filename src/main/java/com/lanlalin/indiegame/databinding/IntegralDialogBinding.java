/*
 * Abstract binding base that holds a bindable IntegralDialog for subclasses to set and read, and
 * forwards the binding component, root and observed-slot count to ViewDataBinding.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.integral.IntegralDialog;

public abstract class IntegralDialogBinding extends ViewDataBinding {
  @Bindable
  protected IntegralDialog mIntegralModel;

  protected IntegralDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rvDialog) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
