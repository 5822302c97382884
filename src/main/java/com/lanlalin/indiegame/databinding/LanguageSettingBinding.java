/*
 * Declares the abstract binding for a language-setting layout, exposing its DataRecyclerView as a
 * public final field. It keeps a bindable LanguageSettingViewModel that a concrete subclass sets
 * through setLanguageModel. The constructor forwards the binding component, root and local field
 * count to ViewDataBinding and keeps only the list view.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.indiegame.view.dialog.languagesetting.LanguageSettingViewModel;

public abstract class LanguageSettingBinding extends ViewDataBinding {
  @NonNull
  public final DataRecyclerView recyclerView;

  @Bindable
  protected LanguageSettingViewModel viewModel;

  protected LanguageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DataRecyclerView recyclerView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setLanguageModel(@Nullable LanguageSettingViewModel languagesetting);
}
