/*
 * Holds a flat set of application settings as plain fields with a getter and setter each:
 * intervals and version codes, on/off switches, URLs, lists and maps of game names, and nested
 * config objects. No field is given a starting value, so until a setter runs, objects and lists
 * read as null, ints as 0 and booleans as false. Getters return the stored references and setters
 * store what they are given, so a list or array changed by a caller is changed here too. The one
 * derived read is getFaceInfo, which uses the current sex from DressManager to pick a FaceInfo
 * from dressFaceParts.
 */
package com.lanlalin.center.entity;

import com.lanlalin.center.router.manager.DressManager;
import com.lanlalin.greendao.entity.BannerEntity;

import java.util.List;
import java.util.Map;

/**
 * No constructor is declared, so the only way to create one is the implicit no-argument form, as
 * AppInfoCenter.getAppConfig does when nothing has been stored.
 */
public class AppConfig {
    /**
     * Interval values are kept as raw ints with no unit or range check; an unset value reads as 0.
     */
    private int reportInterval;

    private int pingReportInterval;

    private boolean isShowMainGuide;

    private boolean isShowGameGuide;

    /**
     * Outer key is a Long and each value is a map of string pairs; the getter hands back this same
     * map object.
     */
    private Map<Long, Map<String, String>> localFirebaseTest;

    private boolean isShowGoldExchange;
    private boolean isShowThirdPart;
    private boolean isShowAds;

    /**
     * Two separate AdsConfig slots with separate getters; nothing in this class falls back from
     * one to the other when either is null.
     */
    private AdsConfig specialAdsConfig;
    private AdsConfig adsConfig;

    private String gratitudeUrl;

    private String newGratitudeUrl;

    private List<String> WhitelistLink;

    private boolean isShowPartyInvite;

    private boolean isShowChest;

    private boolean isShowHallowmasChest;

    /**
     * Still read and written through isNeedSystemAnnouncement and setNeedSystemAnnouncement
     * despite the annotation, which only makes the compiler warn on use.
     */
    @Deprecated
    private boolean isNeedSystemAnnouncement;

    @Deprecated
    private boolean isNeedStopServiceAnnouncement;

    private boolean isShowFriendMatch;

    private boolean isShowFriendFollow;

    private boolean isShowCampaign;

    private boolean isOpenRechargeForOther;

    private boolean isShowActivity;

    /**
     * Version codes here are stored and returned unchanged; any comparison against them is left to
     * callers.
     */
    private int activityVersionCode;

    private String activityUrl;

    private boolean isShowUniversalActivity;

    private int universalActivityVersionCode;

    private boolean isOpenRemoteConfig;

    private boolean isOpenNewRecharge;

    private boolean isOpenMTP;


    private List<TribeBanner> tribeIntroduction;

    private boolean isShowMoreGame;

    private List<String> downloadGames;

    private int videoSubmitActivityCode;

    private VideoSubmitActivityConfig videoSubmitActivityConfig;

    private List<Integer> vipList;

    private boolean isOpenRechargeBind;

    /**
     * Written with its full package name; AppInfoCenter.setAppConfig passes this value to the
     * shared DownloadConfig instance from that package.
     */
    private com.lanlalin.file.entity.DownloadConfig downloadConfig;

    private AvatarDownloadConfig avatarDownloadConfig;

    /**
     * Only source for getFaceInfo; AppInfoCenter also saves it as JSON under "key.face.parts" when
     * a config is set.
     */
    private DressFaceParts dressFaceParts;

    private boolean isOpenMorePay;

    private boolean isOpenUpdateSO;

    private boolean isShowDressRecommend;

    private List<BannerEntity> videoBanner;

    /**
     * Maps a string key to a list of strings; null until set, so callers must check before reading
     * entries.
     */
    private Map<String, List<String>> gameTypeConfig;

    private boolean isSilentDownload;


    private List<String> v2CommonGameList;

    private List<String> tempMTPBlackList;
    private boolean isClearCache;

    private boolean isShowShare;

    private List<ClipDialogGameInfo> clipDialogConfig;

    private boolean isUseNewSearch;

    private int dailyShareVersionCode;

    /**
     * The getter returns this array itself, so writing into the returned array changes the range
     * held by this config.
     */
    private int[] bedWarNoviceGuideFilterRange;

    private int sensitiveWordVersion;

    private boolean isShowTopActivity;

    public String getActivityUrl() {
        return activityUrl;
    }

    public int getActivityVersionCode() {
        return activityVersionCode;
    }

    public AdsConfig getAdsConfig() {
        return adsConfig;
    }

    public AvatarDownloadConfig getAvatarDownloadConfig() {
        return avatarDownloadConfig;
    }

    public int[] getBedWarNoviceGuideFilterRange() {
        return bedWarNoviceGuideFilterRange;
    }

    public List<ClipDialogGameInfo> getClipDialogConfig() {
        return clipDialogConfig;
    }

    public int getDailyShareVersionCode() {
        return dailyShareVersionCode;
    }

    public com.lanlalin.file.entity.DownloadConfig getDownloadConfig() {
        return downloadConfig;
    }

    public List<String> getDownloadGames() {
        return downloadGames;
    }

    /**
     * Gives the whole parts object, while getFaceInfo picks one entry from it.
     */
    public DressFaceParts getDressFaceParts() {return dressFaceParts;}

    /**
     * Reads DressManager.getSex() on every call and caches nothing, so the result follows whatever
     * sex value is current at the moment of the call.
     */
    public FaceInfo getFaceInfo()
    {
        return getFaceInfo(DressManager.getSex());
    }

    /**
     * A sex of 1 returns the boy entry and every other value, such as 0 or 2, returns the girl
     * entry; for example sex 1 gives dressFaceParts.getBoy(), sex 0 gives getGirl(). Returns null
     * when dressFaceParts was never set, and may also return null if the chosen entry is null.
     */
    private FaceInfo getFaceInfo(int sex) {
        if (dressFaceParts != null) {
            if (sex == 1) {
                return dressFaceParts.getBoy();
            } else {
                return dressFaceParts.getGirl();
            }
        }
        return null;
    }

    public Map<String, List<String>> getGameTypeConfig() {
        return gameTypeConfig;
    }

    public String getGratitudeUrl() {
        return gratitudeUrl;
    }

    public Map<Long, Map<String, String>> getLocalFirebaseTest() {
        return localFirebaseTest;
    }

    public String getNewGratitudeUrl() {
        return newGratitudeUrl;
    }

    public int getPingReportInterval() {
        return pingReportInterval;
    }

    public int getReportInterval() {
        return reportInterval;
    }

    public int getSensitiveWordVersion() {
        return sensitiveWordVersion;
    }

    public AdsConfig getSpecialAdsConfig() {
        return specialAdsConfig;
    }

    public List<String> getTempMTPBlackList() {
        return tempMTPBlackList;
    }

    public List<TribeBanner> getTribeIntroduction() {
        return tribeIntroduction;
    }

    public int getUniversalActivityVersionCode() {
        return universalActivityVersionCode;
    }

    public List<String> getV2CommonGameList() {
        return v2CommonGameList;
    }

    public List<BannerEntity> getVideoBanner() {
        return videoBanner;
    }

    public int getVideoSubmitActivityCode() {
        return videoSubmitActivityCode;
    }

    public VideoSubmitActivityConfig getVideoSubmitActivityConfig() {
        return videoSubmitActivityConfig;
    }

    public List<Integer> getVipList() {
        return vipList;
    }

    /**
     * Returns the list stored in the capitalised WhitelistLink field.
     */
    public List<String> getWhitelistLink() {
        return WhitelistLink;
    }

    public boolean isClearCache() {
        return isClearCache;
    }

    /**
     * Deprecated flag still exposed; returns false unless setNeedStopServiceAnnouncement(true) was
     * called.
     */
    public boolean isNeedStopServiceAnnouncement() {
        return isNeedStopServiceAnnouncement;
    }

    public boolean isNeedSystemAnnouncement() {
        return isNeedSystemAnnouncement;
    }

    public boolean isOpenMTP() {
        return isOpenMTP;
    }

    public boolean isOpenMorePay() {
        return isOpenMorePay;
    }

    public boolean isOpenNewRecharge() {
        return isOpenNewRecharge;
    }

    public boolean isOpenRechargeBind() {
        return isOpenRechargeBind;
    }

    public boolean isOpenRechargeForOther() {
        return isOpenRechargeForOther;
    }

    public boolean isOpenRemoteConfig() {
        return isOpenRemoteConfig;
    }

    public boolean isOpenUpdateSO() {
        return isOpenUpdateSO;
    }

    public boolean isShowActivity() {
        return isShowActivity;
    }

    public boolean isShowAds() {
        return isShowAds;
    }

    public boolean isShowCampaign() {
        return isShowCampaign;
    }

    public boolean isShowChest() {
        return isShowChest;
    }

    public boolean isShowDressRecommend() {
        return isShowDressRecommend;
    }

    public boolean isShowFriendFollow() {
        return isShowFriendFollow;
    }

    public boolean isShowFriendMatch() {
        return isShowFriendMatch;
    }

    public boolean isShowGameGuide() {
        return isShowGameGuide;
    }

    public boolean isShowGoldExchange() {
        return isShowGoldExchange;
    }

    public boolean isShowHallowmasChest() {
        return isShowHallowmasChest;
    }

    public boolean isShowMainGuide() {
        return isShowMainGuide;
    }

    public boolean isShowMoreGame() {
        return isShowMoreGame;
    }

    public boolean isShowPartyInvite() {
        return isShowPartyInvite;
    }

    public boolean isShowShare() {
        return isShowShare;
    }

    public boolean isShowThirdPart() {
        return isShowThirdPart;
    }

    public boolean isShowTopActivity() {
        return isShowTopActivity;
    }

    public boolean isShowUniversalActivity() {
        return isShowUniversalActivity;
    }

    public boolean isSilentDownload() {
        return isSilentDownload;
    }

    public boolean isUseNewSearch() {
        return isUseNewSearch;
    }

    public void setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
    }

    public void setActivityVersionCode(int activityVersionCode) {
        this.activityVersionCode = activityVersionCode;
    }

    public void setAdsConfig(AdsConfig adsConfig) {
        this.adsConfig = adsConfig;
    }

    public void setAvatarDownloadConfig(AvatarDownloadConfig avatarDownloadConfig) {
        this.avatarDownloadConfig = avatarDownloadConfig;
    }

    public void setBedWarNoviceGuideFilterRange(int[] bedWarNoviceGuideFilterRange) {
        this.bedWarNoviceGuideFilterRange = bedWarNoviceGuideFilterRange;
    }

    /**
     * Boolean setters drop the "is" prefix from the field name, so setClearCache writes
     * isClearCache and pairs with the getter isClearCache.
     */
    public void setClearCache(boolean clearCache) {
        isClearCache = clearCache;
    }

    public void setClipDialogConfig(List<ClipDialogGameInfo> clipDialogConfig) {
        this.clipDialogConfig = clipDialogConfig;
    }

    public void setDailyShareVersionCode(int dailyShareVersionCode) {
        this.dailyShareVersionCode = dailyShareVersionCode;
    }

    /**
     * Stores the reference only; the shared DownloadConfig is updated from it by
     * AppInfoCenter.setAppConfig, not here.
     */
    public void setDownloadConfig(com.lanlalin.file.entity.DownloadConfig downloadConfig) {
        this.downloadConfig = downloadConfig;
    }

    public void setDownloadGames(List<String> downloadGames) {
        this.downloadGames = downloadGames;
    }

    /**
     * Replacing this changes what getFaceInfo returns from the next call on; it does not write to
     * shared preferences by itself.
     */
    public void setDressFaceParts(DressFaceParts dressFaceParts) {
        this.dressFaceParts = dressFaceParts;
    }

    public void setGameTypeConfig(Map<String, List<String>> gameTypeConfig) {
        this.gameTypeConfig = gameTypeConfig;
    }

    public void setGratitudeUrl(String gratitudeUrl) {
        this.gratitudeUrl = gratitudeUrl;
    }

    public void setLocalFirebaseTest(Map<Long, Map<String, String>> localFirebaseTest) {
        this.localFirebaseTest = localFirebaseTest;
    }

    public void setNeedStopServiceAnnouncement(boolean needStopServiceAnnouncement) {
        isNeedStopServiceAnnouncement = needStopServiceAnnouncement;
    }

    public void setNeedSystemAnnouncement(boolean needSystemAnnouncement) {
        isNeedSystemAnnouncement = needSystemAnnouncement;
    }

    public void setNewGratitudeUrl(String newGratitudeUrl) {
        this.newGratitudeUrl = newGratitudeUrl;
    }

    public void setOpenMTP(boolean openMTP) {
        isOpenMTP = openMTP;
    }

    public void setOpenMorePay(boolean openMorePay) {
        isOpenMorePay = openMorePay;
    }

    public void setOpenNewRecharge(boolean openNewRecharge) {
        isOpenNewRecharge = openNewRecharge;
    }

    public void setOpenRechargeBind(boolean openRechargeBind) {
        isOpenRechargeBind = openRechargeBind;
    }

    public void setOpenRechargeForOther(boolean openRechargeForOther) {
        isOpenRechargeForOther = openRechargeForOther;
    }

    public void setOpenRemoteConfig(boolean openRemoteConfig) {
        isOpenRemoteConfig = openRemoteConfig;
    }

    public void setOpenUpdateSO(boolean openUpdateSO) {
        isOpenUpdateSO = openUpdateSO;
    }

    public void setPingReportInterval(int pingReportInterval) {
        this.pingReportInterval = pingReportInterval;
    }

    public void setReportInterval(int reportInterval) {
        this.reportInterval = reportInterval;
    }

    public void setSensitiveWordVersion(int sensitiveWordVersion) {
        this.sensitiveWordVersion = sensitiveWordVersion;
    }

    public void setShowActivity(boolean showActivity) {
        isShowActivity = showActivity;
    }

    public void setShowAds(boolean showAds) {
        isShowAds = showAds;
    }

    public void setShowCampaign(boolean showCampaign) {
        isShowCampaign = showCampaign;
    }

    public void setShowChest(boolean showChest) {
        isShowChest = showChest;
    }

    public void setShowDressRecommend(boolean showDressRecommend) {
        isShowDressRecommend = showDressRecommend;
    }

    public void setShowFriendFollow(boolean showFriendFollow) {
        isShowFriendFollow = showFriendFollow;
    }

    public void setShowFriendMatch(boolean showFriendMatch) {
        isShowFriendMatch = showFriendMatch;
    }

    public void setShowGameGuide(boolean showGameGuide) {
        isShowGameGuide = showGameGuide;
    }

    public void setShowGoldExchange(boolean showGoldExchange) {
        isShowGoldExchange = showGoldExchange;
    }

    public void setShowHallowmasChest(boolean showHallowmasChest) {
        isShowHallowmasChest = showHallowmasChest;
    }

    public void setShowMainGuide(boolean showMainGuide) {
        isShowMainGuide = showMainGuide;
    }

    public void setShowMoreGame(boolean showMoreGame) {
        isShowMoreGame = showMoreGame;
    }

    public void setShowPartyInvite(boolean showPartyInvite) {
        isShowPartyInvite = showPartyInvite;
    }

    public void setShowShare(boolean showShare) {
        isShowShare = showShare;
    }

    public void setShowThirdPart(boolean showThirdPart) {
        isShowThirdPart = showThirdPart;
    }

    public void setShowTopActivity(boolean showTopActivity) {
        isShowTopActivity = showTopActivity;
    }

    public void setShowUniversalActivity(boolean showUniversalActivity) {
        isShowUniversalActivity = showUniversalActivity;
    }

    public void setSilentDownload(boolean silentDownload) {
        isSilentDownload = silentDownload;
    }

    public void setSpecialAdsConfig(AdsConfig specialAdsConfig) {
        this.specialAdsConfig = specialAdsConfig;
    }

    /**
     * Stores the list as given; null is accepted and later read back as null.
     */
    public void setTempMTPBlackList(List<String> tempMTPBlackList) {
        this.tempMTPBlackList = tempMTPBlackList;
    }

    public void setTribeIntroduction(List<TribeBanner> tribeIntroduction) {
        this.tribeIntroduction = tribeIntroduction;
    }

    public void setUniversalActivityVersionCode(int universalActivityVersionCode) {
        this.universalActivityVersionCode = universalActivityVersionCode;
    }

    public void setUseNewSearch(boolean useNewSearch) {
        isUseNewSearch = useNewSearch;
    }

    public void setV2CommonGameList(List<String> v2CommonGameList) {
        this.v2CommonGameList = v2CommonGameList;
    }

    public void setVideoBanner(List<BannerEntity> videoBanner) {
        this.videoBanner = videoBanner;
    }

    public void setVideoSubmitActivityCode(int videoSubmitActivityCode) {
        this.videoSubmitActivityCode = videoSubmitActivityCode;
    }

    public void setVideoSubmitActivityConfig(VideoSubmitActivityConfig videoSubmitActivityConfig) {
        this.videoSubmitActivityConfig = videoSubmitActivityConfig;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list by the caller show through
     * getVipList.
     */
    public void setVipList(List<Integer> vipList) {
        this.vipList = vipList;
    }

    /**
     * Parameter is lower case but it writes the capitalised WhitelistLink field.
     */
    public void setWhitelistLink(List<String> whitelistLink) {
        this.WhitelistLink = whitelistLink;
    }
}
