/*
 * Exposes the add image of item_team_add and holds the TeamAddItemViewModel variable for it,
 * together with static factories that inflate the layout or bind an existing view. The field is
 * only read here; writes go through the abstract setter so that the concrete binding can mark
 * itself dirty and schedule a rebind. Factories without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.lanlalin.imchat.ui.fragment.team.TeamAddItemViewModel;

/**
 * Binding for item_team_add, the free slot at the end of the team grid. TeamAddItemViewModel supplies onClickAdd for the add button.
 */
public abstract class ItemTeamAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @Bindable
  protected TeamAddItemViewModel mTeamAddItemViewModel;

  protected ItemTeamAddBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
  }

  /**
   * Null until a view model is set, and null again after the setter is called with null.
   */
  @Nullable
  public TeamAddItemViewModel getTeamAddItemViewModel() {
    return mTeamAddItemViewModel;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setTeamAddItemViewModel(@Nullable TeamAddItemViewModel teamAddItemViewModel);

  @NonNull
  public static ItemTeamAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller places the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeamAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamAddBinding>inflateInternal(inflater, R.layout.item_team_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTeamAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamAddBinding>inflateInternal(inflater, R.layout.item_team_add, null, false, component);
  }

  /**
   * The view must have been inflated from item_team_add, because that layout id is what the lookup
   * uses.
   */
  public static ItemTeamAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamAddBinding)bind(component, view, R.layout.item_team_add);
  }
}
