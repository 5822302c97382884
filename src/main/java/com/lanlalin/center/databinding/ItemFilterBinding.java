/*
 * Binding for item_filter that, unlike the dialog bindings, carries one variable: a FilterItemVM
 * held in mFilterItemVM and marked @Bindable. The setter is abstract, so the concrete subclass has
 * to store the value and apply it to btnFilter. The getter returns whatever was last stored. The
 * inflate and bind factories follow the same pattern as the other layouts, with
 * R.layout.item_filter.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.lanlalin.center.view.widget.filter.FilterItemVM;

/**
 * Binding for item_filter, one filter chip: the filter button and its side icon.
 */
public abstract class ItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFilter;

  /**
   * Stays null until setFilterItemVM is first called. It is protected so the subclass's setter can
   * write it directly.
   */
  @Bindable
  protected FilterItemVM mFilterItemVM;

  /**
   * Only btnFilter has an id here; no other view from the layout is exposed as a field.
   */
  protected ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
  }

  /**
   * Each list item passes in its own view model here. The annotation allows null, which the getter
   * then returns.
   */
  public abstract void setFilterItemVM(@Nullable FilterItemVM filterItemVM);

  @Nullable
  public FilterItemVM getFilterItemVM() {
    // Returns the stored reference, not a copy.
    return mFilterItemVM;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned root, for example as a list row.
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, null, false, component);
  }

  public static ItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells ViewDataBinding which binding class to build for the view.
    return (ItemFilterBinding)bind(component, view, R.layout.item_filter);
  }
}
