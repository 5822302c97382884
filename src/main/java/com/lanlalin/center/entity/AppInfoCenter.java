/*
 * Keeps one process-wide store of state loaded at runtime: the app config, ads cooldown config,
 * version and resource-check data, announcements, account and login flags, region and game lists.
 * newInstance creates the single instance on first call and returns it afterwards. setAppConfig
 * does the most: it stores the config, marks the center loaded, pushes download settings to the
 * shared DownloadConfig, resets the party flag, saves face parts to shared preferences, and then
 * broadcasts "token.load.config.finish". Several getters replace null with a default object, list
 * or region code so callers need no null checks.
 */
package com.lanlalin.center.entity;

import com.google.gson.Gson;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.SharedUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AppInfoCenter {
    /**
     * Null until the first newInstance call, then holds the one instance for the process.
     */
    private static AppInfoCenter appInfoCenter = null;

    private SystemAnnouncementInfo systemAnnouncementInfo;
    private SystemAnnouncementInfo stopServiceAnnouncementInfo;

    /**
     * Set to true only in setAppConfig and never reset here, so once a config is stored isLoaded
     * stays true.
     */
    private AtomicBoolean isLoaded;
    private boolean isNowParty;
    private AdsCdConfig adsCdConfig;
    private AppConfig appConfig;
    private LatestVersion latestVersion;
    private Map<String, List<String>> gameDetailToEditor;
    private ResCheckEntity resCheckEntity;
    private boolean isNeedLockArea;
    private BlockAccountResult blockAccount;
    private boolean isShowThirdPart;
    private boolean updateUserInfoSuccess;
    private boolean authTokenSuccess;
    private List<String> quickInText;
    private boolean hasUpdateUserInfo;
    private String latelyRegion;
    private List<String> bedWarSupportGameList;

    /**
     * gameDetailToEditor starts as an empty map, so isShowGameDetailToEditor returns false until a
     * real map is set.
     */
    private AppInfoCenter() {
        this.isLoaded = new AtomicBoolean(false);
        this.gameDetailToEditor = new HashMap<>();
    }

    public static AppInfoCenter newInstance() {
        if (appInfoCenter == null) {
            appInfoCenter = new AppInfoCenter();
        }
        return appInfoCenter;
    }

    /**
     * A null argument is skipped, so face parts saved by an earlier config stay in preferences.
     * Exceptions from Gson or SharedUtils are printed and caught, so setAppConfig still goes on to
     * send its broadcast.
     */
    private void saveFaceParts(DressFaceParts dressFaceParts) {
        if (dressFaceParts != null) {
            try {
                SharedUtils.putString(BaseApplication.getContext(), "key.face.parts", new Gson().toJson(dressFaceParts));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public AdsCdConfig getAdsCdConfig() {
        // When unset, a new default object is built on every call, so changes made to it are not
        // kept.
        return adsCdConfig == null ? new AdsCdConfig() : adsCdConfig;
    }

    public AppConfig getAppConfig() {
        // Same fallback as above; use isLoaded to tell a received config from this empty default.
        return appConfig == null ? new AppConfig() : appConfig;
    }

    public List<String> getBedWarSupportGameList() {
        return bedWarSupportGameList == null ? new ArrayList<>() : bedWarSupportGameList;
    }

    public BlockAccountResult getBlockAccount() {
        return blockAccount;
    }

    public Map<String, List<String>> getGameDetailToEditor() {
        return gameDetailToEditor;
    }

    public String getLatelyRegion() {
        // Falls back to "1001" only for null; an empty string set earlier is returned as is.
        return latelyRegion == null ? "1001" : latelyRegion;
    }

    public LatestVersion getLatestVersion() {
        return latestVersion;
    }

    public List<String> getQuickInText() {
        return quickInText;
    }

    public ResCheckEntity getResCheckEntity() {
        return resCheckEntity;
    }

    public SystemAnnouncementInfo getStopServiceAnnouncementInfo() {
        return stopServiceAnnouncementInfo;
    }

    public SystemAnnouncementInfo getSystemAnnouncementInfo() {
        return systemAnnouncementInfo;
    }

    public boolean isAuthTokenSuccess() {
        return authTokenSuccess;
    }

    public boolean isLoaded() {
        return this.isLoaded.get();
    }

    public boolean isNeedLockArea() {
        return isNeedLockArea;
    }

    public boolean isNowParty() {
        return isNowParty;
    }

    /**
     * True only when some map key equals the given key exactly; for keys {"abc"}, "abc" gives true
     * and "ABC" gives false. A null or empty map gives false.
     */
    public boolean isShowGameDetailToEditor(String key) {
        if (gameDetailToEditor == null || gameDetailToEditor.size() == 0) {
            return false;
        }
        for (String keyGame : gameDetailToEditor.keySet()) {
            if (keyGame.equals(key)) {
                return true;
            }
        }
        return false;
    }

    public boolean isUpdateUserInfoSuccess() {
        return updateUserInfoSuccess;
    }

    public void setAdsCdConfig(AdsCdConfig adsCdConfig) {
        this.adsCdConfig = adsCdConfig;
    }

    /**
     * appConfig must not be null: the field and loaded flag are set first, then
     * appConfig.getDownloadConfig() throws and the broadcast is never sent. The broadcast runs
     * last so listeners find the config stored, download settings applied and face parts saved.
     */
    public void setAppConfig(AppConfig appConfig) {
        this.appConfig = appConfig;
        this.isLoaded.set(true);
        com.lanlalin.file.entity.DownloadConfig.newInstance().setDownloadConfig(appConfig.getDownloadConfig());
        setNowParty(false);
        saveFaceParts(appConfig.getDressFaceParts());
        Messenger.getDefault().sendNoMsg("token.load.config.finish");
    }

    public void setAuthTokenSuccess(boolean authTokenSuccess) {
        this.authTokenSuccess = authTokenSuccess;
    }

    public void setBedWarSupportGameList(List<String> bedWarSupportGameList) {
        // The old list is emptied before being replaced, so passing the same list object that is
        // already stored leaves it empty.
        if (this.bedWarSupportGameList != null) {
            this.bedWarSupportGameList.clear();
        }
        this.bedWarSupportGameList = bedWarSupportGameList;
    }

    public void setBlockAccount(BlockAccountResult blockAccount) {
        this.blockAccount = blockAccount;
    }

    public void setGameDetailToEditor(Map<String, List<String>> gameDetailToEditor) {
        this.gameDetailToEditor = gameDetailToEditor;
    }

    public void setLatelyRegion(String latelyRegion) {
        this.latelyRegion = latelyRegion;
    }

    public void setLatestVersion(LatestVersion latestVersion) {
        this.latestVersion = latestVersion;
    }

    public void setNeedLockArea(boolean needLockArea) {
        isNeedLockArea = needLockArea;
    }

    public void setNowParty(boolean nowParty) {
        isNowParty = nowParty;
    }

    public void setQuickInText(List<String> quickInText) {
        this.quickInText = quickInText;
    }

    public void setResCheckEntity(ResCheckEntity resCheckEntity) {
        this.resCheckEntity = resCheckEntity;
    }

    public void setStopServiceAnnouncementInfo(SystemAnnouncementInfo stopServiceAnnouncementInfo) {
        this.stopServiceAnnouncementInfo = stopServiceAnnouncementInfo;
    }

    public void setSystemAnnouncementInfo(SystemAnnouncementInfo systemAnnouncementInfo) {
        this.systemAnnouncementInfo = systemAnnouncementInfo;
    }

    public void setUpdateUserInfoSuccess(boolean updateUserInfoSuccess) {
        this.updateUserInfoSuccess = updateUserInfoSuccess;
    }
}
