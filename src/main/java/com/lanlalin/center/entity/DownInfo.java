package com.lanlalin.center.entity;

/**
 * Download place of a package for the update check: status (how to download) and url.
 */
public class DownInfo {
    private int status;
    private String url;

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }
}
