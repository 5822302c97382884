/*
 * Contract shared by the remote, local and cached friend sources, which return their results
 * through callbacks.
 */
package com.lanlalin.repository.friend;

import com.lanlalin.center.entity.FriendStatus;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.greendao.entity.Friend;

import java.util.List;

public interface FriendRepository {
    void clear();
    void fetchStatus(OnResponseListener<FriendStatus> callback);
    void save(List<Friend> friends);
    void remove(long friendUserId);

    void loadFriends(FriendsCallback callback);

    /**
     * Receives either a load's result or an error code with a message.
     */
    interface FriendsCallback {
        void onFriendsLoaded(List<Friend> friends);
        void onError(int code, String message);
    }
}
