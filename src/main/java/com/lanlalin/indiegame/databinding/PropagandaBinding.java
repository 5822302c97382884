package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.fragment.propaganda.PropagandaStartViewModel;

/**
 * Binding for the propaganda start layout, whose only variable is a PropagandaStartViewModel.
 */
public abstract class PropagandaBinding extends ViewDataBinding {
  @Bindable
  protected PropagandaStartViewModel propaganda;

  /**
   * This layout exposes no views publicly; the implementation keeps its own private references.
   */
  protected PropagandaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPropaganda(PropagandaStartViewModel propaganda);
}
