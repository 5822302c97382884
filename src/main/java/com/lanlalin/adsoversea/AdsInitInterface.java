package com.lanlalin.adsoversea;

/**
 * The settings an ads channel is initialised with; each setter returns the builder for chaining.
 */
public interface AdsInitInterface {
    AdsInitInterface setAdsKey(String adsKey);

    AdsInitInterface setAdsSource(String source);

    AdsInitInterface setInterstitialKey(String interstitialKey);

    AdsInitInterface setVideoKey(String videoKey);

    AdsInitInterface isDebug(boolean isDebug);
}
