/*
 * Declares the abstract binding base for a help popup layout. It exposes the help text view and
 * requires subclasses to accept the StarCodeHelpPopupWindow the layout binds against.
 */
package com.lanlalin.googlepay.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.googlepay.view.widget.StarCodeHelpPopupWindow;

public abstract class StarCodeHelpPopupBinding extends ViewDataBinding {
  public final TextView helpText;

  protected StarCodeHelpPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView helpText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpText = helpText;
  }

  public abstract void setPopupWindow(@Nullable StarCodeHelpPopupWindow popupWindow);
}
