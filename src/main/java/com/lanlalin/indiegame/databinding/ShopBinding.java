/*
 * Declares typed access to the views of a shop screen layout and a bindable ShopViewModel. A
 * concrete subclass locates the views in the inflated layout, passes them to the constructor in
 * its parameter order and implements setViewModel. The constructor stores the button, icons, text
 * views, containers, the DressLoadingView and the RadioGroup as public final fields, so callers
 * can use them directly without any lookup by id.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.activity.shop.ShopViewModel;
import com.lanlalin.indiegame.view.widget.DressLoadingView;

public abstract class ShopBinding extends ViewDataBinding {

  public final AppCompatButton submitButton;

  public final AppCompatImageView backIcon;

  public final AppCompatImageView closeIcon;

  public final AppCompatImageView coinIcon;

  public final AppCompatImageView diamondIcon;

  public final AppCompatImageView avatarIcon;

  public final AppCompatImageView badgeIcon;

  public final AppCompatImageView giftIcon;

  public final AppCompatImageView arrowIcon;

  public final AppCompatImageView tagIcon;

  public final AppCompatTextView backText;

  public final ConstraintLayout contentLayout;

  public final DressLoadingView loadingView;

  /**
   * View representing left frame.
   */
  public final FrameLayout leftFrame;

  /**
   * View representing right frame.
   */
  public final FrameLayout rightFrame;

  public final LinearLayout tabLayout;

  public final RadioGroup radioGroup;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  public final View dividerView;


  @Bindable
  protected ShopViewModel viewModel;



  
  /**
   * The argument order must match the order in which the subclass passes its mapped views;
   * swapping two views of the same type, such as the image views, would still compile but wire the
   * wrong view to each field.
   */
  protected ShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton submitButton, AppCompatImageView backIcon,
      AppCompatImageView imageView, AppCompatImageView closeIcon,
      AppCompatImageView coinIcon, AppCompatImageView diamondIcon,
      AppCompatImageView avatarIcon, AppCompatImageView badgeIcon,
      AppCompatImageView giftIcon, AppCompatImageView arrowIcon,
      AppCompatImageView tagIcon, AppCompatTextView backText,
      ConstraintLayout rootLayout, ConstraintLayout contentLayout,
      DressLoadingView loadingView, FrameLayout leftFrame, FrameLayout rightFrame,
      LinearLayout tabLayout, RadioGroup radioGroup,
      RadioButton frequentlyTab, RadioButton newTab,
      RadioButton clothingTab, RadioButton accessoryTab,
      RadioButton combineTab, RadioButton firearmTab,
      RadioButton relicTab, ScrollView scrollView,
      AppCompatTextView titleText,
      AppCompatTextView subtitleText, View dividerView) {
    // The base class must be constructed first, as Java requires, before the final view fields are
    // assigned; after this they never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.backIcon = backIcon;
    this.closeIcon = closeIcon;
    this.coinIcon = coinIcon;
    this.diamondIcon = diamondIcon;
    this.avatarIcon = avatarIcon;
    this.badgeIcon = badgeIcon;
    this.giftIcon = giftIcon;
    this.arrowIcon = arrowIcon;
    this.tagIcon = tagIcon;
    this.backText = backText;
    this.contentLayout = contentLayout;
    this.loadingView = loadingView;
    this.leftFrame = leftFrame;
    this.rightFrame = rightFrame;
    this.tabLayout = tabLayout;
    this.radioGroup = radioGroup;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dividerView = dividerView;
  }
  /**
   * Abstract, so code holding a ShopBinding can hand over the model without knowing the concrete
   * subclass.
   */
  public abstract void setViewModel(ShopViewModel viewModel);
}
