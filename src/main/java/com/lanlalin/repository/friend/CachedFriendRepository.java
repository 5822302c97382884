/*
 * Keeps one shared in-memory friend list, keyed by user id, in front of a remote source and a
 * local store. The first load, or any load while needsFetch is true, goes remote: the list is
 * cached, written to the local store, and then sent through a status pass that merges statuses,
 * sorts the list and caches it again. Later loads read the local store and cache what they get.
 * Callbacks usually receive a copy of the cache values, and a status diff can start a
 * message-driven full remote reload.
 */
package com.lanlalin.repository.friend;

import android.util.Log;

import com.google.common.base.Preconditions;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.FriendStatus;
import com.lanlalin.center.entity.StatusBean;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.utils.AvatarCache;
import com.lanlalin.center.utils.FriendStatusTimeRecorder;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.entity.Friend;
import com.lanlalin.repository.comparators.FriendComparator;
import com.lanlalin.repository.utils.FriendListUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CachedFriendRepository implements FriendRepository {

    /*Singleton Class  ↓*/
    private static CachedFriendRepository instance;

    /**
     * Builds the instance once, but each call swaps in the given remote and local, so every holder
     * uses the latest caller's sources; these swaps skip the constructor's null checks.
     */
    public static CachedFriendRepository getInstance(FriendRepository remote,
                                                     FriendRepository local) {
        if (instance == null) {
            instance = new CachedFriendRepository(remote, local);
        }
        instance.remote = remote;
        instance.local = local;
        return instance;
    }

    private FriendRepository remote;
    private FriendRepository local;
    /**
     * Insertion-ordered, so values() follows the last applied list, and that is what callbacks
     * copy; a repeated user id keeps the first position but holds the later friend.
     */
    Map<Long, Friend> friendsById = new LinkedHashMap<>();
    /**
     * Nothing in this class sets it back to true, so once the cache has been filled, loads start
     * from the local store.
     */
    boolean needsFetch = true;

    private CachedFriendRepository(FriendRepository remote, FriendRepository local) {
        this.remote = Preconditions.checkNotNull(remote);
        this.local = Preconditions.checkNotNull(local);
        // The full reload that applyStatus asks for when the status shows friends the list lacks.
        Messenger.getDefault().register(this, "token.reload.friend_list=", () -> loadFromRemote(new FriendsCallback() {
            // Both callbacks are empty, so a reload only affects the cache, the local store and
            // the avatar cache.
            @Override
            public void onFriendsLoaded(List<Friend> friends) {
            }

            @Override
            public void onError(int code, String message) {
            }
        }));
    }

    /**
     * A null status, an error and a server error all still answer with the cache as it stands, so
     * this step never reports onError.
     */
    private void refreshStatus(List<Friend> friends, final FriendsCallback callback) {
        Log.d("FriendRepo", "fetching friend status");
        remote.fetchStatus(new OnResponseListener<FriendStatus>() {
            @Override
            public void onSuccess(FriendStatus result) {
                if (null == result) {
                    callback.onFriendsLoaded(new ArrayList<>(friendsById.values()));
                    return;
                }
                applyServerTime(result);
                applyStatus(friends, result);
                Collections.sort(friends, FriendComparator.INSTANCE);
                // Applying the list again after the sort rebuilds the map in sorted order; friends
                // applied as [C, A, B] and sorted to [A, B, C] would otherwise still come back as
                // [C, A, B].
                applyCache(friends);
                callback.onFriendsLoaded(new ArrayList<>(friendsById.values()));
            }

            @Override
            public void onError(int code, String message) {
                callback.onFriendsLoaded(new ArrayList<>(friendsById.values()));
            }

            @Override
            public void onServerError(int code) {
                callback.onFriendsLoaded(new ArrayList<>(friendsById.values()));
            }
        });
    }

    /**
     * A remote error goes straight to the caller and leaves the cache and needsFetch unchanged.
     */
    private void loadFromRemote(final FriendsCallback callback) {
        remote.loadFriends(new FriendsCallback() {
            @Override
            public void onFriendsLoaded(List<Friend> friends) {
                applyCache(friends);
                saveToLocal(friends);
                AvatarCache.getInstance().updateFromFriends(friends);
                refreshStatus(friends, callback);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        });
    }

    /**
     * An empty list leaves the cache empty but still clears needsFetch.
     */
    private void applyCache(List<Friend> friends) {
        friendsById.clear();
        for (Friend f : friends)
            friendsById.put(f.getUserId(), f);

        needsFetch = false;
    }

    private void saveToLocal(List<Friend> friends) {
        local.clear();
        local.save(friends);
    }

    private void applyStatus(List<Friend> friends, FriendStatus status) {
        mergeStatuses(friends, status.getStatus());
        Messenger.getDefault().send(
                new FriendStatus(status.getCurFriendCount(), status.getMaxFriendCount()),
                "token.friend.total.size");

        // Index 0 is treated as ids to drop from the local store and index 1 as ids that call for
        // a full reload; dropped ids stay in the cache and in the list given to the caller.
        List<List<Long>> addOrRemove = FriendListUtil.INSTANCE.diffFriendIds(friends,
                status.getStatus());
        List<Long> remove = addOrRemove.get(0);
        if (remove != null && !remove.isEmpty()) {
            for (Long id : remove)
                local.remove(id); //好友被删除,清除本地
        }
        List<Long> add = addOrRemove.get(1);
        if (add != null && !add.isEmpty()) {
            Log.d("FriendRepo", "好友数据变动，重新调取接口");
            // Handled by the listener registered in the constructor.
            Messenger.getDefault().sendNoMsg("token.reload.friend_list=");
        }
    }

    /**
     * Friends with no matching status keep their fields, and when two statuses share a user id the
     * later one wins.
     */
    private void mergeStatuses(List<Friend> friends, List<StatusBean> statuses) {
        for (Friend friend : friends) {
            for (StatusBean s : statuses) {
                // the account with user id 32 keeps its own data
                if (friend.getUserId() != 32L && friend.getUserId() == s.getUserId()) {
                    friend.setStatus(s.getStatus());
                    friend.setGameId(s.getGameId());
                    friend.setGameName(s.getGameName());
                    friend.setFriendPartyStatus(s.getPartyInfo());
                    friend.setGamingInfo(s.getGamingInfo());
                    friend.setLogoutTime(s.getLogoutTime());
                    friend.setAvatarFrame(s.getAvatarFrame());
                    friend.setColorfulNickName(s.getColorfulNickName());
                    friend.setNickName(s.getNickName());
                }
            }
        }
    }

    private void applyServerTime(FriendStatus result) {
        AvatarCache.getInstance().updateFromFriendStatus(result);
        FriendStatusTimeRecorder.getInstance().setSystemCurrentTime(result.getCurrentTime());
        SharedUtils.putLong(BaseApplication.getContext(), "server.time", result.getCurrentTime());
    }

    /**
     * Clears only the local store; the cache and needsFetch stay as they are, so the next load
     * still reads the local store.
     */
    @Override
    public void clear() {
        local.clear();
    }

    @Override
    public void fetchStatus(OnResponseListener<FriendStatus> callback) {
        remote.fetchStatus(callback);
    }

    /**
     * save and remove do nothing here; the store is written only by remote loads and status diffs.
     */
    @Override
    public void save(List<Friend> friends) {

    }

    @Override
    public void remove(long friendUserId) {

    }

    @Override
    public void loadFriends(FriendsCallback callback) {
        // The local path skips the status pass; a failed local read falls back to the remote path,
        // which includes one.
        if (needsFetch) {
            loadFromRemote(callback);
        } else {
            local.loadFriends(new FriendsCallback() {
                @Override
                public void onFriendsLoaded(List<Friend> friends) {
                    applyCache(friends);
                    callback.onFriendsLoaded(friends);
                }

                @Override
                public void onError(int code, String message) {
                    loadFromRemote(callback);
                }
            });
        }
    }

    /**
     * Works like loadFriends, except that the local path is also followed by a status pass.
     */
    public void loadAndRefreshFriends(final FriendsCallback callback) {
        if (needsFetch) {
            loadFromRemote(callback);
        } else {
            local.loadFriends(new FriendsCallback() {
                @Override
                public void onFriendsLoaded(List<Friend> friends) {
                    applyCache(friends);
                    refreshStatus(friends, callback);
                }

                @Override
                public void onError(int code, String message) {
                    loadFromRemote(callback);
                }
            });
        }
    }

    /**
     * Always true in beta builds; otherwise the friend must be in the cache, so before any load
     * this returns false.
     */
    public boolean isSameRegionFriend(long userId) {
        if (BaseModuleApp.getIsBeta()){
            return true;
        }
        return friendsById.get(userId) != null && AccountCenter.newInstance().isOtherSameRegion(friendsById.get(userId).getRegion());
    }
}
