package com.lanlalin.center.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Answer of the app version check: the newest version code, the force-update rules and the
 * download entries keyed by package name. Lists and maps are never null.
 */
public class LatestVersion {
    private int newVersionCode;
    private String newVersionName;
    private String content;
    private int smallerThanVersion;
    private int forceUpdateMinVersionCode;
    private int forceUpdateMaxVersionCode;
    private List<Integer> needTobeForceUpdateVersions;
    private int domainSwitchThresholdVersion;
    private Map<String, DownInfo> downInfoMap;

    public int getNewVersionCode() {
        return newVersionCode;
    }

    public String getNewVersionName() {
        return newVersionName;
    }

    public String getContent() {
        return content;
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

    public List<Integer> getNeedTobeForceUpdateVersions() {
        return needTobeForceUpdateVersions == null ? new ArrayList<>() : needTobeForceUpdateVersions;
    }

    /** Installed versions below this one copy the manifest URLs into the temp URLs before auth. */
    public int getDomainSwitchThresholdVersion() {
        return domainSwitchThresholdVersion;
    }

    public Map<String, DownInfo> getDownInfoMap() {
        return downInfoMap == null ? new HashMap<>() : downInfoMap;
    }
}
