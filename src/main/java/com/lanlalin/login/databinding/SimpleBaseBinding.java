/*
 * Minimal abstract binding base that only forwards the binding component, root view and
 * local-field count to ViewDataBinding.
 */
package com.lanlalin.login.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleBaseBinding extends ViewDataBinding {
  protected SimpleBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
