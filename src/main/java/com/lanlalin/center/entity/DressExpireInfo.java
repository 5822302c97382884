package com.lanlalin.center.entity;

/**
 * A dress item that has expired.
 */
public class DressExpireInfo {
    private String name;
    private String iconUrl;

    public String getName() {
        return name;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
