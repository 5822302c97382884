/*
 * Base binding for a reward item layout that keeps only its divider view as a public field and
 * declares no bindable variable.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class RewardItemBinding extends ViewDataBinding {
  public final View divider;

  protected RewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivReward, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }
}
