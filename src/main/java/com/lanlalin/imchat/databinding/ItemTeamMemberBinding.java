/*
 * Exposes the avatar frame, the nickname frame, three nickname texts, the playing label and the
 * remove image of item_team_member as final fields, with static factories that inflate that layout
 * or attach to an existing view. All factories end in inflateInternal or bind with
 * R.layout.item_team_member and return that layout's concrete binding. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.lanlalin.imchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.imchat.R;

/**
 * Binding for item_team_member, one member slot of the party grid: avatar, nickname in its three styles, the playing badge and the remove button. It has no variables; TeamAdapter fills the views.
 */
public abstract class ItemTeamMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final FrameLayout layoutAvatar;

  @NonNull
  public final FrameLayout nicknameLayout;

  @NonNull
  public final TextView tvNicknameGradient;

  @NonNull
  public final TextView tvNicknameNormal;

  @NonNull
  public final TextView tvNicknameStroke;

  @NonNull
  public final TextView tvPlaying;

  /**
   * The concrete binding passes in views it has already found by id, together with the number of
   * observable slots it watches.
   */
  protected ItemTeamMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRemove, FrameLayout layoutAvatar, FrameLayout nicknameLayout, TextView tvNicknameGradient, TextView tvNicknameNormal, TextView tvNicknameStroke, TextView tvPlaying) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemove = ivRemove;
    this.layoutAvatar = layoutAvatar;
    this.nicknameLayout = nicknameLayout;
    this.tvNicknameGradient = tvNicknameGradient;
    this.tvNicknameNormal = tvNicknameNormal;
    this.tvNicknameStroke = tvNicknameStroke;
    this.tvPlaying = tvPlaying;
  }

  @NonNull
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the component overload, which inflates with no parent and attachToRoot false, so the
    // root still has to be added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; either way, the binding of the
    // inflated layout is returned.
    return ViewDataBinding.<ItemTeamMemberBinding>inflateInternal(inflater, R.layout.item_team_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamMemberBinding>inflateInternal(inflater, R.layout.item_team_member, null, false, component);
  }

  /**
   * The view has to be the root of an item_team_member layout, since that layout id selects the
   * binding.
   */
  public static ItemTeamMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamMemberBinding)bind(component, view, R.layout.item_team_member);
  }
}
