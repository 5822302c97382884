/*
 * Declares the abstract binding base for the pay-card layout and holds the bindable item view
 * model that the generated subclass reads on each binding pass.
 */
package com.lanlalin.googlepay.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.googlepay.view.fragment.newrecharge.ChannelCardItemViewModel;

public abstract class ChannelPayCardBaseBinding extends ViewDataBinding {
  @Bindable
  protected ChannelCardItemViewModel mItem;

  protected ChannelPayCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
