/*
 * Abstract binding base for a two-button dialog that exposes the left and right buttons as public
 * final fields and holds a bindable NoticeDialog. Subclasses look up the views, pass them to the
 * constructor and implement setDialogModel.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.NoticeDialog;

public abstract class TwoButtonDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton leftButton;

  @NonNull
  public final AppCompatButton rightButton;


  @Bindable
  protected NoticeDialog mDialogModel;

  protected TwoButtonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton leftButton, AppCompatButton rightButton, ConstraintLayout loadingLayout,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
  }

  public abstract void setDialogModel(@Nullable NoticeDialog dialogModel);
}
