package com.lanlalin.center.entity;

/**
 * Where to download the dress resources and whether the local copy must be updated.
 */
public class DecorationResourcesResponse {
    private boolean needUpdate;
    private String url;
    private long fileSize;
    private String hash;
    private long version;

    public boolean isNeedUpdate() {
        return needUpdate;
    }

    public String getUrl() {
        return url;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getHash() {
        return hash;
    }

    public long getVersion() {
        return version;
    }
}
