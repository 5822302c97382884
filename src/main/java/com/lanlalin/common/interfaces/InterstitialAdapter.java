package com.lanlalin.common.interfaces;

/** Callbacks of an interstitial ad; override the ones of interest. */
public class InterstitialAdapter {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdImpression() {
    }

    public void onAdClosed() {
    }
}
