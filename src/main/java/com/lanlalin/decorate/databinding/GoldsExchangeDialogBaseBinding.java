/*
 * Abstract binding base for a gold exchange dialog layout. It keeps the left and right views and
 * icons, an IndicatorSeekBar and a value label as public fields, and declares a bindable dialog
 * variable that concrete subclasses must accept through setDialog.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.decorate.view.dialog.GoldsExchangeDialog;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;

public abstract class GoldsExchangeDialogBaseBinding extends ViewDataBinding {
  public final View leftView;

  public final View rightView;

  public final ImageView leftIcon;

  public final ImageView rightIcon;

  public final IndicatorSeekBar seekBar;

  public final TextView valueText;

  @Bindable
  protected GoldsExchangeDialog dialog;

  protected GoldsExchangeDialogBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View leftView, View rightView, ImageView leftIcon, ImageView rightIcon,
      IndicatorStayLayout seekBarLayout, IndicatorSeekBar seekBar, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftView = leftView;
    this.rightView = rightView;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.seekBar = seekBar;
    this.valueText = valueText;
  }

  public abstract void setDialog(GoldsExchangeDialog dialog);
}
