/*
 * Exposes the ads module through the router-registered IAdsChannelService interface by forwarding
 * calls to the AdMobManager singleton, so every instance of this service shares one ad state.
 * Callers are expected to call initAds before loading anything. They should set listeners before
 * loading so the callbacks get attached, then check the load flags before showing.
 */
package com.lanlalin.ads;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.ads.mob.AdMobManager;
import com.lanlalin.center.router.moduleApi.IAdsChannelService;
import com.lanlalin.center.router.moduleApi.AppsFlyerApiHelper;
import com.lanlalin.common.interfaces.InterstitialAdapter;
import com.lanlalin.common.interfaces.RewardVideoAdapter;

/**
 * Registered under this router path so other modules can look the service up by path instead of
 * depending on this class.
 */
@Route(path = "/adsChannel/service")
public class AdsChannelService implements IAdsChannelService {

    @Override
    public void init(Context context) {
        // Hands this service and the context to AppsFlyerApiHelper; AdMob setup is separate and
        // happens in initAds.
        AppsFlyerApiHelper.init(this, context);
    }

    @Override
    public void initAds(Context context, String appId, String rewardedVideoID, String interstitialID) {
        AdMobManager.getInstance().init(context, appId, rewardedVideoID, interstitialID);
    }

    @Override
    public boolean isInterstitialLoad() {
        return AdMobManager.getInstance().isInterstitialLoaded();
    }

    @Override
    public boolean isRewardVideoLoad() {
        return AdMobManager.getInstance().isRewardedLoaded();
    }

    @Override
    public void loadInterstitialAd() {
        AdMobManager.getInstance().loadInterstitialAd();
    }

    @Override
    public void loadRewardedVideoAd(String placement) {
        // The placement string is passed straight through as the AdMob ad unit id to load.
        AdMobManager.getInstance().loadRewardedAd(placement);
    }

    @Override
    public void onDestroy(Context context) {
        AdMobManager.getInstance().onDestroy(context);
    }

    @Override
    public void onPause(Context context) {
        AdMobManager.getInstance().onPause(context);
    }

    @Override
    public void onResume(Context context) {
        AdMobManager.getInstance().onResume(context);
    }

    @Override
    public void reportPlacement(String placement) {
    }

    @Override
    public void setInterstitialListener(InterstitialAdapter listener) {
        AdMobManager.getInstance().setInterstitialListener(listener);
    }

    @Override
    public void setRewardVideoListener(RewardVideoAdapter listener) {
        AdMobManager.getInstance().setRewardVideoListener(listener);
    }

    @Override
    public void showInterstitialAd() {
        AdMobManager.getInstance().showInterstitialAd();
    }

    @Override
    public void showInterstitialAd(String placement) {
    }

    @Override
    public void showRewardedVideoAd() {
        // After showing, the manager reloads with the rewarded unit id given to initAds, not with
        // a placement passed to loadRewardedVideoAd.
        AdMobManager.getInstance().showRewardedVideoAd();
    }

    @Override
    public void showRewardedVideoAd(String placement) {
    }
}
