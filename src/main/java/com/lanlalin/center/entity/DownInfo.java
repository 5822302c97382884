package com.lanlalin.center.entity;

/**
 * Where a package's update is downloaded. status 2: the dialog broadcasts the URL for a forced
 * download; 1: the link is opened; 0: the plain version comparison decides.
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
