/*
 * Abstract base for layout bindings that adds nothing of its own and passes the binding component,
 * root view and local field count straight to ViewDataBinding.
 */
package com.lanlalin.login.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseLayoutBinding extends ViewDataBinding {
  protected BaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
