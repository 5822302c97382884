/*
 * Row model for one friend request: its clickCommand passes the context and the request's user id
 * to FriendManager.getFriendDataAndViewFriendInfo. The lambda reads item when the click happens,
 * not when the command is built.
 */
package com.lanlalin.indiegame.view.fragment.friend;

import android.content.Context;

import com.lanlalin.center.router.manager.FriendManager;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.entity.FriendRequests;

/** One friend request; a click opens the sender's details through the friend service. */
public class FriendRequestItemViewModel extends ListItemViewModel<FriendRequests> {
    public ReplyCommand clickCommand = new ReplyCommand(
            () -> FriendManager.getFriendDataAndViewFriendInfo(context, item.getUserId()));

    public FriendRequestItemViewModel(Context context, FriendRequests item) {
        super(context, item);
    }
}
