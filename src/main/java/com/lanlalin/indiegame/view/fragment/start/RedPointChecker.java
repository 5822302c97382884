/*
 * Asks two web services whether the player has something new and, when the answer is yes,
 * broadcasts a show-red-point message through the shared MessageMediator. Each check runs in the
 * background with no result returned: errors and server errors are ignored, and nothing is
 * broadcast when the answer is no.
 */
package com.lanlalin.indiegame.view.fragment.start;

import android.content.Context;

import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.indiegame.entity.FriendRequests;
import com.lanlalin.indiegame.web.FriendWeb;
import com.lanlalin.indiegame.web.MailBoxWeb;
import com.lanlalin.messager.MessageMediator;

public class RedPointChecker {
    public void checkEmailRedPoint(Context context) {
        MailBoxWeb.hasNewEmail(context, new OnResponseListener<Boolean>() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onServerError(int i) {

            }

            @Override
            public void onSuccess(Boolean aBoolean) {
                // The Boolean is auto-unboxed, so only a true answer broadcasts; false sends
                // nothing.
                if (aBoolean) {
                    MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.GAME_SHOW_EMAIL_RED_POINT);
                }
            }
        });
    }

    public void checkFriendRedPoint(Context context) {
        // Fetches one page of friend requests with arguments 0 and 10; a single request in that
        // page is enough to raise the badge.
        FriendWeb.getFriendRequests(context, 0, 10, new OnResponseListener<PageData<FriendRequests>>() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onServerError(int i) {

            }

            @Override
            public void onSuccess(PageData<FriendRequests> pageData) {
                // An empty page sends nothing, so an existing badge is neither raised nor cleared
                // here.
                boolean show = pageData.getData().size() > 0;
                if (show) {
                    MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.GAME_SHOW_FRIEND_RED_POINT);
                }
            }
        });
    }
}
