// Stand-in for Google Mobile Ads (play-services-ads), which is not served here: a mediation adapter's state.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    enum State {NOT_READY, READY}

    State getInitializationState();
}
