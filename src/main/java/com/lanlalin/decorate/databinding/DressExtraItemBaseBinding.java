/*
 * Stores selected views of a dress extra-item layout as public fields and declares a bindable
 * DressExtraItemViewModel field; the constructor passes the binding component, root and local
 * field count through to ViewDataBinding.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.decorate.view.fragment.dress.DressExtraItemViewModel;

public abstract class DressExtraItemBaseBinding extends ViewDataBinding {
  public final View bgView;

  public final Group checkedGroup;

  public final Group normalGroup;

  public final View blankTopView;

  public final View blankBottomView;

  public final TextView tipsText;

  @Bindable
  protected DressExtraItemViewModel viewModel;

  protected DressExtraItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, Group checkedGroup, Group normalGroup, ImageView ivPicClear, ImageView ivPicMore,
      View blankTopView, View blankBottomView, TextView tvClear, TextView tvMore,
      TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.checkedGroup = checkedGroup;
    this.normalGroup = normalGroup;
    this.blankTopView = blankTopView;
    this.blankBottomView = blankBottomView;
    this.tipsText = tipsText;
  }
}
