/*
 * Abstract binding base for an agreement view that exposes a check box and a text view as public
 * final fields and keeps a bindable StartViewModel for subclasses to fill.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.fragment.start.StartViewModel;

public abstract class StartAgreementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox agreementCheckBox;

  @NonNull
  public final AppCompatTextView agreementTextView;


  @Bindable
  protected StartViewModel mAgreementModel;

  protected StartAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox agreementCheckBox, AppCompatTextView privacyAgreementText,
      AppCompatTextView agreementTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheckBox = agreementCheckBox;
    this.agreementTextView = agreementTextView;
  }
}
