/*
 * Abstract binding base with no view fields; it holds a bindable GameIntroduceBannerItemViewModel
 * and forwards the binding component, root and observed-slot count to ViewDataBinding.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.gameintroduce.GameIntroduceBannerItemViewModel;

public abstract class GameIntroduceDialogBinding2 extends ViewDataBinding {
  @Bindable
  protected GameIntroduceBannerItemViewModel mGameIntroduceModel;

  protected GameIntroduceDialogBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
