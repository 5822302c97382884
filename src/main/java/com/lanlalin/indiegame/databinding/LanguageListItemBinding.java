/*
 * Exposes the background, icon and label views of a language list row. It also holds a bindable
 * LanguageListItemModel field that a generated subclass binds into those views.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.setlanguage.LanguageListItemModel;

public abstract class LanguageListItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.view.View backgroundView;
  @NonNull
  public final android.widget.ImageView iconView;
  @NonNull
  public final android.widget.TextView labelView;
  // variables
  @Bindable
  protected LanguageListItemModel languageItemModel;

  /**
   * The subclass finds the three views in the row layout and passes them here, where they become
   * final public fields.
   */
  protected LanguageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.view.View backgroundView
    , android.widget.ImageView iconView
    , android.widget.TextView labelView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.iconView = iconView;
    this.labelView = labelView;
  }
}
