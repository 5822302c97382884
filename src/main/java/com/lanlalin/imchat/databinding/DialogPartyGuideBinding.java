/*
 * Typed binding for dialog_party_guide. It holds the loading ImageView, the view with id view, and
 * the bindable PartyGuideDialog variable that drives the layout's expressions. The setter is
 * abstract: DialogPartyGuideBindingImpl stores the dialog and schedules a rebind. The static
 * inflate and bind overloads pass the layout id to ViewDataBinding.
 */
package com.lanlalin.imchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.imchat.R;
import com.lanlalin.imchat.ui.dialog.PartyGuideDialog;

public abstract class DialogPartyGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final View view;

  /**
   * Set only through setPartyGuideDialog or setVariable. When null, the bound views fall back to
   * hidden and get no click command.
   */
  @Bindable
  protected PartyGuideDialog mPartyGuideDialog;

  protected DialogPartyGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoading, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.view = view;
  }

  /**
   * Returns the last value set, or null before any set.
   */
  @Nullable
  public PartyGuideDialog getPartyGuideDialog() {
    return mPartyGuideDialog;
  }

  /**
   * The subclass stores the value, marks its flag dirty and requests a rebind.
   */
  public abstract void setPartyGuideDialog(@Nullable PartyGuideDialog partyGuideDialog);

  @NonNull
  public static DialogPartyGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPartyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPartyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPartyGuideBinding>inflateInternal(inflater, R.layout.dialog_party_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPartyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPartyGuideBinding>inflateInternal(inflater, R.layout.dialog_party_guide, null, false, component);
  }

  /**
   * Expects the root view of an inflated dialog_party_guide layout.
   */
  public static DialogPartyGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPartyGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPartyGuideBinding)bind(component, view, R.layout.dialog_party_guide);
  }
}
