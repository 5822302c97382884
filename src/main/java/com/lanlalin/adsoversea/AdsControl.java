/*
 * Routes ad requests from the app to AdsChannelManager through one shared instance. init must run
 * first: it stores the builder and passes the builder's three keys to the manager. Most later
 * calls read the builder's source to choose which manager call to make, if any, and do nothing
 * while the builder is null. Some show paths instead start AdsActivity with intent extras.
 * rewardAdsShowLogic posts a "UnityAdsReady" message through Messenger when a reward video may be
 * offered.
 */
package com.lanlalin.adsoversea;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.lanlalin.adsoversea.utils.AdsTimeUtils;
import com.lanlalin.adsoversea.view.activity.AdsActivity;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppConfig;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.manager.AdsChannelManager;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.InterstitialAdapter;
import com.lanlalin.common.interfaces.RewardVideoAdapter;
import com.lanlalin.common.messenger.Messenger;

public class AdsControl {

    /**
     * Only init sets this. Until then it is null, and every method that checks it returns without
     * acting.
     */
    private AdsBuilder builder;
    private static AdsControl instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call, so
     * all callers see the builder stored by init.
     */
    public static AdsControl newInstant() {
        if (instance == null) {
            instance = new AdsControl();
        }
        return instance;
    }

    /**
     * builder must be non-null, because its getters are called on it directly.
     */
    public void init(Activity activity, AdsBuilder builder) {
        this.builder = builder;
        AdsChannelManager.initAds(activity, builder.getAdsKey(), builder.getVideoKey(),
                builder.getInterstitialKey());
    }

    public boolean isInterstitialLoad() {
        return AdsChannelManager.isInterstitialLoad();
    }

    public boolean isVideoLoad() {
        return AdsChannelManager.isRewardVideoLoad();
    }

    public void loadInterstitialAd() {
        AdsChannelManager.loadInterstitialAd();
    }

    public void loadRewardedVideoAd() {
        // Before init there is no video key to pass, so nothing is loaded.
        if (builder != null) {
            AdsChannelManager.loadRewardedVideoAd(builder.getVideoKey());
        }
    }

    public void onDestroy(Activity activity) {
        AdsChannelManager.onDestroy(activity);
    }

    public void onPause(Activity activity) {
        AdsChannelManager.onPause(activity);
    }

    public void onResume(Activity activity) {
        AdsChannelManager.onResume(activity);
    }

    public void reportPlacement(String placement) {
        AdsChannelManager.reportPlacement(placement);
    }

    /**
     * With onlyCheckLoaded true, this posts "UnityAdsReady" only if a reward video is already
     * loaded. Otherwise it posts the message only when an app config exists, that config allows
     * ads, and AdsTimeUtils allows a video for the current user. Sources other than the three
     * listed post nothing.
     */
    public void rewardAdsShowLogic(boolean onlyCheckLoaded) {
        if (builder != null) {
            // The source must be set, because switching on a null String throws
            // NullPointerException.
            switch (builder.getSource()) {
                case "IRONSOURCES":
                case "ADMOB":
                case "TRADPLUS":
                    if (onlyCheckLoaded) {
                        // This goes through the singleton, which is this same object once
                        // newInstant has created it.
                        if (AdsControl.newInstant().isVideoLoad()) {
                            Messenger.getDefault().sendNoMsg("UnityAdsReady");
                        }
                        return;
                    }
                    AppConfig config = AppInfoCenter.newInstance().getAppConfig();
                    // With no app config held there is nothing to check against, so no message is
                    // sent.
                    if (config == null) {
                        return;
                    }

                    if (!config.isShowAds()) {
                        return;
                    }

                    // The video-times value from the ads config and the current user id go to
                    // AdsTimeUtils, which decides from them whether a video is allowed now. A
                    // false result suppresses the message.
                    if (!AdsTimeUtils.isShowAds(BaseApplication.getContext(),
                            AppInfoCenter.newInstance().getAdsCdConfig().getAdsVideoTimes(),
                            AccountCenter.newInstance().userId.get())) {
                        return;
                    }

                    Messenger.getDefault().sendNoMsg("UnityAdsReady");
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * The listener is registered for every source, but an immediate preload is requested only for
     * IRONSOURCES and ADMOB.
     */
    public void setInterstitialListener(InterstitialAdapter interstitialAdapter) {
        AdsChannelManager.setInterstitialListener(interstitialAdapter);
        if (builder != null) {
            switch (builder.getSource()) {
                case "IRONSOURCES":
                case "ADMOB":
                    AdsChannelManager.loadInterstitialAd();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Only ADMOB preloads a video on registration, using the builder's video key.
     */
    public void setRewardedVideoListener(RewardVideoAdapter adapter) {
        AdsChannelManager.setRewardVideoListener(adapter);
        if (builder != null) {
            switch (builder.getSource()) {
                case "ADMOB":
                    AdsChannelManager.loadRewardedVideoAd(builder.getVideoKey());
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * TRADPLUS is the only source here that passes a placement name, fixed as "Game".
     */
    public void showInterstitialAd() {
        if (builder != null) {
            switch (builder.getSource()) {
                case "IRONSOURCES":
                case "ADMOB":
                    AdsChannelManager.showInterstitialAd();
                    break;
                case "TRADPLUS":
                    AdsChannelManager.showInterstitialAd("Game");
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * This does not call the manager. It starts AdsActivity with the ads.interstitial flag set to
     * true and leaves the display to that activity.
     */
    public void showInterstitialAd(Activity activity) {
        Intent intent = new Intent(activity, AdsActivity.class);
        intent.putExtra("ads.interstitial", true);
        activity.startActivity(intent);
    }

    /**
     * For TRADPLUS the placement name is fixed as "App". The other two sources use the no-argument
     * call.
     */
    public void showRewardVideo() {
        if (builder != null) {
            switch (builder.getSource()) {
                case "IRONSOURCES":
                case "ADMOB":
                    AdsChannelManager.showRewardedVideoAd();
                    break;
                case "TRADPLUS":
                    AdsChannelManager.showRewardedVideoAd("App");
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * The placement extra is added only when it is non-empty, so null or "" starts AdsActivity
     * without it.
     */
    public void showRewardVideo(Activity activity, String placement) {
        Intent intent = new Intent(activity, AdsActivity.class);
        if (!TextUtils.isEmpty(placement)) {
            intent.putExtra("ads.placement", placement);
        }
        activity.startActivity(intent);
    }

    /**
     * ADMOB ignores the given placement and uses the no-argument call. IRONSOURCES and TRADPLUS
     * forward the placement as given.
     */
    public void showRewardVideo(String placement) {
        if (builder != null) {
            switch (builder.getSource()) {
                case "IRONSOURCES":
                case "TRADPLUS":
                    AdsChannelManager.showRewardedVideoAd(placement);
                    break;
                case "ADMOB":
                    AdsChannelManager.showRewardedVideoAd();
                    break;
                default:
                    break;
            }
        }
    }


}
