package com.lanlalin.center.utils;

import com.lanlalin.greendao.entity.ScrapTreasureRewardInfo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The contents of each scrap box already fetched in this process, by box uuid. */
public class ScrapBoxDetailsCache {
    private static final ScrapBoxDetailsCache INSTANCE = new ScrapBoxDetailsCache();

    private final Map<String, List<ScrapTreasureRewardInfo>> cache = new ConcurrentHashMap<>();

    public static ScrapBoxDetailsCache getInstance() {
        return INSTANCE;
    }

    /** The stored contents, null when the box was not fetched yet. */
    public List<ScrapTreasureRewardInfo> getCache(String uuid) {
        return cache.get(uuid);
    }

    public void storeCache(String uuid, List<ScrapTreasureRewardInfo> rewards) {
        if (uuid != null && rewards != null) {
            cache.put(uuid, rewards);
        }
    }
}
