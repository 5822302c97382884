/*
 * Abstract binding that exposes the layout's action button and holds an AccountRecordViewModel,
 * leaving it to subclasses to implement how setViewModel takes the model.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.fragment.record.AccountRecordViewModel;

public abstract class RecordFragmentBinding2 extends ViewDataBinding {
  public final Button actionButton;

  @Bindable
  protected AccountRecordViewModel viewModel;

  protected RecordFragmentBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, TextView deviceIdTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
  }

  public abstract void setViewModel(@Nullable AccountRecordViewModel viewModel);
}
