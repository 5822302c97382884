/*
 * Abstract data-binding base for a confirm dialog layout: the constructor passes the binding
 * component, root and local field count to ViewDataBinding and keeps the root LinearLayout and the
 * vLine view as public fields.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ConfirmDialogBaseBinding extends ViewDataBinding {
  public final LinearLayout rootLayout;

  public final View vLine;

  protected ConfirmDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btLayout, TextView btnCancel, TextView btnSure, TextView tvDetails,
      TextView tvTitle, LinearLayout rootLayout, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.vLine = vLine;
  }
}
