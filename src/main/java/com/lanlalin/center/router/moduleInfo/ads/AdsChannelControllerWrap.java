package com.lanlalin.center.router.moduleInfo.ads;

import android.content.Context;

import com.lanlalin.center.router.manager.AdsManager;

/**
 * The ad channel as the pay module asks it: whether the free reward-video product may be offered
 * today. It answers through AdsManager; the daily cap is the two videos the recharge rows count.
 */
public class AdsChannelControllerWrap {
    private static final AdsChannelControllerWrap INSTANCE = new AdsChannelControllerWrap();

    public static AdsChannelControllerWrap newInstance() {
        return INSTANCE;
    }

    /** Videos a user may watch for diamonds in one day. */
    public int getAdsCount() {
        return 2;
    }

    public boolean isShowIronAds(Context context, int count, int type) {
        return AdsManager.isShowIronAds(context, count, type);
    }
}
