/*
 * Binding base for the reward dialog layout. It exposes the flash image, the reward row and the
 * container views, and holds the AdsGameRewardDialog variable that setRewardDialog supplies. The
 * rebinding itself is left to a subclass.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.dialog.AdsGameRewardDialog;

public abstract class AdsGameRewardDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flashImage;

  @NonNull
  public final LinearLayout rewardLayout;

  @NonNull
  public final RelativeLayout container;

  /**
   * The implementing class reads this on each rebind to get the dialog's click command;
   * setRewardDialog is how it is replaced.
   */
  @Bindable
  protected AdsGameRewardDialog rewardDialog;

  protected AdsGameRewardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flashImage, LinearLayout rewardLayout, RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flashImage = flashImage;
    this.rewardLayout = rewardLayout;
    this.container = container;
  }

  public abstract void setRewardDialog(@Nullable AdsGameRewardDialog rewardDialog);
}
