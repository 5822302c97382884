/*
 * Exposes the five images and the game text of item_invite_play_game as final fields, with static
 * factories that inflate the layout or attach to a view already inflated from it. Every factory
 * ends in inflateInternal or bind with R.layout.item_invite_play_game, so the concrete binding for
 * that layout is what comes back. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is passed.
 */
package com.lanlalin.imchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.imchat.R;

/**
 * Binding for item_invite_play_game, the game invite card shown in a chat: bubble points on both sides, background pictures, the game name and a go-to arrow. It has no variables; InvitePlayGameProvider fills the views.
 */
public abstract class ItemInvitePlayGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgImg;

  @NonNull
  public final ImageView ivGoto;

  @NonNull
  public final ImageView ivLeftPoint;

  @NonNull
  public final ImageView ivRightPoint;

  @NonNull
  public final TextView tvGame;

  /**
   * Receives views already found by the concrete binding; _localFieldCount tells the base class
   * how many observable slots to allocate.
   */
  protected ItemInvitePlayGameBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, ImageView ivBgImg, ImageView ivGoto, ImageView ivLeftPoint, ImageView ivRightPoint, TextView tvGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivBgImg = ivBgImg;
    this.ivGoto = ivGoto;
    this.ivLeftPoint = ivLeftPoint;
    this.ivRightPoint = ivRightPoint;
    this.tvGame = tvGame;
  }

  @NonNull
  public static ItemInvitePlayGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates through the component overload with no parent and attachToRoot false, so the
    // returned root is not yet in any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInvitePlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvitePlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may be null only when attachToRoot is false; with true, the inflated view is added
    // to root.
    return ViewDataBinding.<ItemInvitePlayGameBinding>inflateInternal(inflater, R.layout.item_invite_play_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInvitePlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvitePlayGameBinding>inflateInternal(inflater, R.layout.item_invite_play_game, null, false, component);
  }

  /**
   * Works only on a view whose layout is item_invite_play_game, because that layout id is passed
   * on to the lookup.
   */
  public static ItemInvitePlayGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvitePlayGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvitePlayGameBinding)bind(component, view, R.layout.item_invite_play_game);
  }
}
