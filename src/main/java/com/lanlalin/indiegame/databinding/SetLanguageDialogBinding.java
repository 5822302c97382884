/*
 * Binding base for the language picker dialog. It exposes the DataRecyclerView that lists
 * languages and holds the LanguageDialogViewModel, leaving setViewModel to a subclass.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.indiegame.view.dialog.setlanguage.LanguageDialogViewModel;

public abstract class SetLanguageDialogBinding extends ViewDataBinding {
  @NonNull
  public final DataRecyclerView languageList;

  /**
   * The implementing class reads this on each rebind to get the cancel command, the list layout
   * and the list model.
   */
  @Bindable
  protected LanguageDialogViewModel viewModel;

  protected SetLanguageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, DataRecyclerView languageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageList = languageList;
  }

  public abstract void setViewModel(@Nullable LanguageDialogViewModel viewModel);
}
