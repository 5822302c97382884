/*
 * Base binding for a registration-detail dialog layout. It keeps an image button, an edit text, a
 * radio group and its two radio buttons as public fields, and holds the RegisterDetailDialog
 * variable that a subclass binds into them.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.registerdetail.RegisterDetailDialog;

public abstract class RegisterDetailBinding extends ViewDataBinding {
  public final AppCompatImageButton imageButton;

  public final AppCompatEditText editText;

  public final RadioGroup genderGroup;

  public final AppCompatRadioButton maleRadio;

  public final AppCompatRadioButton femaleRadio;

  /**
   * Written by setRegisterDetail in the subclass and read during binding.
   */
  @Bindable
  protected RegisterDetailDialog registerDetail;

  /**
   * Fields are assigned by parameter name, so a caller must pass femaleRadio before maleRadio to
   * match this order.
   */
  protected RegisterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton imageButton, AppCompatImageView appCompatImageView15,
      AppCompatEditText editText, AppCompatTextView appCompatTextView17,
      ConstraintLayout constraintLayout3, ConstraintLayout dialog, RadioGroup genderGroup,
      AppCompatRadioButton femaleRadio, AppCompatRadioButton maleRadio, AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton = imageButton;
    this.editText = editText;
    this.genderGroup = genderGroup;
    this.maleRadio = maleRadio;
    this.femaleRadio = femaleRadio;
  }

  /**
   * Implementations store the dialog in registerDetail and schedule a rebind.
   */
  public abstract void setRegisterDetail(RegisterDetailDialog registerDetail);
}
