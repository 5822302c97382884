/*
 * Exposes the ivPosition image of item_team_position and holds a TeamPositionItemViewModel
 * variable for it, with static factories that inflate the layout or bind an existing view. Writes
 * to the variable go through the abstract setViewModel, so the concrete binding can react to them.
 * Factories without a component pass DataBindingUtil.getDefaultComponent().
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
import com.lanlalin.imchat.ui.fragment.team.TeamPositionItemViewModel;

/**
 * Binding for item_team_position, one seat of the deprecated position list. The seat picture is selected while a player holds the seat.
 */
public abstract class ItemTeamPositionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPosition;

  @Bindable
  protected TeamPositionItemViewModel mViewModel;

  protected ItemTeamPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPosition = ivPosition;
  }

  /**
   * Returns the last value passed to setViewModel, or null if none has been set.
   */
  @Nullable
  public TeamPositionItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value; null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable TeamPositionItemViewModel viewModel);

  /**
   * Inflates with no parent and attachToRoot false, so the caller places the returned root.
   */
  @NonNull
  public static ItemTeamPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeamPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamPositionBinding>inflateInternal(inflater, R.layout.item_team_position, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTeamPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamPositionBinding>inflateInternal(inflater, R.layout.item_team_position, null, false, component);
  }

  /**
   * The view must come from item_team_position, because that layout id selects the binding.
   */
  public static ItemTeamPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamPositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamPositionBinding)bind(component, view, R.layout.item_team_position);
  }
}
