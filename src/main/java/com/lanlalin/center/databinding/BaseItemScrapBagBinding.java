/*
 * Holds the single scrap image view and the bound ScrapBagItemViewModel of the scrap bag item
 * layout. It also provides static factories that either inflate that layout or attach to a view
 * already inflated from it. The overloads without a component argument pass the default binding
 * component on to the overloads that take one. Those overloads hand the layout resource to the
 * ViewDataBinding helpers. The concrete subclass implements setViewModel, which stores the model
 * and schedules the views to refresh.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.scrap.ScrapBagItemViewModel;
import com.lanlalin.center.view.widget.ScrapLevelImageView;

public abstract class BaseItemScrapBagBinding extends ViewDataBinding {
  /**
   * The only view the layout exposes; level, type, picture, amount text and click handling all
   * land on it.
   */
  @NonNull
  public final ScrapLevelImageView ivScrap;

  /**
   * Read through getViewModel and written only by the subclass's setViewModel, which also observes
   * the model for property changes.
   */
  @Bindable
  protected ScrapBagItemViewModel mViewModel;

  protected BaseItemScrapBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrapLevelImageView ivScrap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScrap = ivScrap;
  }

  public abstract void setViewModel(@Nullable ScrapBagItemViewModel viewModel);

  @Nullable
  public ScrapBagItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseItemScrapBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseItemScrapBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static BaseItemScrapBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet both non-deprecated inflate overloads end here or in the two-argument
    // variant.
    return ViewDataBinding.<BaseItemScrapBagBinding>inflateInternal(inflater, R.layout.base_item_scrap_bag, root, attachToRoot, component);
  }

  @Nullable
  @Deprecated
  public static BaseItemScrapBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseItemScrapBagBinding>inflateInternal(inflater, R.layout.base_item_scrap_bag, null, false, component);
  }

  public static BaseItemScrapBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemScrapBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from base_item_scrap_bag.
    return (BaseItemScrapBagBinding)bind(component, view, R.layout.base_item_scrap_bag);
  }
}
