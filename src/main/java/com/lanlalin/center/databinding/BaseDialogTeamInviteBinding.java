/*
 * Holds typed references to the close icon, friend list and title of base_dialog_team_invite, plus
 * the TeamInviteDialog whose fields the layout reads. The inflate overloads end in inflateInternal
 * for that one layout resource, and bind ends in the library's bind for it. The overloads without
 * a component supply the default one. The dialog is passed in through setTeamInviteDialog, which
 * BaseDialogTeamInviteBindingImpl implements, and read back with getTeamInviteDialog.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.teaminvite.TeamInviteDialog;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;

/**
 * Binding for base_dialog_team_invite: the friend list to invite to a team and the close button.
 */
public abstract class BaseDialogTeamInviteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final DataRecyclerView rvFriend;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through setTeamInviteDialog. Each rebind reads the list layout, list model and close
   * command from it, so while it is null the close icon has no listener.
   */
  @Bindable
  protected TeamInviteDialog mTeamInviteDialog;

  protected BaseDialogTeamInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, DataRecyclerView rvFriend, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvFriend = rvFriend;
    this.tvTitle = tvTitle;
  }

  public abstract void setTeamInviteDialog(@Nullable TeamInviteDialog teamInviteDialog);

  @Nullable
  public TeamInviteDialog getTeamInviteDialog() {
    return mTeamInviteDialog;
  }

  @NonNull
  public static BaseDialogTeamInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root at once. With false, root only
    // supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogTeamInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogTeamInviteBinding>inflateInternal(inflater, R.layout.base_dialog_team_invite, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogTeamInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogTeamInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseDialogTeamInviteBinding>inflateInternal(inflater, R.layout.base_dialog_team_invite, null, false, component);
  }

  public static BaseDialogTeamInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogTeamInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from base_dialog_team_invite. The cast holds
    // only for that layout.
    return (BaseDialogTeamInviteBinding)bind(component, view, R.layout.base_dialog_team_invite);
  }
}
