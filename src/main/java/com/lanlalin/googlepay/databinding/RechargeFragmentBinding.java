/*
 * Declares the abstract binding base for a recharge screen. It exposes the screen's text, input,
 * icon and list views as public final fields and holds the bindable RechargeViewModel that
 * concrete bindings set through setViewModel.
 */
package com.lanlalin.googlepay.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.googlepay.view.fragment.recharge.RechargeViewModel;

public abstract class RechargeFragmentBinding extends ViewDataBinding {

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final DataRecyclerView recyclerView;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected RechargeViewModel mViewModel;

  /**
   * Parameters are in a different order from the field assignments, and subclasses pass views by
   * position. Swapping two of the same type, such as the TextViews, would bind the wrong view
   * without any compile error.
   */
  protected RechargeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmText, EditText inputEdit, ImageView clearIcon, ImageView backIcon,
      ImageView searchIcon, NestedScrollView rootLayout, DataRecyclerView recyclerView,
      TextView emptyText, TextView titleText, TextView noticeText, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmText = confirmText;
    this.titleText = titleText;
    this.inputEdit = inputEdit;
    this.clearIcon = clearIcon;
    this.backIcon = backIcon;
    this.searchIcon = searchIcon;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
    this.noticeText = noticeText;
    this.submitText = submitText;
  }

  public abstract void setViewModel(@Nullable RechargeViewModel viewModel);
}
