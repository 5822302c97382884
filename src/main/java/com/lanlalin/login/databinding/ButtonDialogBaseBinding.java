/*
 * Abstract base for a one-button dialog binding: it forwards the binding component, root and
 * local-field count to ViewDataBinding and exposes the button, image, text and v views as public
 * fields.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.dialog.IndieGameDialog;

public abstract class ButtonDialogBaseBinding extends ViewDataBinding {
  public final Button button;

  public final ImageView imageView;

  public final TextView textView;

  public final View v;

  /**
   * Set by the subclass's setViewModel and read in its executeBindings for the title and the click
   * commands.
   */
  @Bindable
  protected IndieGameDialog mViewModel;

  protected ButtonDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView icon, ImageView imageView, TextView textView, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView = imageView;
    this.textView = textView;
    this.v = v;
  }
}
