/*
 * Abstract base for a reset-password dialog binding: it forwards the binding component, root and
 * local-field count to ViewDataBinding, exposes the close button, two edit texts, logo, tip text
 * and v, and requires subclasses to implement setViewModel.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.dialog.resetpassword.ResetPasswordDialogViewModel;

public abstract class ResetPasswordBaseBinding extends ViewDataBinding {
  public final ImageButton closeDialog;

  public final EditText etAccount;

  public final EditText etPassword;

  public final ImageView ivLogo;

  public final TextView tipText;

  public final View v;

  /**
   * The current ResetPasswordDialogViewModel, protected so the subclass's setViewModel can store
   * it and its bindings can read it.
   */
  @Bindable
  protected ResetPasswordDialogViewModel mViewModel;

  protected ResetPasswordBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeDialog, EditText etAccount, EditText etPassword, ImageView ivLogo,
      TextView tipText, TextView tvRetrievePassword, TextView tvBottom, TextView tvSendCode,
      View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeDialog = closeDialog;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.ivLogo = ivLogo;
    this.tipText = tipText;
    this.v = v;
  }

  public abstract void setViewModel(ResetPasswordDialogViewModel viewModel);
}
