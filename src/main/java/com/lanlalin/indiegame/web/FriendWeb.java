/*
 * Wraps the friend endpoints: paged friend requests, recommended friends and sending a friend
 * request. Each method composes the API call with the shared web schedulers for its context. It
 * then subscribes an AuthTokenHttp subscriber holding the listener and a retry command. The retry
 * lambda re-runs the same method with the same arguments, directly in addFriend and through a
 * private helper elsewhere.
 */
package com.lanlalin.indiegame.web;

import android.content.Context;

import com.lanlalin.center.web.compose.BaseTransformer;
import com.lanlalin.center.web.http.AuthTokenHttpListSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpPageSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.indiegame.entity.FriendRequests;
import com.lanlalin.indiegame.entity.RecommendFriendEntity;

import java.util.List;

import rx.Observable;

public class FriendWeb {

    /**
     * Built once at class load from the app's metadata base URL and shared by all three requests.
     */
    private static final IFriendApi friendApi = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), IFriendApi.class);

    public static void getFriendRequests(Context context, int page, int limit, OnResponseListener<PageData<FriendRequests>> responseListener){
        ReplyCommand command = HttpUtils.getRetryCommand(responseListener, () -> retryFriendRequests(context,page,limit,responseListener));
        // page and limit are sent as given and nothing here checks them; a retry requests the same
        // page again.
        Observable<HttpResponse<PageData<FriendRequests>>> observable = friendApi.friendRequestsList(page, limit)
                .compose(BaseTransformer.applyWebSchedulers(context));
        // The page subscriber is matched to a listener of PageData<FriendRequests>, whereas
        // getRecommendFriends uses a list subscriber for a plain List.
        AuthTokenHttpPageSubscriber<FriendRequests> subscriber = new AuthTokenHttpPageSubscriber<>(responseListener,command);
        observable.subscribe(subscriber);
    }

    private static void retryFriendRequests(Context context, int page, int limit, OnResponseListener<PageData<FriendRequests>> responseListener) {
        getFriendRequests(context, page, limit, responseListener);
    }

    public static void getRecommendFriends(Context context, OnResponseListener<List<RecommendFriendEntity>> responseListener) {
        ReplyCommand command = HttpUtils.getRetryCommand(responseListener, () -> retryRecommendFriends(context,responseListener));
        Observable<HttpResponse<List<RecommendFriendEntity>>> observable = friendApi.getRecommendFriend()
                .compose(BaseTransformer.applyWebSchedulers(context));
        AuthTokenHttpListSubscriber<RecommendFriendEntity> subscriber = new AuthTokenHttpListSubscriber<>(responseListener,command);
        observable.subscribe(subscriber);
    }

    private static void retryRecommendFriends(Context context, OnResponseListener<List<RecommendFriendEntity>> responseListener) {
        getRecommendFriends(context, responseListener);
    }

    /** Asks the player userId to become a friend, with the message msg. */
    public static void addFriend(Context context, long userId, String msg, OnResponseListener<Void> responseListener) {
        // Calls addFriend itself rather than a helper, so each retry builds a new command and
        // subscription with the same userId and msg.
        ReplyCommand command = HttpUtils.getRetryCommand(responseListener, () -> addFriend(context, userId, msg, responseListener));
        Observable<HttpResponse<Void>> observable = friendApi.addFriend(userId, msg)
                .compose(BaseTransformer.applyWebSchedulers(context));
        observable.subscribe(new AuthTokenHttpSubscriber<Void, HttpResponse<Void>>(responseListener, command));
    }
}
