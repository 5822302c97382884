/*
 * Base binding for a dialog layout with a message text view and a button. It exposes both as
 * fields and holds a TextCommandDialog variable that a subclass binds into them.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.TextCommandDialog;

public abstract class InputDialogBinding extends ViewDataBinding {
  public final AppCompatButton button;

  public final AppCompatTextView textView;

  /**
   * Written by the subclass in setDialog and read during binding.
   */
  @Bindable
  protected TextCommandDialog dialog;

  protected InputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.textView = textView;
  }
}
