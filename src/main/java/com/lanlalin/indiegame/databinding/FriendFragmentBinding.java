/*
 * Binding base for the friend list fragment. It holds the RecyclerView and two bindable variables,
 * a FriendListViewModel and a PageListViewModel. It declares no setters for these, so they are
 * assigned by subclasses.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.widget.rv.pagerv.PageListViewModel;
import com.lanlalin.indiegame.view.fragment.friend.FriendListViewModel;

public abstract class FriendFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView friendList;

  @Bindable
  protected FriendListViewModel viewModel;

  @Bindable
  protected PageListViewModel pageList;

  protected FriendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView friendList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendList = friendList;
  }
}
