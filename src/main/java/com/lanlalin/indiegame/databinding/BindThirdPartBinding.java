/*
 * Declares an abstract binding whose only contract is setBindThirdPartModel, which a concrete
 * subclass implements to take a BindThirdPartViewModel or null. The parent constructor receives
 * only the binding component, the root view and the local field count.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.fragment.bindthirdpart.BindThirdPartViewModel;

public abstract class BindThirdPartBinding extends ViewDataBinding {
  protected BindThirdPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout firstLayout, ConstraintLayout secondLayout, ConstraintLayout thirdLayout) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBindThirdPartModel(@Nullable BindThirdPartViewModel bindthirdpart);
}
