// Stand-in for Google Mobile Ads (play-services-ads), which is not served here: every load
// with an ad unit id succeeds with a placeholder interstitial (as the rewarded ad's stand-in: one
// without fails as an invalid request, and with bedwars.ads.fill false every load fails with no fill).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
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
        if (callback == null) {
            return;
        }
        LoadAdError error = loadError(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                callback.onAdFailedToLoad(error);
            } else {
                callback.onAdLoaded(new InterstitialAd(adUnitId));
            }
        });
    }

    public void show(Activity activity) {
        showPlaceholder(activity, "Interstitial ad", null);
    }
}
