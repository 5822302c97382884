// Stand-in for Google Mobile Ads (play-services-ads), which is not served here: every load
// with an ad unit id succeeds with a placeholder interstitial (as the rewarded ad's stand-in: one
// without fails as an invalid request, and with bedwars.ads.fill false every load fails with no fill).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.PlaceholderAd;

public class InterstitialAd extends PlaceholderAd {
    private final String adUnitId;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        answerLoad(adUnitId, callback, () -> new InterstitialAd(adUnitId));
    }

    public void show(Activity activity) {
        showPlaceholder(activity, "Interstitial ad", null);
    }
}
