/*
 * Declares the public close button and the AgreementDialog model of an agreement dialog layout. A
 * generated subclass implements setDialogModel to bind that model into the views.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.AgreementDialog;

public abstract class DialogContentBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageButton closeButton;
  // variables
  @Bindable
  protected AgreementDialog dialogModel;

  /**
   * The dialog container arrives along with the button, but only the button becomes a field.
   */
  protected DialogContentBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageButton closeButton
    , androidx.constraintlayout.widget.ConstraintLayout dialog
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
  }

  /**
   * Set the variable <i>dialogModel</i>.
   *
   * @param DialogModel
   */
  public abstract void setDialogModel(@Nullable AgreementDialog DialogModel);
}
