package com.lanlalin.center.router.moduleInfo.pay;

/**
 * Message tokens of the pay and dress loading dialogs. Each value is its own name.
 */
public interface BroadcastType {
    String BROADCAST_CLOSE_LOADING_DIALOG = "BROADCAST_CLOSE_LOADING_DIALOG";
    String BROADCAST_FRIEND_HIDE_DRESS_LOADING = "BROADCAST_FRIEND_HIDE_DRESS_LOADING";
}
