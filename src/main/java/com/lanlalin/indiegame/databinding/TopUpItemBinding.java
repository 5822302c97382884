/*
 * Base binding for a top-up product item layout. It exposes the icon, label and background view as
 * public fields and holds the ProductItemViewModel that a subclass binds through the topUpModel
 * variable.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.fragment.topup.ProductItemViewModel;

public abstract class TopUpItemBinding extends ViewDataBinding {
  public final AppCompatImageView icon;

  public final AppCompatTextView label;

  public final View bgView;

  @Bindable
  protected ProductItemViewModel topUpModel;

  protected TopUpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView label, View bgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
    this.bgView = bgView;
  }
}
