// Stands in for RongCloud IMKit's RongUserInfoManager: the user info cache, kept by the stand-in RongIM
// (filled by refreshUserInfoCache and the app's UserInfoProvider).
package io.rong.imkit.userInfoCache;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

public class RongUserInfoManager {
    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    /** The cached (or provided) info of a user; null when IM is not initialised or nothing is known. */
    public UserInfo getUserInfo(String userId) {
        RongIM im = RongIM.getInstance();
        return im == null ? null : im.getUserInfo(userId);
    }
}
