/*
 * Loads the friend list page by page, along with friend status, from the web API while holding the
 * context only weakly. The instance is rebuilt whenever the caller's context differs from the held
 * one, or the held one is gone or destroyed.
 */
package com.lanlalin.repository.friend;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.lanlalin.center.entity.FriendStatus;
import com.lanlalin.center.web.NewFriendApi;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.greendao.entity.Friend;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RemoteFriendRepository implements FriendRepository {

    private static RemoteFriendRepository instance;

    private final WeakReference<Context> contextRef;

    public static RemoteFriendRepository getInstance(final Context context) {
        if (null == instance || instance.isContextStale(context)) {
            instance = new RemoteFriendRepository(context);
        }
        return instance;
    }

    private RemoteFriendRepository(Context context) {
        contextRef = new WeakReference<>(context);
    }

    @Override
    public void clear() {
    }

    @Override
    public void fetchStatus(OnResponseListener<FriendStatus> callback) {
        // If the context has been collected, the call returns without invoking the callback.
        Context context = contextRef.get();
        if (null == context)
            return;
        NewFriendApi.friendStatus(context, callback);
    }

    @Override
    public void save(List<Friend> friends) {

    }

    @Override
    public void remove(long friendUserId) {

    }

    @Override
    public void loadFriends(FriendsCallback callback) {
        Context context = contextRef.get();
        if (null == context)
            return;
        ArrayList<Friend> friends = new ArrayList<>();
        // Paging starts at index 0, with 50 friends per page, and every page is collected into one
        // list.
        fetchPage(context,0, 50, friends, callback);
    }

    /**
     * Requests one page, appends its data and recurses for the next; with 3 total pages it asks
     * for pages 0, 1 and 2 and calls back after page 2, because 2 < 2 fails. A total of 0 or 1
     * pages ends after page 0, and a null result ends the chain with no callback.
     */
    private void fetchPage(final Context context, final int page, int pageSize,
                           final List<Friend> returned, final FriendsCallback callback) {

        NewFriendApi.friendList(context, page, pageSize, new OnResponseListener<PageData<Friend>>() {
            @Override
            public void onSuccess(PageData<Friend> result) {
                if (null != result && null != result.getData() && 0 != result.getData().size()){
                    if (page == 0){
                        // Reported once, from page 0, and only when that page has data.
                        ReportDataAdapter.onEvent(context, "has_friend", String.valueOf(result.getTotalSize()));
                    }
                }
                if (null == result)
                    return;

                if (null != result.getData())
                    returned.addAll(result.getData());

                if (page < result.getTotalPage() - 1) {
                    fetchPage(context, page + 1, pageSize, returned, callback);
                } else {
                    callback.onFriendsLoaded(returned);
                }
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onServerError(int code) {
                // Server errors reach the caller as onError with an empty message.
                callback.onError(code, "");
            }
        });
    }

    /**
     * Stale when the held context is gone or is not the same object as the given one, or when the
     * given context is a lifecycle owner that is already destroyed.
     */
    public boolean isContextStale(Context context) {
        boolean stale = null == contextRef.get() || contextRef.get() != context;
        if (context instanceof LifecycleOwner) {
            LifecycleOwner lc = (LifecycleOwner) context;
            stale |= lc.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED;
        }
        return stale;
    }
}
