/*
 * Abstract binding for fragment_party_dress that holds non-null references to its two views. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_party_dress, using DataBindingUtil's default component when the caller gives
 * none.
 */
package com.lanlalin.imchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lanlalin.imchat.R;

/**
 * Binding for fragment_party_dress, the dress list page of the party chat room: a title and the dress list. It has no variables.
 */
public abstract class FragmentPartyDressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDress;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete binding supplies the views it found and the count of observed fields.
   */
  protected FragmentPartyDressBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvDress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDress = rvDress;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentPartyDressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPartyDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartyDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root is only used to build its
    // layout parameters.
    return ViewDataBinding.<FragmentPartyDressBinding>inflateInternal(inflater, R.layout.fragment_party_dress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPartyDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FragmentPartyDressBinding>inflateInternal(inflater, R.layout.fragment_party_dress, null, false, component);
  }

  public static FragmentPartyDressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartyDressBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root view inflated from fragment_party_dress.
    return (FragmentPartyDressBinding)bind(component, view, R.layout.fragment_party_dress);
  }
}
