/*
 * Mutable holder for ad state: the current ad and interstitial types, interstitial timing and
 * count, the game the player is in, and two completion flags. Callers read and write fields
 * through getters and setters; the only method with behavior of its own is initInterstitialTime,
 * which stamps the current clock. Fields start at Java defaults (0, false, null), and nothing is
 * synchronized, so threads sharing one instance must coordinate themselves.
 */
package com.lanlalin.center.router.moduleInfo.ads;

public class AdsInfo {
    //当前广告类型
    private int nowType;
    //当前插屏类型
    private int nowInterstitialType;
    //插屏时间
    private int time = 0;
    /**
     * This and signAdsQty are plain values with no rule attached here: they default to 0 and are
     * stored and returned unchanged, with no bounds check.
     */
    private long nextQty;
    private long signAdsQty;
    //当前是否在游戏模式介面
    private boolean isInGame;
    //是否看完激励视频
    private boolean isCompleted;
    //插屏次数
    private int interstitialCount = 0;
    //当前广告播放时间
    private long interstitialAdTime;
    private boolean isFirstOpen;
    //游戏modeId
    private String gameId;
    //游戏模式
    private int gameIntType;
    //激励视频是否播放完成
    private boolean isCompleteReward = false;

    /**
     * Both default to null, so readers must handle null until a setter has run.
     */
    private String placement;
    private String gameParams;

    public String getGameId() {
        return gameId;
    }

    public String getGameParams() {
        return gameParams;
    }

    public void setGameParams(String gameParams) {
        this.gameParams = gameParams;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public int getGameIntType() {
        return gameIntType;
    }

    public void setGameIntType(int gameIntType) {
        this.gameIntType = gameIntType;
    }

    public boolean isCompleteReward() {
        return isCompleteReward;
    }

    /**
     * Writes isCompleteReward, a separate flag from isCompleted, which setCompleted writes;
     * setting one never changes the other.
     */
    public void setCompleteReward(boolean completeReward) {
        isCompleteReward = completeReward;
    }

    public int getNowInterstitialType() {
        return nowInterstitialType;
    }

    public void setNowInterstitialType(int nowInterstitialType) {
        this.nowInterstitialType = nowInterstitialType;
    }

    public String getPlacement() {
        return placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    /**
     * Overwrites interstitialAdTime with System.currentTimeMillis(), the same field
     * setInterstitialAdTime writes, so whichever call runs last wins; the value is wall-clock
     * milliseconds and can jump if the device clock changes.
     */
    public void initInterstitialTime(){
        this.interstitialAdTime = System.currentTimeMillis();
    }

    public boolean isFirstOpen() {
        return isFirstOpen;
    }

    public void setFirstOpen(boolean firstOpen) {
        isFirstOpen = firstOpen;
    }

    public long getInterstitialAdTime() {
        return interstitialAdTime;
    }

    public void setInterstitialAdTime(long interstitialAdTime) {
        this.interstitialAdTime = interstitialAdTime;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }

    public int getInterstitialCount() {
        return interstitialCount;
    }

    /**
     * Accepts any int, including negatives; nothing in this class increments or caps the count.
     */
    public void setInterstitialCount(int interstitialCount) {
        this.interstitialCount = interstitialCount;
    }

    public long getNextQty() {
        return nextQty;
    }

    public void setNextQty(long nextQty) {
        this.nextQty = nextQty;
    }

    public long getSignAdsQty() {
        return signAdsQty;
    }

    public void setSignAdsQty(long signAdsQty) {
        this.signAdsQty = signAdsQty;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public boolean isInGame() {
        return isInGame;
    }

    public void setInGame(boolean inGame) {
        isInGame = inGame;
    }

    public int getNowType() {
        return nowType;
    }

    public void setNowType(int nowType) {
        this.nowType = nowType;
    }
}
