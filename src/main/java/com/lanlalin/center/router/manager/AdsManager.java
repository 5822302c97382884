/*
 * Forwards ad calls to the ads service that RouteServiceManager finds at "/ads/service", fetched
 * on first use and held in a static field. Each method reads the service once and acts only when
 * it is non-null; without it void calls do nothing, boolean queries give false and getAdsInfo
 * hands out one shared AdsInfo. A miss is remembered by RouteServiceManager, so an absent service
 * stays absent for the whole run and the fallback stays in use.
 */
package com.lanlalin.center.router.manager;

import android.app.Activity;
import android.content.Context;
import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IAdsService;
import com.lanlalin.center.router.moduleInfo.ads.AdsInfo;
import com.lanlalin.common.interfaces.InterstitialAdapter;
import rx.functions.Action1;

/**
 * Static facade over the ads service; calls are dropped and queries answer false while it is absent.
 */
public class AdsManager {

    /**
     * Null until the first call, and for good when the module is absent; each facade call then
     * goes through load() to provide, which returns its remembered null.
     */
    private static IAdsService service;

    /** Handed out by getAdsInfo while no ads service is there, so callers can still read and set it. */
    private static final AdsInfo FALLBACK_ADS_INFO = new AdsInfo();

    /**
     * Looks the service up at "/ads/service" (again, replacing the held one). The facade also loads on
     * first use, so calling this is optional.
     */
    public static void load() {
        // Because provide caches per path, calling this again yields the same instance, not a new
        // service.
        service = RouteServiceManager.provide("/ads/service");
    }

    /** The held service, looked up on first use; null while the module is absent. */
    private static IAdsService service() {
        if (service == null) {
            load();
        }
        return service;
    }

    public static void init(Activity activity) {
        IAdsService service = service();
        if (service != null) {
            service.init(activity);
        }
    }

    public static boolean isVideoLoaded() {
        IAdsService service = service();
        if (service != null) {
            return service.isVideoLoaded();
        }
        return false;
    }

    public static void onResume(Activity activity) {
        IAdsService service = service();
        if (service != null) {
            service.onResume(activity);
        }
    }

    public static void onPause(Activity activity) {
        IAdsService service = service();
        if (service != null) {
            service.onPause(activity);
        }
    }

    public static void onDestroy(Activity activity) {
        IAdsService service = service();
        if (service != null) {
            service.onDestroy(activity);
        }
    }

    /**
     * When the service is absent the callback is never called, so a caller gets no answer at all
     * rather than false.
     */
    public static void isShowInterstitialAds(Action1<Boolean> callBack) {
        IAdsService service = service();
        if (service != null) {
            service.isShowInterstitialAds(callBack);
        }
    }

    public static void setInterstitialListener(Activity activity, InterstitialAdapter listener) {
        IAdsService service = service();
        if (service != null) {
            service.setInterstitialListener(activity, listener);
        }
    }

    public static void showInterstitialAd() {
        IAdsService service = service();
        if (service != null) {
            service.showInterstitialAd();
        }
    }

    public static void showInterstitialAd(String playLocation) {
        IAdsService service = service();
        if (service != null) {
            service.showInterstitialAd(playLocation);
        }
    }

    public static void showRewardVideo(int type) {
        IAdsService service = service();
        if (service != null) {
            service.showRewardVideo(type);
        }
    }

    public static void showRewardVideo(int type, String playLocation) {
        IAdsService service = service();
        if (service != null) {
            service.showRewardVideo(type, playLocation);
        }
    }

    /**
     * Chosen over the String overload for a numeric second argument: showRewardVideo(1, 5) widens
     * 5 to long and lands here.
     */
    public static void showRewardVideo(int type, long templateId) {
        IAdsService service = service();
        if (service != null) {
            service.showRewardVideo(type, templateId);
        }
    }

    public static void showRewardVideoByPlacement(Activity activity, int type, String playLocation, String content) {
        IAdsService service = service();
        if (service != null) {
            service.showRewardVideoByPlacement(activity, type, playLocation, content);
        }
    }

    /**
     * Unlike the four-argument overload this takes saw_ads_when plus chapterId and chapterName;
     * all five values are passed on unchanged.
     */
    public static void showRewardVideoByPlacement(Activity activity, String saw_ads_when, int type, String chapterId, String chapterName) {
        IAdsService service = service();
        if (service != null) {
            service.showRewardVideoByPlacement(activity, saw_ads_when, type, chapterId, chapterName);
        }
    }

    public static boolean isShowIronAds(Context context, int time, int mapId) {
        IAdsService service = service();
        if (service != null) {
            return service.isShowIronAds(context, time, mapId);
        }
        // False when absent, whatever context, time or mapId were given.
        return false;
    }

    public static AdsInfo getAdsInfo() {
        IAdsService service = service();
        if (service != null) {
            return service.getAdsInfo();
        }
        // The same instance goes to every caller while no service exists, so a value one caller
        // sets on it is seen by the next.
        return FALLBACK_ADS_INFO;
    }

    public static void showRewardAds(String sawAdsWhen) {
        IAdsService service = service();
        if (service != null) {
            service.showRewardAds(sawAdsWhen);
        }
    }

    public static void reportPlacement(String placement) {
        IAdsService service = service();
        if (service != null) {
            service.reportPlacement(placement);
        }
    }
}
