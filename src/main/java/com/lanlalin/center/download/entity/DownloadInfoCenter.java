package com.lanlalin.center.download.entity;

import com.lanlalin.center.download.utils.ProgressUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide download progress records: the engine's common resources (one per engine
 * version), the shared common-game resources, each game's own resources and maps, and the
 * combined record each game's button shows (totalGameProgressInfoMap). Every change to a part
 * is folded into the combined records by updateDownloadTotalProgress.
 */
public class DownloadInfoCenter {

    private static volatile DownloadInfoCenter instance;

    private final CommonProgressInfo commonProgressInfoV1 = new CommonProgressInfo();
    private final CommonProgressInfo commonProgressInfoV2 = new CommonProgressInfo();
    private final ProgressInfo commonGameProgressInfo = new ProgressInfo();
    private final Map<String, ProgressInfo> gameProgressInfoMap = new ConcurrentHashMap<>();
    private final Map<String, ProgressInfo> mapProgressInfoMap = new ConcurrentHashMap<>();
    private final Map<String, GameProgressInfo> totalGameProgressInfoMap = new ConcurrentHashMap<>();

    public static DownloadInfoCenter getInstance() {
        if (instance == null) {
            synchronized (DownloadInfoCenter.class) {
                if (instance == null) {
                    instance = new DownloadInfoCenter();
                }
            }
        }
        return instance;
    }

    public CommonProgressInfo getCommonProgressInfoV1() {
        return commonProgressInfoV1;
    }

    public CommonProgressInfo getCommonProgressInfoV2() {
        return commonProgressInfoV2;
    }

    public ProgressInfo getCommonGameProgressInfo() {
        return commonGameProgressInfo;
    }

    public Map<String, ProgressInfo> getGameProgressInfoMap() {
        return gameProgressInfoMap;
    }

    public Map<String, ProgressInfo> getMapProgressInfoMap() {
        return mapProgressInfoMap;
    }

    public Map<String, GameProgressInfo> getTotalGameProgressInfoMap() {
        return totalGameProgressInfoMap;
    }

    /** Folds the parts into every game's combined record. */
    public void updateDownloadTotalProgress() {
        for (Map.Entry<String, GameProgressInfo> entry : totalGameProgressInfoMap.entrySet()) {
            ProgressUtils.updateDownloadGameProgressInfo(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Unzipping moved on (finished = a part is fully in place): the combined records are folded
     * again so their finish flags follow.
     */
    public void updateUnzipTotalProgress(boolean finished) {
        updateDownloadTotalProgress();
    }
}
