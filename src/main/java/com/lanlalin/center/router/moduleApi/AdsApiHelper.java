/*
 * Static helpers, each taking the IAdsService as its first argument, for ad calls a channel does
 * not serve. All but isShowInterstitialAds only write a debug line built from the service's
 * runtime class name and, at most, one string argument, and none of them uses the activity or
 * listener it is given.
 */
package com.lanlalin.center.router.moduleApi;

import android.app.Activity;
import android.util.Log;

import com.lanlalin.common.interfaces.InterstitialAdapter;

import rx.functions.Action1;

/**
 * Default behaviour of the ads service calls that a channel without interstitials or placement
 * rewards does not serve: each is logged and does nothing, and isShowInterstitialAds answers false
 * so callers go on without an ad.
 */
public class AdsApiHelper {

    private static final String TAG = "AdsApiHelper";

    /**
     * The service must be non-null, since getClass() is called on it for the log line; a null
     * service throws NullPointerException.
     */
    public static void showInterstitialAd(IAdsService service) {
        Log.d(TAG, "showInterstitialAd: not served by " + service.getClass().getSimpleName());
    }

    public static void showInterstitialAd(IAdsService service, String playLocation) {
        Log.d(TAG, "showInterstitialAd " + playLocation + ": not served by " + service.getClass().getSimpleName());
    }

    public static void showRewardVideoByPlacement(IAdsService service, Activity activity, String sawAdsWhen, int type, String chapterId, String chapterName) {
        Log.d(TAG, "showRewardVideoByPlacement " + sawAdsWhen + ": not served by " + service.getClass().getSimpleName());
    }

    public static void setInterstitialListener(IAdsService service, Activity activity, InterstitialAdapter listener) {
        Log.d(TAG, "setInterstitialListener: not served by " + service.getClass().getSimpleName());
    }

    /**
     * The callback runs at once on the caller's thread with false; with a null callback nothing
     * happens, not even a log line.
     */
    public static void isShowInterstitialAds(IAdsService service, Action1<Boolean> callBack) {
        if (callBack != null) {
            callBack.call(false);
        }
    }

    public static void showRewardAds(IAdsService service, String sawAdsWhen) {
        Log.d(TAG, "showRewardAds " + sawAdsWhen + ": not served by " + service.getClass().getSimpleName());
    }

    public static void showGameRewardAds(IAdsService service, String gameId, String playType, int result) {
        Log.d(TAG, "showGameRewardAds " + gameId + ": not served by " + service.getClass().getSimpleName());
    }
}
