package com.lanlalin.imchat.utils;

import android.net.Uri;
import android.text.TextUtils;

import com.lanlalin.greendao.entity.Friend;
import com.lanlalin.greendao.helper.FriendHelper;

import io.rong.imlib.model.UserInfo;

/**
 * IM user info from the local friend store, for RongIM's user info provider.
 */
public final class ChatDbHelper {

    private ChatDbHelper() {
    }

    /**
     * The friend's IM profile: the alias when set, else the nickname, and the portrait. Null for
     * an id that is not a number or not a stored friend, so the IM layer keeps what it has.
     */
    public static UserInfo findUserInfo(String userId) {
        long id;
        try {
            id = Long.parseLong(userId);
        } catch (NumberFormatException | NullPointerException e) {
            return null;
        }
        Friend friend = FriendHelper.getInstance().getFriend(id);
        if (friend == null) {
            return null;
        }
        String name = TextUtils.isEmpty(friend.getAlias()) ? friend.getNickName() : friend.getAlias();
        Uri portrait = TextUtils.isEmpty(friend.getPicUrl()) ? null : Uri.parse(friend.getPicUrl());
        return new UserInfo(userId, name, portrait);
    }
}
