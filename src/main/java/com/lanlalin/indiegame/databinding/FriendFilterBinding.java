/*
 * Declares typed access to a layout's filter RadioGroup and a bindable FriendFilterViewModel
 * variable; a concrete subclass passes in the views, including two radio buttons, and must
 * implement setViewModel to take the model.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.fragment.friend.FriendFilterViewModel;

public abstract class FriendFilterBinding extends ViewDataBinding {

  public final RadioGroup filterGroup;


  @Bindable
  protected FriendFilterViewModel viewModel;

  
  protected FriendFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton rb1, AppCompatRadioButton rb2,
      RadioGroup filterGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterGroup = filterGroup;
  }
  public abstract void setViewModel(FriendFilterViewModel viewModel);
}
