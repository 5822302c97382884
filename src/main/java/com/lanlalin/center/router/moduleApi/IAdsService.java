/*
 * Router contract for the ads module. It takes Activity lifecycle calls, listener registration,
 * and several ways to show interstitial and reward-video ads, plus queries on ad state and config.
 */
package com.lanlalin.center.router.moduleApi;

import android.app.Activity;
import android.content.Context;

import com.lanlalin.center.router.moduleInfo.ads.AdsInfo;
import com.lanlalin.common.interfaces.InterstitialAdapter;
import com.lanlalin.common.interfaces.RewardVideoAdapter;

import rx.functions.Action1;

public interface IAdsService extends IBaseService {

    void init(Activity activity);

    boolean isVideoLoaded();

    /**
     * Lifecycle hooks; each takes the Activity whose event is being passed on.
     */
    void onResume(Activity activity);

    void onPause(Activity activity);

    void onDestroy(Activity activity);

    /**
     * The answer comes through the Action1 callback, not a return value, so it may arrive after
     * this call returns.
     */
    void isShowInterstitialAds(final Action1<Boolean> callBack);

    void setInterstitialListener(Activity activity, InterstitialAdapter listener);

    void setRewardedVideoListener(Activity activity, RewardVideoAdapter listener);

    void showInterstitialAd();

    void showInterstitialAd(String playLocation);

    /**
     * In every reward-video overload the type comes first; the others add a play location or a
     * template id.
     */
    void showRewardVideo(int type);

    void showRewardVideo(int type, String playLocation);

    void showRewardVideo(int type, long templateId);

    /**
     * The placement variants take the Activity explicitly, unlike the shorter showRewardVideo
     * overloads.
     */
    void showRewardVideoByPlacement(Activity activity, int type, String playLocation, String content);

    void showRewardVideoByPlacement(Activity activity, String saw_ads_when, int type, String chapterId, String chapterName);


    boolean isShowIronAds(Context context, int time, int mapId);

    void clickToShowVideo(Context context, int type);

    AdsInfo getAdsInfo();

    void showGameRewardAds(String gameId, String playType, int result);

    void showRewardAds(String sawAdsWhen);

    void reportPlacement(String placement);
}
