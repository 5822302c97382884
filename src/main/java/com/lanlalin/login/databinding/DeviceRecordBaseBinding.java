/*
 * Abstract base for a device-record list binding: it forwards the binding component, root and
 * local-field count to ViewDataBinding, exposes the RecyclerView rvList and requires subclasses to
 * accept a ForgetPasswordDeviceRecordViewModel.
 */
package com.lanlalin.login.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.login.view.fragment.devicerecord.ForgetPasswordDeviceRecordViewModel;

public abstract class DeviceRecordBaseBinding extends ViewDataBinding {
  public final RecyclerView rvList;

  protected DeviceRecordBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setViewModel(ForgetPasswordDeviceRecordViewModel viewModel);
}
