package com.lanlalin.file.entity;

import java.util.List;

/**
 * One file to download: where from (url, with optional CDN mirrors), where to (savePath/saveName)
 * and its expected size in bytes (0 = unknown). The setters return this for chaining.
 */
public class DownloadInfo<T, S, R> {
    private String url = "";
    private String saveName = "";
    private String savePath = "";
    private long size;
    private List<CdnConfigDetail> cdns;

    public String getUrl() {
        return url;
    }

    public DownloadInfo<T, S, R> setUrl(String url) {
        this.url = url == null ? "" : url;
        return this;
    }

    public String getSaveName() {
        return saveName;
    }

    public DownloadInfo<T, S, R> setSaveName(String saveName) {
        this.saveName = saveName == null ? "" : saveName;
        return this;
    }

    public String getSavePath() {
        return savePath;
    }

    public DownloadInfo<T, S, R> setSavePath(String savePath) {
        this.savePath = savePath == null ? "" : savePath;
        return this;
    }

    public long getSize() {
        return size;
    }

    public DownloadInfo<T, S, R> setSize(long size) {
        this.size = size;
        return this;
    }

    public List<CdnConfigDetail> getCdns() {
        return cdns;
    }

    public DownloadInfo<T, S, R> setCdns(List<CdnConfigDetail> cdns) {
        this.cdns = cdns;
        return this;
    }
}
