/*
 * Abstract base for a banner dialog binding: it forwards the binding component, root view and
 * local-field count to ViewDataBinding and keeps the view v as a public field.
 */
package com.lanlalin.login.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public abstract class BannerDialogBaseBinding extends ViewDataBinding {
  public final View v;

  protected BannerDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerImage, TextView btnSure, ImageButton ivClose, TextView tvDialogTitle, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.v = v;
  }
}
