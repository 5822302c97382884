/*
 * Abstract base for bindings with one image view and five text views; it forwards the binding
 * component, root and local-field count to ViewDataBinding.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBaseBinding extends ViewDataBinding {
  protected ImageTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImg, TextView ivHeadPic, TextView ivAccountLogo, TextView nickTv, TextView textView,
      TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
