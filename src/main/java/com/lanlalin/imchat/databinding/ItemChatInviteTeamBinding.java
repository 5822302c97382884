/*
 * Exposes the image and two text views of item_chat_invite_team as final fields and supplies
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_chat_invite_team, so the result is that layout's concrete binding. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for item_chat_invite_team, the team invite card shown in a chat: game picture, invite text and a join button. It has no variables; the message view fills it.
 */
public abstract class ItemChatInviteTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJoin;

  /**
   * The concrete binding passes in views it has already found in the inflated tree;
   * _localFieldCount is how many observable slots it watches.
   */
  protected ItemChatInviteTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGame, TextView tvContent, TextView tvJoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame = ivGame;
    this.tvContent = tvContent;
    this.tvJoin = tvJoin;
  }

  @NonNull
  public static ItemChatInviteTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the component overload below, which inflates with no parent and attachToRoot false,
    // so the caller must add the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatInviteTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatInviteTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root, and the binding for the inflated
    // layout is still returned.
    return ViewDataBinding.<ItemChatInviteTeamBinding>inflateInternal(inflater, R.layout.item_chat_invite_team, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatInviteTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatInviteTeamBinding>inflateInternal(inflater, R.layout.item_chat_invite_team, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_chat_invite_team layout.
   */
  public static ItemChatInviteTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatInviteTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatInviteTeamBinding)bind(component, view, R.layout.item_chat_invite_team);
  }
}
