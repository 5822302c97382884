/*
 * Forwards each ad call to the ads channel service found through RouteServiceManager, looked up
 * lazily by service() and held in a static field. Every method fetches the service once, calls it
 * only when it is non-null, and otherwise does nothing or returns false. Since RouteServiceManager
 * remembers a miss, a service absent at the first lookup stays absent for the rest of the run.
 */
package com.lanlalin.center.router.manager;

import android.content.Context;
import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IAdsChannelService;
import com.lanlalin.common.interfaces.InterstitialAdapter;
import com.lanlalin.common.interfaces.RewardVideoAdapter;

/**
 * Static facade over the ads channel (ad network) service; calls are dropped and queries answer false while it is absent.
 */
public class AdsChannelManager {

    /**
     * Null while the module is absent; service() then calls load() on every facade call, and
     * provide answers from its remembered result.
     */
    private static IAdsChannelService service;

    /**
     * Looks the service up at "/adsChannel/service" (again, replacing the held one). The facade also loads on
     * first use, so calling this is optional.
     */
    public static void load() {
        // provide caches by path, so repeating this returns the same instance instead of creating
        // another; the generic result is cast to IAdsChannelService at this assignment, so a
        // registered class of another type would throw ClassCastException here.
        service = RouteServiceManager.provide("/adsChannel/service");
    }

    /** The held service, looked up on first use; null while the module is absent. */
    private static IAdsChannelService service() {
        if (service == null) {
            load();
        }
        return service;
    }

    public static void initAds(Context context, String appId, String rewardedVideoID, String interstitialID) {
        // The service is read once into a local, so the null check and the call below use the same
        // reference even if load() replaces the field in between.
        IAdsChannelService service = service();
        if (service != null) {
            service.initAds(context, appId, rewardedVideoID, interstitialID);
        }
    }

    public static boolean isInterstitialLoad() {
        IAdsChannelService service = service();
        if (service != null) {
            return service.isInterstitialLoad();
        }
        // An absent module reads as no interstitial loaded.
        return false;
    }

    public static boolean isRewardVideoLoad() {
        IAdsChannelService service = service();
        if (service != null) {
            return service.isRewardVideoLoad();
        }
        return false;
    }

    public static void loadInterstitialAd() {
        IAdsChannelService service = service();
        if (service != null) {
            service.loadInterstitialAd();
        }
    }

    public static void loadRewardedVideoAd(String placement) {
        IAdsChannelService service = service();
        if (service != null) {
            service.loadRewardedVideoAd(placement);
        }
    }

    public static void onDestroy(Context context) {
        IAdsChannelService service = service();
        if (service != null) {
            service.onDestroy(context);
        }
    }

    public static void onPause(Context context) {
        IAdsChannelService service = service();
        if (service != null) {
            service.onPause(context);
        }
    }

    public static void onResume(Context context) {
        IAdsChannelService service = service();
        if (service != null) {
            service.onResume(context);
        }
    }

    public static void reportPlacement(String placement) {
        IAdsChannelService service = service();
        if (service != null) {
            service.reportPlacement(placement);
        }
    }

    public static void setInterstitialListener(InterstitialAdapter listener) {
        IAdsChannelService service = service();
        if (service != null) {
            // While the module is absent the listener is not kept anywhere, so it never receives
            // callbacks.
            service.setInterstitialListener(listener);
        }
    }

    public static void setRewardVideoListener(RewardVideoAdapter listener) {
        IAdsChannelService service = service();
        if (service != null) {
            service.setRewardVideoListener(listener);
        }
    }

    public static void showInterstitialAd() {
        IAdsChannelService service = service();
        if (service != null) {
            service.showInterstitialAd();
        }
    }

    public static void showInterstitialAd(String placement) {
        IAdsChannelService service = service();
        if (service != null) {
            service.showInterstitialAd(placement);
        }
    }

    public static void showRewardedVideoAd() {
        IAdsChannelService service = service();
        if (service != null) {
            service.showRewardedVideoAd();
        }
    }

    /**
     * The placement string is passed through as given; this facade does not check it.
     */
    public static void showRewardedVideoAd(String placement) {
        IAdsChannelService service = service();
        if (service != null) {
            service.showRewardedVideoAd(placement);
        }
    }
}
