/*
 * Binding base for the bind-email fragment layout. It keeps the email and code input fields and
 * the BindEmailViewModel variable, and leaves setViewModel to a subclass that applies the model to
 * the views.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.fragment.bindemail.BindEmailViewModel;

public abstract class BindEmailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText emailInput;

  @NonNull
  public final AppCompatEditText codeInput;

  /**
   * Held for the implementing class to read when it rebinds; setViewModel is the route for
   * replacing it.
   */
  @Bindable
  protected BindEmailViewModel viewModel;

  protected BindEmailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText emailInput, AppCompatEditText codeInput, AppCompatImageView clearImage,
      AppCompatTextView sendText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailInput = emailInput;
    this.codeInput = codeInput;
  }

  public abstract void setViewModel(@Nullable BindEmailViewModel viewModel);
}
