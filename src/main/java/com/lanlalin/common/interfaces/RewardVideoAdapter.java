package com.lanlalin.common.interfaces;

/** Callbacks of a rewarded video ad; override the ones of interest. */
public class RewardVideoAdapter {

    /** Whether a video is ready to be shown. */
    public void onRewardedVideoAdLoaded(boolean success) {
    }

    public void onRewardedVideoAdFailedToLoad() {
    }

    public void onRewardedVideoAdOpened() {
    }

    /** The video was watched to the end: the reward is due. */
    public void onRewardedVideoCompleted() {
    }

    public void onRewardedVideoAdClosed() {
    }
}
