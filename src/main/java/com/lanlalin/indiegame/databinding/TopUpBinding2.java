/*
 * Abstract binding base for a top-up view that publishes the nickname and diamond text views as
 * fields and holds a bindable TopUpDialog. Subclasses supply every view through the constructor
 * and must implement setTopUpModel, which is how callers attach the dialog model.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.topup.TopUpDialog;

public abstract class TopUpBinding2 extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView nicknameView;

  @NonNull
  public final AppCompatTextView diamondsView;


  @Bindable
  protected TopUpDialog mTopUpModel;

  protected TopUpBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView20, AppCompatTextView appCompatTextView21,
      AppCompatTextView nicknameView, AppCompatTextView diamondsView,
      AppCompatTextView appCompatTextView24, ConstraintLayout constraintLayout7,
      ConstraintLayout constraintLayout8, ConstraintLayout constraintLayout9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nicknameView = nicknameView;
    this.diamondsView = diamondsView;
  }

  public abstract void setTopUpModel(@Nullable TopUpDialog topUpModel);
}
