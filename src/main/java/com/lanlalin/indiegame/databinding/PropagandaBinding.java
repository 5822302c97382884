/*
 * Holds the bound PropagandaViewModel and requires subclasses to implement setPropaganda, which
 * binds it; no views are kept as public fields.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.fragment.propaganda.PropagandaViewModel;

/**
 * Binding for the propaganda start layout, whose only variable is a PropagandaViewModel.
 */
public abstract class PropagandaBinding extends ViewDataBinding {
  @Bindable
  protected PropagandaViewModel propaganda;

  protected PropagandaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model in propaganda so executeBindings can read it, then schedule a
   * rebind.
   */
  public abstract void setPropaganda(PropagandaViewModel propaganda);
}
