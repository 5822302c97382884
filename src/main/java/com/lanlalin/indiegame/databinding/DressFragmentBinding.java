/*
 * Declares a layout binding with no public views and one bindable DressViewModel2 model, which a
 * generated subclass sets through setDressModel.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.fragment.dress.DressViewModel2;

public abstract class DressFragmentBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected DressViewModel2 dressModel;

  /**
   * With no views to store, the constructor only forwards the component, the root and the slot
   * count.
   */
  protected DressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Set the variable <i>dressModel</i>.
   *
   * @param DressModel
   */
  public abstract void setDressModel(@Nullable DressViewModel2 DressModel);
}
