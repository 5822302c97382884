/*
 * Router contract for app-side calls: a page jump chosen by an event code with a JSON payload, and
 * a friend-list load reported to a listener.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;

import com.lanlalin.center.listener.RefreshDataListener;

public interface IAppBridgeService extends IBaseService {
    void pageManagerGoTo(Context context, int eventCode, String json);

    void loadFriendList(Context context, RefreshDataListener listener);
}
