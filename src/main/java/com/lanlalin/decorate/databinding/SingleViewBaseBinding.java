/*
 * Minimal abstract binding base that passes its constructor arguments to ViewDataBinding and
 * exposes one content view as a public field.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SingleViewBaseBinding extends ViewDataBinding {
  public final View contentView;

  protected SingleViewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
  }
}
