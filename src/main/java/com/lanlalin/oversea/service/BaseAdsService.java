/*
 * Implements the ads service by forwarding calls to the object returned by AdsControl.newInstant()
 * or to AdsApiHelper, which receives this service as its first argument. A static AdsInfo, shared
 * by every instance, records the reward type, game id, quantity and placement parameters before a
 * reward video is requested, and getAdsInfo exposes that record. init(Activity) chooses network
 * keys from the ads source in the app metadata. Per-type counters in SharedUtils are advanced by
 * clickToShowVideo and read back by isShowIronAds to cap daily showings.
 */
package com.lanlalin.oversea.service;

import android.app.Activity;
import android.content.Context;

import com.lanlalin.adsoversea.AdsBuilder;
import com.lanlalin.adsoversea.AdsControl;
import com.lanlalin.center.router.moduleApi.AdsApiHelper;
import com.lanlalin.center.router.moduleApi.AppsFlyerApiHelper;
import com.lanlalin.center.router.moduleApi.IAdsService;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.ads.AdsInfo;
import com.lanlalin.common.interfaces.InterstitialAdapter;
import com.lanlalin.common.interfaces.RewardVideoAdapter;
import com.lanlalin.common.utils.DateUtils;
import com.lanlalin.common.utils.SharedUtils;

import rx.functions.Action1;

public class BaseAdsService implements IAdsService {

    /**
     * Static, so every instance writes into and reads from the same record.
     */
    private static AdsInfo adsInfo = new AdsInfo();

    /**
     * Only "ADMOB" gets its own key; every other source, including unlisted ones, gets the
     * TradPlus interstitial key.
     */
    private String getInterstitialKey(String source) {
        switch (source) {
            case "ADMOB":
                return BaseModuleApp.getMetaDataAdmobInterstitialKey();
            case "TRADPLUS":
                return BaseModuleApp.getMetaDataTradPlusInterstitialKey();
            default:
                return BaseModuleApp.getMetaDataTradPlusInterstitialKey();
        }
    }

    /**
     * Like getInterstitialKey but also maps "IRONSOURCES"; any unmatched source falls out of the
     * switch to the TradPlus key.
     */
    private String getAdsKey(String source) {
        switch (source) {
            case "ADMOB":
                return BaseModuleApp.getMetaDataAdmobKey();
            case "IRONSOURCES":
                return BaseModuleApp.getMetaDataIronsourceKey();
            case "TRADPLUS":
                return BaseModuleApp.getMetaDataTradPlusKey();
        }
        return BaseModuleApp.getMetaDataTradPlusKey();
    }

    /**
     * Only "ADMOB" gets its own video key; all other sources use the TradPlus one.
     */
    private String getVideoKey(String source) {
        switch (source) {
            case "ADMOB":
                return BaseModuleApp.getMetaDataAdmobVideoKey();
            case "TRADPLUS":
                return BaseModuleApp.getMetaDataTradPlusVideoKey();
            default:
                return BaseModuleApp.getMetaDataTradPlusVideoKey();
        }
    }

    @Override
    public void showRewardVideo(int type) {
        // Passes an empty game id, so the shared game id is overwritten with "" on each call.
        showRewardVideo(type, "");
    }

    @Override
    public void showRewardVideo(int type, String game) {
        // Type and game are stored before the loaded check, so they change even when no video is
        // shown.
        adsInfo.setNowType(type);
        adsInfo.setGameId(game);
        if (isVideoLoaded())
            AdsControl.newInstant().showRewardVideo();
    }

    @Override
    public void showRewardVideo(int type, long qty) {
        // Sets the next quantity but leaves the game id from the previous request in place.
        adsInfo.setNowType(type);
        adsInfo.setNextQty(qty);
        if (isVideoLoaded())
            AdsControl.newInstant().showRewardVideo();
    }

    @Override
    public void showInterstitialAd(String place) {
        // Passing this lets the helper call back into this service.
        AdsApiHelper.showInterstitialAd(this, place);
    }

    @Override
    public void showRewardVideoByPlacement(Activity activity, String game, int type, String place, String itemId) {
        AdsApiHelper.showRewardVideoByPlacement(this, activity, game, type, place, itemId);
    }

    @Override
    public void showRewardVideoByPlacement(Activity activity, int type, String itemId, String place) {
        adsInfo.setGameIntType(type);
        adsInfo.setGameParams(itemId);
        // The caller's type goes to gameIntType, while nowType becomes 8 for "ResultPanelWatchAd"
        // and 7 for any other placement. Unlike the int-type overloads, this path skips the
        // isVideoLoaded check.
        showRewardVideoOfType(place, place.equals("ResultPanelWatchAd") ? 8 : 7);
    }

    private void showRewardVideoOfType(String place, int type) {
        adsInfo.setNowType(type);
        AdsControl.newInstant().showRewardVideo(place);
    }

    @Override
    public void showInterstitialAd() {
        AdsApiHelper.showInterstitialAd(this);
    }

    @Override
    public void setRewardedVideoListener(Activity activity, RewardVideoAdapter adapter) {
        AdsControl.newInstant().setRewardedVideoListener(adapter);
    }

    @Override
    public void setInterstitialListener(Activity activity, InterstitialAdapter adapter) {
        AdsApiHelper.setInterstitialListener(this, activity, adapter);
    }

    @Override
    public void isShowInterstitialAds(Action1<Boolean> action1) {
        AdsApiHelper.isShowInterstitialAds(this, action1);
    }

    @Override
    public void showRewardAds(String type) {
        AdsApiHelper.showRewardAds(this, type);
    }

    @Override
    public void showGameRewardAds(String gameId, String packageName, int gameMode) {
        AdsApiHelper.showGameRewardAds(this, gameId, packageName, gameMode);
    }

    @Override
    public boolean isVideoLoaded() {
        return AdsControl.newInstant().isVideoLoad();
    }

    @Override
    public void reportPlacement(String place) {
        AdsControl.newInstant().reportPlacement(place);
    }

    @Override
    public void clickToShowVideo(Context context, int nowType) {
        String dataMillisKey;
        String timesKey;
        // Types 1, 3 and 5 share one counter pair, and type 2 uses the "dress." pair. Any other
        // type records nothing.
        switch (nowType) {
            case 1:
            case 3:
            case 5:
                timesKey = "ShowAdsTimes";
                dataMillisKey = "ShowAdsDate";
                break;
            case 2:
                timesKey = "dress.ShowAdsTimes";
                dataMillisKey = "dress.ShowAdsDate";
                break;
            default:
                return;
        }
        // Bumps the count and stamps now as the last show date, which isShowIronAds later compares
        // against today.
        int times = SharedUtils.getInt(context, timesKey);
        SharedUtils.putInt(context, timesKey, times + 1);
        SharedUtils.putLong(context, dataMillisKey, System.currentTimeMillis());
    }

    @Override
    public boolean isShowIronAds(Context context, int hourCount, int nowType) {
        // Returns false before the type is checked, so even type 4 needs a loaded video.
        boolean isLoaded = isVideoLoaded();
        if (! isLoaded)return false;
        String dataMillisKey;
        String timesKey;
        String timeMillisKey;
        switch (nowType) {
            case 1:
            case 3:
            case 5:
                timesKey = "ShowAdsTimes";
                dataMillisKey = "ShowAdsDate";
                timeMillisKey = "last.time.watch.ads";
                break;
            case 2:
                timesKey = "dress.ShowAdsTimes";
                dataMillisKey = "dress.ShowAdsDate";
                timeMillisKey = "dress.last.time.watch.ads";
                break;
            case 4:
                return true;
            default:
                return false;
        }

        // Both instants are formatted with a day-only pattern and parsed back, so the difference
        // counts calendar days. For example, a last show at 23:59 yesterday gives 24 hours and
        // resets the counter after one minute.
        String timeNow = DateUtils.timeStamp2Date(System.currentTimeMillis(), "yyyy-MM-dd");
        String timeBefore = DateUtils.timeStamp2Date(SharedUtils.getLong(context, dataMillisKey), "yyyy-MM-dd");
        long time = DateUtils.date2TimeStamp(timeNow, "yyyy-MM-dd") - DateUtils.date2TimeStamp(timeBefore, "yyyy-MM-dd");
        // After the reset, the method returns true only when today's count is below hourCount and
        // the stored last-watch time is earlier than now. For example, hourCount 5 with 4 shows
        // today gives true. No code in this class writes that last-watch key.
        if (time >= 24 * 3600 * 1000) {
            SharedUtils.putInt(context, timesKey, 0);
        }
        //是否有广告
        return SharedUtils.getInt(context, timesKey) < hourCount && ((System.currentTimeMillis() - SharedUtils.getLong(context, timeMillisKey)) > 0);
    }

    @Override
    public void init(Activity activity) {
        // The source is read once for the three key lookups, while setAdsSource reads the metadata
        // again.
        String source = BaseModuleApp.getMetaDataAdsSources();
        AdsControl.newInstant().init(activity,
                new AdsBuilder()
                        .setAdsSource(BaseModuleApp.getMetaDataAdsSources())
                        .isDebug(BaseModuleApp.isIsDebug())
                        .setVideoKey(getVideoKey(source))
                        .setAdsKey(getAdsKey(source))
                        .setInterstitialKey(getInterstitialKey(source)));
    }

    /**
     * This overload only initialises AppsFlyer through the helper; the ads network is set up by
     * the Activity overload.
     */
    @Override
    public void init(Context context) {
        AppsFlyerApiHelper.init(this, context);
    }

    @Override
    public void onResume(Activity activity) {
        // Lifecycle calls are forwarded unchanged so the ads control can track the activity.
        AdsControl.newInstant().onResume(activity);
    }

    @Override
    public void onPause(Activity activity) {
        AdsControl.newInstant().onPause(activity);
    }

    @Override
    public void onDestroy(Activity activity) {
        AdsControl.newInstant().onDestroy(activity);
    }

    @Override
    public AdsInfo getAdsInfo() {
        // The field starts non-null and no code here assigns null, so this only recreates the
        // record if it was cleared.
        if (adsInfo == null) {
            adsInfo = new AdsInfo();
        }
        return adsInfo;
    }



}
