/*
 * Abstract binding base that exposes five RadioButtons and a RadioGroup as public final fields.
 * Each field is set once from the concrete subclass's constructor arguments.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

public abstract class DressRadioGroupBinding extends ViewDataBinding {
  public final RadioButton firstRadioButton;

  public final RadioButton secondRadioButton;

  public final RadioButton thirdRadioButton;

  public final RadioButton fourthRadioButton;

  public final RadioButton fifthRadioButton;

  public final RadioGroup radioGroup;

  /**
   * Each argument is stored as given, with no check, so a subclass must pass the buttons in the
   * order of the fields they fill.
   */
  protected DressRadioGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton firstRadioButton, RadioButton secondRadioButton, RadioButton thirdRadioButton,
      RadioButton fourthRadioButton, RadioButton fifthRadioButton, RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.thirdRadioButton = thirdRadioButton;
    this.fourthRadioButton = fourthRadioButton;
    this.fifthRadioButton = fifthRadioButton;
    this.radioGroup = radioGroup;
  }
}
