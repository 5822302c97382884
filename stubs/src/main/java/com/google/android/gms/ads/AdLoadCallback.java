// Stand-in for Google Mobile Ads (play-services-ads), which is not served here: what a load
// answers, the ad or why there is none.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
