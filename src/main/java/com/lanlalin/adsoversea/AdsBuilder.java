/*
 * Collects the ad unit keys, the ad network name and a debug flag through chained setters. Each
 * setter stores its value and returns the same builder. AdsControl.init reads the keys, and
 * AdsControl's load and show methods switch on the stored source string.
 */
package com.lanlalin.adsoversea;

public class AdsBuilder implements AdsInitInterface {
    private String adsKey;
    private String videoKey;
    private String interstitialKey;
    /**
     * AdsControl compares this against exact strings such as "ADMOB". Any other value makes its
     * switches do nothing.
     */
    private String source;
    private boolean isDebug;

    public String getAdsKey() {
        return adsKey;
    }

    public String getInterstitialKey() {
        return interstitialKey;
    }

    public String getSource() {
        return source;
    }

    public String getVideoKey() {
        return videoKey;
    }

    public boolean isDebug() {
        return isDebug;
    }

    @Override
    public AdsBuilder setAdsKey(String adsKey) {
        this.adsKey = adsKey;
        return this;
    }

    @Override
    public AdsBuilder setAdsSource(String source) {
        this.source = source;
        return this;
    }

    @Override
    public AdsBuilder setInterstitialKey(String interstitialKey) {
        this.interstitialKey = interstitialKey;
        return this;
    }

    @Override
    public AdsBuilder setVideoKey(String videoKey) {
        this.videoKey = videoKey;
        return this;
    }

    /**
     * This overloads the isDebug() getter by its parameter and is the only way the flag gets set.
     */
    @Override
    public AdsBuilder isDebug(boolean isDebug) {
        this.isDebug = isDebug;
        return this;
    }
}
