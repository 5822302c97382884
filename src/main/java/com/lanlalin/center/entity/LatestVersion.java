package com.lanlalin.center.entity;

import java.util.List;
import java.util.Map;

/**
 * The latest app version and the force-update rules: versions below smallerThanVersion, or
 * within [forceUpdateMinVersionCode, forceUpdateMaxVersionCode], or named in
 * needTobeForceUpdateVersions must update. downInfoMap gives where to download per package.
 */
public class LatestVersion {
    private int newVersionCode;
    private int smallerThanVersion;
    private int forceUpdateMinVersionCode;
    private int forceUpdateMaxVersionCode;
    private List<String> needTobeForceUpdateVersions;
    private Map<String, DownInfo> downInfoMap;
    /** Installed versions below this one take the manifest's URLs as their temp domains. */
    private int domainSwitchThresholdVersion;

    public int getNewVersionCode() {
        return newVersionCode;
    }

    public int getSmallerThanVersion() {
        return smallerThanVersion;
    }

    public int getForceUpdateMinVersionCode() {
        return forceUpdateMinVersionCode;
    }

    public int getForceUpdateMaxVersionCode() {
        return forceUpdateMaxVersionCode;
    }

    public List<String> getNeedTobeForceUpdateVersions() {
        return needTobeForceUpdateVersions;
    }

    public Map<String, DownInfo> getDownInfoMap() {
        return downInfoMap;
    }

    public int getDomainSwitchThresholdVersion() {
        return domainSwitchThresholdVersion;
    }
}
