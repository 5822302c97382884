/*
 * Declares the views and model that a banner dialog layout binds to: a confirm button, a banner,
 * an indicator row and a MoreGameDialog model. A generated subclass writes the model into these
 * views. Callers set the model through setBannerDialogModel, and the subclass turns that change
 * into view updates.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.MoreGameDialog;

public abstract class BannerDialogBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton confirmButton;
  @NonNull
  public final com.youth.banner.Banner banner;
  @NonNull
  public final android.widget.LinearLayout indicatorLayout;
  // variables
  @Bindable
  protected MoreGameDialog bannerDialogModel;

  /**
   * The subclass finds the views and passes them in. Only confirmButton, banner and
   * indicatorLayout become public fields.
   */
  protected BannerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.appcompat.widget.AppCompatButton confirmButton
    , androidx.appcompat.widget.AppCompatTextView titleView
    , com.youth.banner.Banner banner
    , android.widget.LinearLayout indicatorLayout
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.banner = banner;
    this.indicatorLayout = indicatorLayout;
  }

  /**
   * Set the variable <i>bannerDialogModel</i>.
   *
   * @param BannerDialogModel
   */
  public abstract void setBannerDialogModel(@Nullable MoreGameDialog BannerDialogModel);
}
