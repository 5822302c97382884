/*
 * Declares the typed view handles for a layout holding a confirm button and a message text, plus a
 * bindable TextConfirmDialog variable; a concrete subclass maps the views from the inflated root
 * and passes them to the constructor here.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.TextConfirmDialog;

public abstract class DialogButtonBinding extends ViewDataBinding {
  public final AppCompatButton confirmButton;

  public final AppCompatTextView messageText;

  @Bindable
  protected TextConfirmDialog viewModel;

  protected DialogButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmButton, AppCompatTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.messageText = messageText;
  }
}
