/*
 * Declares typed access to a list row's divider, check icon ImageView and name TextView, together
 * with a bindable LanguageListItemModel from the languagesetting package; a concrete subclass maps
 * these views and passes them in.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.languagesetting.LanguageListItemModel;

public abstract class LanguageListItemBinding2 extends ViewDataBinding {

  public final View divider;

  public final ImageView checkIcon;

  public final TextView nameText;


  @Bindable
  protected LanguageListItemModel viewModel;

  
  protected LanguageListItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView checkIcon, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.checkIcon = checkIcon;
    this.nameText = nameText;
  }
}
