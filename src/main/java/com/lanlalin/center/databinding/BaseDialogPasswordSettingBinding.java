/*
 * Declares the typed view handles and the one bound dialog variable for the
 * base_dialog_password_setting layout. It also offers static factories that either inflate that
 * layout or attach to a view already inflated from it. The concrete subclass fills the three view
 * fields through the constructor and implements the setter. Callers get an instance through
 * inflate or bind, then call setPasswordSettingDialog so the bindings have a source.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.PasswordSettingDialog;

/**
 * Binding for base_dialog_password_setting: the set-password prompt with its do-not-remind box.
 */
public abstract class BaseDialogPasswordSettingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbTip;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the dialog last passed to the setter; it is null until then, and the subclass reads it
   * on every rebind pass.
   */
  @Bindable
  protected PasswordSettingDialog mPasswordSettingDialog;

  /**
   * Takes the views the subclass resolved from the inflated layout; _localFieldCount is how many
   * observables the subclass reserves slots for.
   */
  protected BaseDialogPasswordSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbTip, TextView tvDetails, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTip = cbTip;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
  }

  public abstract void setPasswordSettingDialog(@Nullable PasswordSettingDialog passwordSettingDialog);

  @Nullable
  public PasswordSettingDialog getPasswordSettingDialog() {
    return mPasswordSettingDialog;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static BaseDialogPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogPasswordSettingBinding>inflateInternal(inflater, R.layout.base_dialog_password_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached to any view group.
   */
  @NonNull
  public static BaseDialogPasswordSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseDialogPasswordSettingBinding>inflateInternal(inflater, R.layout.base_dialog_password_setting, null, false, component);
  }

  /**
   * Attaches to a view already inflated from base_dialog_password_setting; the cast to this type
   * holds only for a view from that layout.
   */
  public static BaseDialogPasswordSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogPasswordSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseDialogPasswordSettingBinding)bind(component, view, R.layout.base_dialog_password_setting);
  }
}
