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

/**
 * Holds the views of the main fragment layout; a subclass supplies setViewModel and the binding
 * pass.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * Bindable so that a change made through setViewModel can be announced with
   * notifyPropertyChanged.
   */
  @Bindable
  protected MainViewModel viewModel;

  public final AppCompatButton cancelButton;

  public final AppCompatButton closeButton;

  public final AppCompatButton confirmButton;

  public final AppCompatButton loginButton;

  public final AppCompatButton registerButton;

  public final AppCompatImageView imageView1;

  public final AppCompatImageView imageView2;

  public final AppCompatImageView imageView3;

  public final AppCompatImageView imageView6;

  public final AppCompatImageView imageView7;

  public final AppCompatImageView imageView8;

  public final AppCompatImageView imageView9;

  public final AppCompatImageView imageView10;

  public final AppCompatImageView imageView11;

  public final AppCompatTextView textView1;

  public final AppCompatTextView textView2;

  public final AppCompatTextView textView3;

  public final AppCompatTextView textView4;

  public final AppCompatTextView textView5;

  public final ConstraintLayout rootLayout;

  public final FrameLayout contentFrame;

  public final AppCompatImageView imageView12;

  public final AppCompatTextView textView6;

  public final AppCompatImageView imageView13;

  public final AppCompatTextView textView7;

  public final AppCompatTextView textView8;

  public final View infoView;

  // imageView4, imageView5 and guideline are passed in but not kept
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelButton, AppCompatButton closeButton, AppCompatButton confirmButton,
      AppCompatButton loginButton, AppCompatButton registerButton, AppCompatImageView imageView1,
      AppCompatImageView imageView2, AppCompatImageView imageView3, AppCompatImageView imageView4,
      AppCompatImageView imageView5, AppCompatImageView imageView6, AppCompatImageView imageView7,
      AppCompatImageView imageView8, AppCompatImageView imageView9, AppCompatImageView imageView10,
      AppCompatImageView imageView11, AppCompatTextView textView1, AppCompatTextView textView2,
      AppCompatTextView textView3, AppCompatTextView textView4, AppCompatTextView textView5,
      ConstraintLayout rootLayout, FrameLayout contentFrame, Guideline guideline,
      AppCompatImageView imageView12, AppCompatTextView textView6, AppCompatImageView imageView13,
      AppCompatTextView textView7, AppCompatTextView textView8, View infoView) {
    // The superclass must be set up before any view field is assigned; _localFieldCount sets how
    // many observable slots a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.loginButton = loginButton;
    this.registerButton = registerButton;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.rootLayout = rootLayout;
    this.contentFrame = contentFrame;
    this.imageView12 = imageView12;
    this.textView6 = textView6;
    this.imageView13 = imageView13;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.infoView = infoView;
  }

  /**
   * Abstract so that each layout variant decides which views the model drives.
   */
  public abstract void setViewModel(MainViewModel viewModel);
}
