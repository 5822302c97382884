/*
 * Holds typed references to the views of base_dialog_party_game_mode, including the
 * DataRecyclerView rv, together with a bindable PartyGameModeDialog used as the view model.
 * setViewModel is left to a concrete subclass, and getViewModel returns whatever mViewModel holds.
 * The static inflate and bind overloads create or attach a binding for this layout, and the
 * shorter ones pass DataBindingUtil's default component.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.partygamemode.PartyGameModeDialog;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;

public abstract class BaseDialogPartyGameModeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGo;

  @NonNull
  public final DataRecyclerView rv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PartyGameModeDialog mViewModel;

  /**
   * The subclass locates the views and passes them in; this constructor only stores them.
   */
  protected BaseDialogPartyGameModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnGo, DataRecyclerView rv, TextView tvCancel, TextView tvTip,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.rv = rv;
    this.tvCancel = tvCancel;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PartyGameModeDialog viewModel);

  @Nullable
  public PartyGameModeDialog getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters and becomes the parent of the inflated view when attachToRoot
   * is true.
   */
  @NonNull
  public static BaseDialogPartyGameModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogPartyGameModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogPartyGameModeBinding>inflateInternal(inflater, R.layout.base_dialog_party_game_mode, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and false, so the view is detached.
   */
  @NonNull
  public static BaseDialogPartyGameModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogPartyGameModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseDialogPartyGameModeBinding>inflateInternal(inflater, R.layout.base_dialog_party_game_mode, null, false, component);
  }

  public static BaseDialogPartyGameModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a base_dialog_party_game_mode layout.
   */
  @Deprecated
  public static BaseDialogPartyGameModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseDialogPartyGameModeBinding)bind(component, view, R.layout.base_dialog_party_game_mode);
  }
}
