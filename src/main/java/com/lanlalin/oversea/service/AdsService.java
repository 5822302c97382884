/*
 * Ad service reached through the "/ads/service" route. It forwards loading and showing of rewarded
 * videos and interstitials to the AdsControl singleton. init stores the activity that the show
 * calls pass to AdsControl. It also installs listeners that reload an ad after close or
 * completion, post Messenger notices and stamp the interstitial time. The shared getAdsInfo()
 * object from BaseAdsService carries the placement, game params, pending reward type and that
 * time. The cooldown checks read stored times through MultiProcessSharedUtils and compare them
 * with the ads CD config in AppInfoCenter.
 */
package com.lanlalin.oversea.service;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.adsoversea.AdsControl;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.utils.MultiProcessSharedUtils;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.InterstitialAdapter;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.interfaces.RewardVideoAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.DateUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.oversea.R;

import java.util.HashMap;
import java.util.Map;

import rx.functions.Action1;

@Route(path = "/ads/service")
public class AdsService extends BaseAdsService {

    private static final String TAG = AdsService.class.getSimpleName();
    private Activity currentActivity;

    /**
     * Passes to action whether now minus the first CD config value is at least firstWatchTime; for
     * example, now 1000, config 300 and a stored time of 600 give 700 >= 600, so true. A null
     * action drops the result.
     */
    private static void checkFirstAdsCdElapsed(Action1<Boolean> action, Long firstWatchTime) {
        boolean isValid = false;
        if (System.currentTimeMillis() - AppInfoCenter.newInstance().getAdsCdConfig().getAdsCdTimeFirst() >= firstWatchTime) {
            isValid = true;
        }
        if (action != null) {
            action.call(isValid);
        }
    }

    /**
     * Same test against the second CD config value; for example, now 1000, config 500 and a last
     * watch time of 600 give 500 < 600, so false.
     */
    private static void checkSecondAdsCdElapsed(Action1<Boolean> action, Long nextWatchCd) {
        boolean isValid = false;
        if (System.currentTimeMillis() - AppInfoCenter.newInstance().getAdsCdConfig().getAdsCdTimeSecond() >= nextWatchCd) {
            isValid = true;
        }
        if (action != null) {
            action.call(isValid);
        }
    }


    @Override
    public void init(Activity activity) {
        super.init(activity);
        currentActivity = activity;
        // Both setters ignore their listener argument and install their own adapters, so passing
        // null loses nothing.
        setRewardedVideoListener(activity, null);
        setInterstitialListener(activity, null);
    }

    @Override
    public void isShowInterstitialAds(Action1<Boolean> action) {
        // A stage of 0 checks the app start time once and moves the stage to 1 right after
        // scheduling the read. At 1, each later check uses the last watch time written by
        // showInterstitialAd. Any other value never calls action.
        if (getAdsInfo().getTime() == 0) {
            MultiProcessSharedUtils.getLong(BaseApplication.getContext(), "ads.start.app.time", time -> checkFirstAdsCdElapsed(action, time));
            getAdsInfo().setTime(1);
        } else if (getAdsInfo().getTime() == 1) {
            MultiProcessSharedUtils.getLong(BaseApplication.getContext(), "ads.watch.time.last.time", time -> checkSecondAdsCdElapsed(action, time));
        }
    }

    @Override
    public void reportPlacement(String placement) {
        // A null or empty placement is reported as the empty string.
        placement = TextUtils.isEmpty(placement) ? "" : placement;

        // In-game listeners are told a video is ready before AdsControl reports the placement.
        if (getAdsInfo().isInGame() && isVideoLoaded()) {
            Messenger.getDefault().sendNoMsg("UnityAdsReady");
        }
        Log.e("TradPlus", "Report placement: " + placement);
        AdsControl.newInstant().reportPlacement(placement);
    }

    @Override
    public void setInterstitialListener(Activity activity, InterstitialAdapter listener) {
        AdsControl.newInstant().setInterstitialListener(new InterstitialAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.d(TAG, "Interstitial ads is ready");
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                AdsControl.newInstant().loadInterstitialAd();
                // The counter is read with a default of 0 and stored after incrementing, so stored
                // values 0, 1 and 2 each let one notice through and store 1, 2 and 3; from 3 on no
                // notice is sent.
                String lastShowDate = SharedUtils.getString(activity, "show.ad.more.dialog.date");
                Messenger.getDefault().sendNoMsg("UnitiAdsCloseActivity");
                int showDateThreeTime = 0;
                showDateThreeTime = SharedUtils.getInt(activity, "show.ad.more.dialog.date.three.time", showDateThreeTime);
                if (!DateUtils.timeStamp2Date(System.currentTimeMillis(), "yyyy-MM-dd").equals(lastShowDate) && showDateThreeTime < 3) {
                    SharedUtils.putInt(activity, "show.ad.more.dialog.date.three.time", ++showDateThreeTime);
                    Messenger.getDefault().sendNoMsg("ads.close.Interstitial.show.more.game.dialog");
                }
                // Stamping the close time makes showInterstitialAd's cooldown start when the ad
                // closes.
                getAdsInfo().setInterstitialAdTime(System.currentTimeMillis());
            }
        });
    }

    @Override
    public void setRewardedVideoListener(Activity activity, RewardVideoAdapter listener) {
        AdsControl.newInstant().setRewardedVideoListener(new RewardVideoAdapter() {

            @Override
            public void onRewardedVideoAdLoaded(boolean success) {
                // Every load passes the current in-game flag to AdsControl.rewardAdsShowLogic.
                AdsControl.newInstant().rewardAdsShowLogic(getAdsInfo().isInGame());
                Log.d(TAG, "Rewarded ads is ready");
            }


            @Override
            public void onRewardedVideoAdClosed() {
                // A close requests the next video at once and also stamps the interstitial time,
                // so no interstitial shows for 30 seconds after a rewarded video.
                AdsControl.newInstant().loadRewardedVideoAd();
                Messenger.getDefault().sendNoMsg("UnityAdsClose");
                Messenger.getDefault().sendNoMsg("UnitiAdsCloseActivity");
                Messenger.getDefault().sendNoMsg("UnityAdsReady");
                ReportDataAdapter.onEvent(activity, "ads_close");
                getAdsInfo().setInterstitialAdTime(System.currentTimeMillis());
            }

            @Override
            public void onRewardedVideoCompleted() {
                AdsControl.newInstant().loadRewardedVideoAd();
                Messenger.getDefault().sendNoMsg("UnityAdsFinish");
                // The video shown for a type (showRewardVideo) is counted for that type's daily
                // limit and hands its reward to the page that asked: 3 the ads turntable, 5 the
                // recharge list's free entry.
                int type = getAdsInfo().getNowType();
                // nowType is cleared before clickToShowVideo, so a completion with no new typed
                // request gives type 0 and sends neither reward notice.
                getAdsInfo().setNowType(0);
                clickToShowVideo(activity, type);
                if (type == 3) Messenger.getDefault().sendNoMsg("ads.turntable.get.reward");
                if (type == 5) Messenger.getDefault().sendNoMsg("ads.recharge.get.reward");
                ReportDataAdapter.onEvent(activity, "ads_completed");
                getAdsInfo().setInterstitialAdTime(System.currentTimeMillis());
            }
        });
    }

    @Override
    public void showGameRewardAds(String from, String placement, int gameIntType) {
        // Without a loaded video the call reports an event, shows a toast and returns; otherwise
        // it keeps from as the placement and shows under "placement-gameIntType", for example
        // "g1008-2".
        if (!AdsControl.newInstant().isVideoLoad()) {
            ReportDataAdapter.onEvent(BaseApplication.getContext(), "ads_not_enough_resource");
            AppToastUtils.showShortNegativeTipToast(BaseApplication.getContext(), R.string.ads_is_loading);
            return;
        }
        getAdsInfo().setPlacement(from);
        Log.e("TradPlus", "Show Ads: " + placement + "-" + gameIntType);
        AdsControl.newInstant().showRewardVideo(currentActivity, placement + "-" + gameIntType);
    }

    @Override
    public void showInterstitialAd() {
        showInterstitialAd(null);
    }

    @Override
    public void showInterstitialAd(String from) {
        //插屏广告30秒CD
        if ((System.currentTimeMillis() - getAdsInfo().getInterstitialAdTime()) < 30 * 1000) {
            // An early return here neither shows nor loads an ad; for example, a close stamped 20
            // seconds ago stops the call.
            return;
        }
        //如果插屏广告已加载完毕，播放插屏广告，否则重新加载
        if (AdsControl.newInstant().isInterstitialLoad()) {
            AdsControl.newInstant().showInterstitialAd(currentActivity);
            // This write supplies the last watch time that isShowInterstitialAds compares with the
            // second CD value.
            MultiProcessSharedUtils.putLong(
                    BaseApplication.getContext(), "ads.watch.time.last.time", System.currentTimeMillis());

            // Only calls with a non-empty from are reported, so the no-argument overload reports
            // nothing.
            if (!TextUtils.isEmpty(from)) {
                Map<String, String> insertScreenData = new HashMap<>();
                insertScreenData.put("insert_screen_ad_from", from);
                ReportDataAdapter.onEvent(
                        currentActivity, "app_insert_screen_ad",
                        insertScreenData);
            }
        } else {
            // When not loaded, a load is requested and nothing is shown; a later call is needed to
            // show it.
            AdsControl.newInstant().loadInterstitialAd();
        }
    }

    @Override
    public void showRewardAds(String placement) {
        if (!AdsControl.newInstant().isVideoLoad()) {
            ReportDataAdapter.onEvent(BaseApplication.getContext(), "ads_not_enough_resource");
            AppToastUtils.showShortNegativeTipToast(BaseApplication.getContext(), R.string.ads_is_loading);
            return;
        }
        getAdsInfo().setPlacement(placement);
        Log.e("TradPlus", "Show Ads: " + placement);
        // AdsControl receives the placement prefixed with the game id (game 7 and placement p give
        // "7-p"), while the ad info keeps the bare placement.
        AdsControl.newInstant().showRewardVideo(currentActivity, BaseModuleApp.getGameId() + "-" + placement);
    }

    @Override
    public void showRewardVideoByPlacement(Activity activity, String placement, int gameIntType, String gameId, String from) {
        // The game type and id are stored before the loaded check, so they change even when no
        // video is shown.
        placement = placement == null ? "" : placement;
        getAdsInfo().setGameIntType(gameIntType);
        getAdsInfo().setGameParams(gameId);
        if (isVideoLoaded()) {
            // from is compared with equals directly, so a null from throws NullPointerException
            // here.
            if (!from.equals("")) {
                if (from.equals("ResultPanelWatchAd")) {
                    showGameRewardAds("ResultPanelWatchAd", placement, gameIntType);
                    return;
                }
                // 部分游戏使用专属的广告位，其余走旧引擎广告位
                switch (placement) {
                    case "g1008":
                    case "g1042":
                    case "g1046":
                    case "g1054":
                    case "g1058":
                        // For these five placements, gameIntType -1 routes to the turntable
                        // position; other types break out to the old-engine call below.
                        if (gameIntType == -1) {
                            showRewardAds("ads.position.in.game.turntable");
                            return;
                        }
                        break;
                    case "g2004":
                        // g2004 always uses its own position, whatever gameIntType is.
                        showRewardAds("ads.position.sky,divers");
                        return;
                    default:
                        break;
                }
            } else if (gameIntType == -1) {
                showRewardAds("ads.position.in.game.turntable");
                return;
            }
            // For example, placement "g1008" with gameIntType 2 reaches this line and shows
            // "g1008-2".
            showGameRewardAds("ads.position.old.engine", placement, gameIntType);
        } else {
            // Unlike the show methods, this path shows the toast without reporting the
            // not-enough-resource event.
            AppToastUtils.showShortNegativeTipToast(BaseApplication.getContext(), R.string.ads_is_loading);
            Log.e("adsLog", "in showRewardVideoByPlacement show Video has not been loaded yet, try again later");
        }
    }
}
