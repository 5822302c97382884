/*
 * Declares the abstract binding base for the pay dialog layout. It exposes the diamonds and price
 * text views and holds the bindable PayViewModel that the concrete binding assigns in
 * setViewModel.
 */
package com.lanlalin.googlepay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.googlepay.view.fragment.pay.PayViewModel;

public abstract class PayDialogBaseBinding extends ViewDataBinding {
  public final TextView diamondsText;

  public final TextView priceText;

  @Bindable
  protected PayViewModel mViewModel;

  protected PayDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivPay, TextView diamondsText, TextView tvPay, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondsText = diamondsText;
    this.priceText = priceText;
  }

  /**
   * PayDialogBindingImpl implements this by storing the model, registering it in observable slot 2
   * and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable PayViewModel viewModel);
}
