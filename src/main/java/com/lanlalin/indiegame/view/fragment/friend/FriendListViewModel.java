package com.lanlalin.indiegame.view.fragment.friend;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/** The adapter the paged friend list may be given; the list's items are its rows' view models. */
public class FriendListViewModel extends BindingRecyclerViewAdapter<ListItemViewModel> {
}
