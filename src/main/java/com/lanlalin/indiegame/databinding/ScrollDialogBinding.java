/*
 * Declares typed access to a dialog layout's confirm button and a bindable ScrollDialogViewModel;
 * the constructor also receives a NestedScrollView, and a concrete subclass must implement
 * setViewModel to take the model.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.ScrollDialogViewModel;

public abstract class ScrollDialogBinding extends ViewDataBinding {

  public final AppCompatButton confirmButton;



  @Bindable
  protected ScrollDialogViewModel viewModel;

  
  protected ScrollDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmButton, NestedScrollView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
  }
  public abstract void setViewModel(ScrollDialogViewModel viewModel);
}
