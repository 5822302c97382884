/*
 * Declares the abstract binding for a layout holding a RecyclerView, four plain views and a
 * divider, exposed as public final fields. It also holds a bindable AdsTurntableDialog2 reference
 * that a concrete subclass accepts through setAdsTurntableModel.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.indiegame.view.dialog.adsturntable.AdsTurntableDialog2;

public abstract class AdsTurntableBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View fourthView;

  @NonNull
  public final View secondView;

  @NonNull
  public final View thirdView;

  @NonNull
  public final View firstView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected AdsTurntableDialog2 viewModel;

  /**
   * Each view arrives already resolved from the inflated layout and is stored once here. The
   * parent constructor receives the local field count, which sizes its observable listener slots.
   */
  protected AdsTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView textView, View divider, View firstView, View secondView,
      View thirdView, View fourthView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.divider = divider;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.fourthView = fourthView;
  }

  public abstract void setAdsTurntableModel(@Nullable AdsTurntableDialog2 adsturntable);
}
