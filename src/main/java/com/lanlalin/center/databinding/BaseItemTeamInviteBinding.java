/*
 * Holds the views of the team invite item layout and the bound TeamInviteItemViewModel: invite
 * button, avatar, line view, nickname container and status text. It provides static factories that
 * inflate that layout or attach to a view already inflated from it. The overloads without a
 * component argument pass the default binding component on. The concrete subclass implements
 * setViewModel to store the model and schedule a rebind of these views.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.teaminvite.TeamInviteItemViewModel;
import com.lanlalin.center.view.widget.AvatarLayout;
import com.lanlalin.center.view.widget.nickname.GlowFrameLayout;

public abstract class BaseItemTeamInviteBinding extends ViewDataBinding {
  /**
   * Its enabled state and text follow the model's countdown text; its visibility follows the
   * friend's status.
   */
  @NonNull
  public final Button btnInvite;

  @NonNull
  public final AvatarLayout layoutAvatar;

  /**
   * The concrete binding finds this view by its id and sets nothing on it.
   */
  @NonNull
  public final View line;

  /**
   * A GlowFrameLayout whose shimmer the binding switches on when the friend's colorful nickname
   * has a style.
   */
  @NonNull
  public final GlowFrameLayout tvNickName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written only by the subclass's setViewModel, which also registers the model as observed slot
   * 0.
   */
  @Bindable
  protected TeamInviteItemViewModel mViewModel;

  protected BaseItemTeamInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnInvite, AvatarLayout layoutAvatar, View line, GlowFrameLayout tvNickName,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.layoutAvatar = layoutAvatar;
    this.line = line;
    this.tvNickName = tvNickName;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable TeamInviteItemViewModel viewModel);

  @Nullable
  public TeamInviteItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseItemTeamInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseItemTeamInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static BaseItemTeamInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseItemTeamInviteBinding>inflateInternal(inflater, R.layout.base_item_team_invite, root, attachToRoot, component);
  }

  @Nullable
  @Deprecated
  public static BaseItemTeamInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseItemTeamInviteBinding>inflateInternal(inflater, R.layout.base_item_team_invite, null, false, component);
  }

  public static BaseItemTeamInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemTeamInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from base_item_team_invite.
    return (BaseItemTeamInviteBinding)bind(component, view, R.layout.base_item_team_invite);
  }
}
