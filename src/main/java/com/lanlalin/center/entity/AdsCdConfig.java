/*
 * Holds ad cooldown and interstitial settings. Its getters substitute defaults when a value is
 * zero, and it can decide whether a user is new from a registration time.
 */
package com.lanlalin.center.entity;

public class AdsCdConfig {
    /**
     * 第一次广告观看 CD
     */
    private int adsCdTimeFirst;
    /**
     * 第二次广告观看 CD
     */
    private int adsCdTimeSecond;
    /**
     * 视频广告累计展示
     */
    private int adsVideoInterval;

    /**
     * 视频广告累计展示阈值
     */
    private int adsVideoTimes;
    /**
     * 新老用户定义（注册多少天）
     */
    private int newUserDefinition;

    /**
     * 老用户插屏广告展现概率
     */
    private int showOldUserInterstitialPercent;

    /**
     * 新用户插屏广告展现概率
     */
    private int showNewUserInterstitialPercent;

    /**
     * 是否是新用户
     */
    private boolean isNewUser;

    /**
     * 是否展现插屏广告
     */
    private boolean isShowInterstitial;

    /**
     * 是否隐藏插屏广告
     */
    @Deprecated
    private boolean isHideInterstitial;

    public int getAdsCdTimeFirst() {
        // A zero field means unset and becomes 300. The result is multiplied by 1000, so the
        // default returns 300000 and a stored 120 returns 120000.
        return (adsCdTimeFirst == 0 ? 300 : adsCdTimeFirst) * 1000;
    }

    public void setAdsCdTimeFirst(int adsCdTimeFirst) {
        this.adsCdTimeFirst = adsCdTimeFirst;
    }

    public int getAdsCdTimeSecond() {
        // Same rule with a default of 1800, giving 1800000 when unset.
        return (adsCdTimeSecond == 0 ? 1800 : adsCdTimeSecond) * 1000;
    }

    public void setAdsCdTimeSecond(int adsCdTimeSecond) {
        this.adsCdTimeSecond = adsCdTimeSecond;
    }

    public int getAdsVideoInterval() {
        // Zero becomes 60; this value is not multiplied.
        return adsVideoInterval == 0 ? 60 : adsVideoInterval;
    }

    public void setAdsVideoInterval(int adsVideoInterval) {
        this.adsVideoInterval = adsVideoInterval;
    }

    public int getAdsVideoTimes() {
        // Zero becomes a threshold of 2.
        return adsVideoTimes == 0 ? 2 : adsVideoTimes;
    }

    public void setAdsVideoTimes(int adsVideoTimes) {
        this.adsVideoTimes = adsVideoTimes;
    }

    public int getNewUserDefinition() {
        return newUserDefinition;
    }

    public void setNewUserDefinition(int newUserDefinition) {
        this.newUserDefinition = newUserDefinition;
    }

    public int getShowOldUserInterstitialPercent() {
        return showOldUserInterstitialPercent;
    }

    public void setShowOldUserInterstitialPercent(int showOldUserInterstitialPercent) {
        this.showOldUserInterstitialPercent = showOldUserInterstitialPercent;
    }

    public int getShowNewUserInterstitialPercent() {
        return showNewUserInterstitialPercent;
    }

    public void setShowNewUserInterstitialPercent(int showNewUserInterstitialPercent) {
        this.showNewUserInterstitialPercent = showNewUserInterstitialPercent;
    }

    public boolean isNewUser(long registerTime) {
        // A zero registration time counts as new.
        if (registerTime == 0) return true;
        long timeDifference = System.currentTimeMillis() - registerTime;
        // Converts days to milliseconds with long arithmetic (24L) so the product cannot overflow
        // int; for example, 7 days gives 604800000. With newUserDefinition at 0, only a
        // registration time later than now counts as new.
        long n = newUserDefinition * 24L * 60 * 60 * 1000;
        return timeDifference < n;
    }

    public boolean isNewUser() {
        // Returns the stored flag, which changes only through setNewUser and is separate from the
        // time-based check above.
        return isNewUser;
    }

    public void setNewUser(boolean newUser) {
        isNewUser = newUser;
    }

    public boolean isShowInterstitial() {
        return isShowInterstitial;
    }

    public void setShowInterstitial(boolean showInterstitial) {
        isShowInterstitial = showInterstitial;
    }

    public boolean isHideInterstitial() {
        return isHideInterstitial;
    }

    public void setHideInterstitial(boolean hideInterstitial) {
        isHideInterstitial = hideInterstitial;
    }
}
