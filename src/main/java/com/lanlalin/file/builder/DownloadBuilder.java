/*
 * Holds what a DownloadHandler needs to start: the files, the listener, two scheduling switches
 * and the reconnect thresholds. DownloadHandler reads the listener itself and passes the whole
 * builder to its download engine. Every setter returns this, so calls can be chained.
 */
package com.lanlalin.file.builder;

import com.lanlalin.file.entity.DownloadConfig;
import com.lanlalin.file.entity.DownloadInfo;
import com.lanlalin.file.interfaces.OnDownloadListener;

/**
 * What a DownloadHandler downloads and whom it tells. schedulerRet 2 delivers the listener calls on
 * the global executor (otherwise the main thread); schedulerRule 2 downloads the files in parallel
 * (otherwise one after another).
 */
public class DownloadBuilder<T> {
    /**
     * Null until setInfo is called; calling setInfo with no arguments stores an empty array
     * instead.
     */
    private DownloadInfo[] info;
    private OnDownloadListener downloadListener;
    /**
     * Both switches default to 1, which means main-thread callbacks and downloads run one after
     * another.
     */
    private int schedulerRet = 1;
    private int schedulerRule = 1;
    /**
     * Starts with the defaults. setDownloadConfig swaps in another object, whereas
     * DownloadConfig.setDownloadConfig copies values into the existing one.
     */
    private DownloadConfig downloadConfig = DownloadConfig.newInstance();

    public DownloadInfo[] getInfo() {
        return info;
    }

    public DownloadBuilder<T> setInfo(DownloadInfo... info) {
        this.info = info;
        return this;
    }

    public OnDownloadListener getDownloadListener() {
        return downloadListener;
    }

    public DownloadBuilder<T> setDownloadListener(OnDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
        return this;
    }

    public int getSchedulerRet() {
        return schedulerRet;
    }

    public DownloadBuilder<T> setSchedulerRet(int schedulerRet) {
        this.schedulerRet = schedulerRet;
        return this;
    }

    public int getSchedulerRule() {
        return schedulerRule;
    }

    public DownloadBuilder<T> setSchedulerRule(int schedulerRule) {
        this.schedulerRule = schedulerRule;
        return this;
    }

    public DownloadConfig getDownloadConfig() {
        return downloadConfig;
    }

    public DownloadBuilder<T> setDownloadConfig(DownloadConfig downloadConfig) {
        this.downloadConfig = downloadConfig;
        return this;
    }
}
