/*
 * Contract of the ad-channel module service: initAds receives the app id and the rewarded-video
 * and interstitial ids as strings. Each ad kind has a load query, a load call, a listener setter
 * and two show overloads, and onPause, onResume and onDestroy take a Context.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;
import com.lanlalin.common.interfaces.InterstitialAdapter;
import com.lanlalin.common.interfaces.RewardVideoAdapter;

public interface IAdsChannelService extends IBaseService {

    void initAds(Context context, String appId, String rewardedVideoID, String interstitialID);

    boolean isInterstitialLoad();

    boolean isRewardVideoLoad();

    void loadInterstitialAd();

    /**
     * Of the two load calls, only the rewarded-video one takes a placement.
     */
    void loadRewardedVideoAd(String placement);

    void onDestroy(Context context);

    void onPause(Context context);

    void onResume(Context context);

    void reportPlacement(String placement);

    void setInterstitialListener(InterstitialAdapter listener);

    void setRewardVideoListener(RewardVideoAdapter listener);

    void showInterstitialAd();

    void showInterstitialAd(String placement);

    void showRewardedVideoAd();

    void showRewardedVideoAd(String placement);
}
