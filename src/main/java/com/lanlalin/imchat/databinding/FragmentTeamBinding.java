/*
 * Abstract binding for fragment_team. It keeps non-null references to eleven views and one
 * bindable TeamViewModel. The concrete binding supplies the views through the constructor and
 * implements setTeamViewModel. The static inflate and bind overloads all resolve to
 * R.layout.fragment_team, using DataBindingUtil's default component unless one is given.
 */
package com.lanlalin.imchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.ui.fragment.team.TeamViewModel;

/**
 * Binding for fragment_team, the party lobby: headline, game and mode names, the member count, the member grid rvTeam inside llGroup with its fold check boxes, the start button for the captain and a loading picture. TeamViewModel is its only variable.
 */
public abstract class FragmentTeamBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPartyMember;

  @NonNull
  public final CheckBox cbPartyMember2;

  @NonNull
  public final ImageView ivEditor;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final RecyclerView rvTeam;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvHeadline;

  @NonNull
  public final TextView tvModeName;

  @NonNull
  public final TextView tvStartGame;

  @NonNull
  public final TextView tvTeamNum;

  /**
   * Holds the model last given to setTeamViewModel; it is null until then, and getTeamViewModel
   * returns it.
   */
  @Bindable
  protected TeamViewModel mTeamViewModel;

  /**
   * The views arrive in the order the fields are assigned below. _localFieldCount is the number of
   * observed fields, and it comes from the concrete binding.
   */
  protected FragmentTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbPartyMember, CheckBox cbPartyMember2, ImageView ivEditor, ImageView ivLoading, LinearLayout llGroup, RecyclerView rvTeam, TextView tvGameName, TextView tvHeadline, TextView tvModeName, TextView tvStartGame, TextView tvTeamNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPartyMember = cbPartyMember;
    this.cbPartyMember2 = cbPartyMember2;
    this.ivEditor = ivEditor;
    this.ivLoading = ivLoading;
    this.llGroup = llGroup;
    this.rvTeam = rvTeam;
    this.tvGameName = tvGameName;
    this.tvHeadline = tvHeadline;
    this.tvModeName = tvModeName;
    this.tvStartGame = tvStartGame;
    this.tvTeamNum = tvTeamNum;
  }

  @Nullable
  public TeamViewModel getTeamViewModel() {
    return mTeamViewModel;
  }

  /**
   * Implemented by the concrete binding; null is accepted.
   */
  public abstract void setTeamViewModel(@Nullable TeamViewModel teamViewModel);

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentTeamBinding>inflateInternal(inflater, R.layout.fragment_team, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Called with a null parent and not attached, so the root's layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<FragmentTeamBinding>inflateInternal(inflater, R.layout.fragment_team, null, false, component);
  }

  public static FragmentTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root view inflated from fragment_team for the returned binding to be of
    // this type.
    return (FragmentTeamBinding)bind(component, view, R.layout.fragment_team);
  }
}
