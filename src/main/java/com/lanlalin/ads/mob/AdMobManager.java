/*
 * Holds the app's single AdMob state: the unit ids and context from init, at most one loaded
 * interstitial and one loaded rewarded ad, and the listeners that hear about them. Loads go
 * through Mobile Ads SDK callbacks, which store the ad, tell the listener, then attach the
 * full-screen callback built by the matching set...Listener call. Showing needs the stored context
 * to be an Activity; it consumes the ad and starts the next load at once. The expected order is
 * init, set listeners, load, check the loaded flag, then show.
 */
package com.lanlalin.ads.mob;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.lanlalin.common.interfaces.InterstitialAdapter;
import com.lanlalin.common.interfaces.RewardVideoAdapter;

import java.util.Map;

public class AdMobManager {

    private static AdMobManager instance;
    /**
     * Empty until init runs; loadInterstitialAd and the rewarded reload after a show use these
     * ids.
     */
    private String interstitialUnitId = "";
    private String rewardedUnitId = "";

    /**
     * Lazily creates the instance on the first call; later calls return the same object.
     */
    public static AdMobManager getInstance() {
        if (instance == null) {
            instance = new AdMobManager();
        }
        return instance;
    }

    /**
     * Non-null means an ad loaded and not yet shown; showing it and a failed load both reset these
     * to null.
     */
    private RewardedAd rewardedAd;
    private InterstitialAd interstitialAd;
    private InterstitialCallback interstitialCallback;
    private RewardVideoCallback rewardVideoCallback;
    private InterstitialAdapter interstitialAdapter;
    private RewardVideoAdapter rewardVideoAdapter;

    /**
     * Set by init and cleared by onDestroy; while null, loadInterstitialAd and both show methods
     * do nothing.
     */
    private Context context;

    public void init(Context context, String appID, String rewardedVideo, String interstitial) {
        this.context = context;
        interstitialUnitId = interstitial;
        rewardedUnitId = rewardedVideo;

        // The completion listener only logs each adapter's initialization state; loads issued
        // before it fires are not held back by this code.
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                Log.d("AdMobUtils", "onInitializationComplete");
                if (statusMap != null && !statusMap.isEmpty()) {
                    for (String adapterClass : statusMap.keySet()) {
                        Log.d("AdMobUtils", "key:" + adapterClass + ", status:" + statusMap.get(adapterClass).getInitializationState());
                    }
                }
            }
        });
    }

    /**
     * True from a successful load until the ad is shown or a later load fails.
     */
    public boolean isInterstitialLoaded() {
        return interstitialAd != null;
    }

    public boolean isRewardedLoaded() {
        return rewardedAd != null;
    }

    /**
     * Returns with no callback when no context is held, such as before init or after onDestroy of
     * the init context, so listeners hear nothing.
     */
    public void loadInterstitialAd() {
        if (context == null) {
            return;
        }

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, interstitialUnitId, adRequest, new InterstitialAdLoadCallback() {

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.d("AdMobUtils", "onInterstitialAdLoaded");
                if (interstitialAdapter != null) {
                    interstitialAdapter.onAdLoaded();
                }

                // Attaches the callback built by the last setInterstitialListener; if no listener
                // was ever set this is null and show events are not forwarded.
                interstitialAd.setFullScreenContentCallback(interstitialCallback);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // Clears any earlier ad, so isInterstitialLoaded turns false after a failed
                // reload.
                interstitialAd = null;
                Log.e("AdMobUtils", "onInterstitialAdLoadedFailed");
                if (interstitialAdapter != null) {
                    interstitialAdapter.onAdFailedToLoad(error.getCode());
                }
            }
        });

    }

    /**
     * Loads with the unit id passed in rather than rewardedUnitId; only the reload after a show
     * uses rewardedUnitId.
     */
    public void loadRewardedAd(String adUnitID) {
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(context, adUnitID, adRequest, new RewardedAdLoadCallback() {

            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
                Log.d("AdMobUtils", "onRewardedVideoAdLoaded");
                if (rewardVideoAdapter != null) {
                    // Success and failure share this one listener method, told apart by the
                    // boolean.
                    rewardVideoAdapter.onRewardedVideoAdLoaded(true);
                }

                rewardedAd.setFullScreenContentCallback(rewardVideoCallback);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                rewardedAd = null;
                Log.e("AdMobUtils", "onRewardedAdFailedToLoad");
                if (rewardVideoAdapter != null) {
                    rewardVideoAdapter.onRewardedVideoAdLoaded(false);
                }

            }
        });
    }

    public void onDestroy(Context context) {
        // Compares by reference, so destroying some other context leaves the held one in place.
        if (this.context == context) {
            this.context = null;
        }
    }

    public void onPause(Context context) {

    }

    public void onResume(Context context) {

    }

    /**
     * A fresh callback wraps the listener, but only ads loaded after this call receive it; an ad
     * already loaded keeps the callback it was given.
     */
    public void setInterstitialListener(InterstitialAdapter interstitialListener) {
        interstitialAdapter = interstitialListener;
        interstitialCallback = new InterstitialCallback(interstitialAdapter);
    }

    public void setRewardVideoListener(RewardVideoAdapter rewardedVideoListener) {
        rewardVideoAdapter = rewardedVideoListener;
        rewardVideoCallback = new RewardVideoCallback(rewardVideoAdapter);
    }


    public void showInterstitialAd() {
        // The stored context must be an Activity to show full-screen content; otherwise the call
        // does nothing and the ad stays loaded.
        if (interstitialAd != null && context != null
                && context instanceof Activity) {
            Log.d("AdMobUtils", "showMobInterstitialAd");
            interstitialAd.show((Activity) context);
            // Cleared right after show so the same ad is not shown twice, and the loaded flag
            // stays false until the reload finishes.
            interstitialAd = null;
            loadInterstitialAd();
        }
    }

    public void showRewardedVideoAd() {
        if (rewardedAd != null && context != null
                && context instanceof Activity) {
            Log.d("AdMobUtils", "showMobRewardedVideoAd");
            Activity activity = (Activity) context;
            // The lambda runs when the user earns the reward, which reaches the listener as
            // onRewardedVideoCompleted.
            rewardedAd.show(activity, rewardItem -> onRewardEarned(rewardItem));
            rewardedAd = null;
            // Starts the next load at once using the unit id given to init.
            loadRewardedAd(rewardedUnitId);
        }
    }

    private void onRewardEarned(RewardItem rewardItem) {
        Log.d("AdMobUtils", "onUserEarnedReward ");
        if (rewardVideoAdapter != null) {
            rewardVideoAdapter.onRewardedVideoCompleted();
        }
    }

    class RewardVideoCallback extends FullScreenContentCallback {

        private RewardVideoAdapter listener;

        public RewardVideoCallback(RewardVideoAdapter listener) {
            this.listener = listener;
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            Log.d("AdMobUtils", "RewardedVideoAd onAdDismissedFullScreenContent");
            listener.onRewardedVideoAdClosed();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            Log.e("AdMobUtils", "RewardedVideoAd onAdFailedToShowFullScreenContent:" + adError.getMessage());
            // A show failure is reported through the listener's load-failure method, without the
            // error code.
            listener.onRewardedVideoAdFailedToLoad();
        }

        /**
         * Impressions are only logged here, while the interstitial callback also forwards them to
         * its listener.
         */
        @Override
        public void onAdImpression() {
            Log.d("AdMobUtils", "RewardedVideoAd onAdImpression");
        }

        @Override
        public void onAdShowedFullScreenContent() {
            Log.d("AdMobUtils", "RewardedVideoAd onAdShowedFullScreenContent");
            listener.onRewardedVideoAdOpened();
        }
    }

    class InterstitialCallback extends FullScreenContentCallback {

        private InterstitialAdapter listener;

        private InterstitialCallback(InterstitialAdapter listener) {
            this.listener = listener;
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            Log.d("AdMobUtils", "InterstitialAd onAdDismissedFullScreenContent");
            listener.onAdClosed();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            Log.e("AdMobUtils", "InterstitialAd onAdFailedToShowFullScreenContent:" + adError.getMessage());
            // Show failures go to onAdFailedToLoad with the AdError code, the same method used for
            // load failures.
            listener.onAdFailedToLoad(adError.getCode());
        }

        @Override
        public void onAdImpression() {
            Log.d("AdMobUtils", "InterstitialAd onAdImpression");
            listener.onAdImpression();

        }

        @Override
        public void onAdShowedFullScreenContent() {
            Log.d("AdMobUtils", "InterstitialAd onAdShowedFullScreenContent");
            listener.onAdOpened();
        }
    }
}
