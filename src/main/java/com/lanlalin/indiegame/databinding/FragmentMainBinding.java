/*
 * Abstract binding base for the main fragment layout. It exposes the layout's buttons, images,
 * texts, a FrameLayout container, the root ConstraintLayout and a plain divider View as public
 * final fields, so fragment code can reach them without lookups. It also holds a bindable
 * MainViewModel. A generated subclass supplies every view through the constructor and implements
 * setViewModel.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.fragment.main.MainViewModel;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @Bindable
  protected MainViewModel mViewModel;

  public final AppCompatButton cancelButton;

  public final AppCompatButton closeButton;

  public final AppCompatButton confirmButton;

  public final AppCompatButton loginButton;

  public final AppCompatButton registerButton;

  public final AppCompatImageView logoImage;

  public final AppCompatImageView bannerImage;

  public final AppCompatImageView iconImage;

  public final AppCompatImageView avatarImage;

  public final AppCompatImageView backgroundImage;

  public final AppCompatImageView arrowImage;

  public final AppCompatImageView badgeImage;

  public final AppCompatImageView closeImage;

  public final AppCompatImageView shadowImage;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  public final AppCompatTextView tipText;

  public final AppCompatTextView priceText;

  public final AppCompatTextView countText;

  public final ConstraintLayout rootLayout;

  public final FrameLayout contentFrame;

  public final AppCompatImageView footerIcon;

  public final AppCompatTextView footerText;

  public final AppCompatImageView headerIcon;

  public final AppCompatTextView headerText;

  public final AppCompatTextView captionText;

  /**
   * Typed as a plain View, so code that needs a specific widget type has to cast it.
   */
  public final View dividerView;

  // imageView4, imageView5 and guideline are passed in but not kept
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelButton, AppCompatButton closeButton, AppCompatButton confirmButton,
      AppCompatButton loginButton, AppCompatButton registerButton, AppCompatImageView logoImage,
      AppCompatImageView bannerImage, AppCompatImageView iconImage, AppCompatImageView imageView4,
      AppCompatImageView imageView5, AppCompatImageView avatarImage, AppCompatImageView backgroundImage,
      AppCompatImageView arrowImage, AppCompatImageView badgeImage, AppCompatImageView closeImage,
      AppCompatImageView shadowImage, AppCompatTextView titleText, AppCompatTextView subtitleText,
      AppCompatTextView tipText, AppCompatTextView priceText, AppCompatTextView countText,
      ConstraintLayout rootLayout, FrameLayout contentFrame, Guideline guideline,
      AppCompatImageView footerIcon, AppCompatTextView footerText, AppCompatImageView headerIcon,
      AppCompatTextView headerText, AppCompatTextView captionText, View dividerView) {
    // The local field count is the number of observed slots the subclass tracks; it is passed
    // through unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each public field is assigned exactly once, here, from the constructor argument of the same
    // name; a null argument leaves that field null for the life of the binding.
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.loginButton = loginButton;
    this.registerButton = registerButton;
    this.logoImage = logoImage;
    this.bannerImage = bannerImage;
    this.iconImage = iconImage;
    this.avatarImage = avatarImage;
    this.backgroundImage = backgroundImage;
    this.arrowImage = arrowImage;
    this.badgeImage = badgeImage;
    this.closeImage = closeImage;
    this.shadowImage = shadowImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.tipText = tipText;
    this.priceText = priceText;
    this.countText = countText;
    this.rootLayout = rootLayout;
    this.contentFrame = contentFrame;
    this.footerIcon = footerIcon;
    this.footerText = footerText;
    this.headerIcon = headerIcon;
    this.headerText = headerText;
    this.captionText = captionText;
    this.dividerView = dividerView;
  }

  /**
   * Declared abstract so callers holding the base type can set the model; how the model is stored
   * and bound is left to the subclass.
   */
  public abstract void setViewModel(MainViewModel viewModel);
}
