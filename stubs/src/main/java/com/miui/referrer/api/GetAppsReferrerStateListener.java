// Stand-in for Xiaomi's GetApps install-referrer API (com.miui.referrer), which no reachable registry serves and
// which the AppsFlyer SDK links against: the setup result of a referrer connection. Called members only.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
