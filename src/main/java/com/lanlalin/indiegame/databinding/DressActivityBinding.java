/*
 * Binding base for the dress-up activity layout. It exposes the back, save and share buttons and
 * the per-part images (hair, face, body, leg, hand, foot, cloth). It also exposes the title, the
 * two side panels, the tab group, the price and name texts, a divider, and the DressViewModel2
 * variable. A subclass implements setViewModel and performs the binding; this class only stores
 * view references handed to its constructor.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.activity.dress.DressViewModel2;

public abstract class DressActivityBinding extends ViewDataBinding {
  /**
   * Every public view field is final and is set once in the constructor, so callers can hold these
   * references for the binding's whole life.
   */
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatImageView saveImage;

  @NonNull
  public final AppCompatImageView shareImage;

  @NonNull
  public final AppCompatImageView hairImage;

  @NonNull
  public final AppCompatImageView faceImage;

  @NonNull
  public final AppCompatImageView bodyImage;

  @NonNull
  public final AppCompatImageView legImage;

  @NonNull
  public final AppCompatImageView handImage;

  @NonNull
  public final AppCompatImageView footImage;

  @NonNull
  public final AppCompatImageView clothImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final FrameLayout leftPanel;

  @NonNull
  public final FrameLayout rightPanel;

  /**
   * As a RadioGroup, it lets only one of its radio buttons be checked at a time.
   */
  @NonNull
  public final RadioGroup tabGroup;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final View divider;

  @Bindable
  protected DressViewModel2 viewModel;

  protected DressActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImage, AppCompatImageView saveImage, AppCompatImageView shareImage,
      AppCompatImageView hairImage, AppCompatImageView faceImage, AppCompatImageView bodyImage,
      AppCompatImageView legImage, AppCompatImageView handImage, AppCompatImageView footImage,
      AppCompatImageView clothImage, AppCompatTextView titleText, ConstraintLayout containerLayout,
      FrameLayout leftPanel, FrameLayout rightPanel, NestedScrollView tabScroll,
      RadioGroup tabGroup, RadioButton rbNew, RadioButton rbRecommend, RadioButton rbHair,
      RadioButton rbBody, RadioButton rbCloth, RadioButton rbTrousers, RadioButton rbGlove,
      RadioButton rbShoes, AppCompatTextView priceText, AppCompatTextView nameText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.saveImage = saveImage;
    this.shareImage = shareImage;
    this.hairImage = hairImage;
    this.faceImage = faceImage;
    this.bodyImage = bodyImage;
    this.legImage = legImage;
    this.handImage = handImage;
    this.footImage = footImage;
    this.clothImage = clothImage;
    this.titleText = titleText;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.tabGroup = tabGroup;
    this.priceText = priceText;
    this.nameText = nameText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable DressViewModel2 viewModel);
}
