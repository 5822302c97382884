package com.lanlalin.center.entity;

/**
 * One resource package the server offers for an update: the engine's common resources
 * (type "common") or a game's own ones (type "game"), at resVersion, downloaded from downloadUrl.
 */
public class AppEngineResourceUpdateResult {
    private String type;
    private long resVersion;
    private String downloadUrl;

    public String getType() {
        return type;
    }

    public long getResVersion() {
        return resVersion;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
