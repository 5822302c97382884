// Stand-in for Xiaomi's GetApps install-referrer API (com.miui.referrer), which no reachable registry serves and
// which the AppsFlyer SDK links against: this machine has no GetApps store, so a connection reports the feature as
// not supported and the client never becomes ready. Called members only.
package com.miui.referrer.api;

import android.content.Context;

public class GetAppsReferrerClient {
    /** The setup result its caller reads as "feature not supported". */
    public static final int FEATURE_NOT_SUPPORTED = 2;

    public static final Companion Companion = new Companion();

    public void startConnection(GetAppsReferrerStateListener listener) {
        listener.onGetAppsReferrerSetupFinished(FEATURE_NOT_SUPPORTED);
    }

    public void endConnection() {
    }

    public boolean isReady() {
        return false;
    }

    public GetAppsReferrerDetails getInstallReferrer() {
        throw new IllegalStateException("no GetApps store to ask for the install referrer");
    }

    public static final class Companion {
        public Builder newBuilder(Context context) {
            return new Builder();
        }
    }

    public static final class Builder {
        public GetAppsReferrerClient build() {
            return new GetAppsReferrerClient();
        }
    }
}
