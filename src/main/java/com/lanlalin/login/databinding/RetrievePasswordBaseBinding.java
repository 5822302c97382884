/*
 * Abstract base for a retrieve-password screen binding: it forwards the binding component, root
 * and local-field count to ViewDataBinding and exposes the email, id, local and phone buttons.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordViewModel;

public abstract class RetrievePasswordBaseBinding extends ViewDataBinding {
  public final Button btnEmail;

  public final Button btnId;

  public final Button btnLocal;

  public final Button btnPhone;

  @Bindable
  protected RetrievePasswordViewModel mViewModel;

  protected RetrievePasswordBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEmail, Button btnId, Button btnLocal, Button btnPhone, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmail = btnEmail;
    this.btnId = btnId;
    this.btnLocal = btnLocal;
    this.btnPhone = btnPhone;
  }
}
