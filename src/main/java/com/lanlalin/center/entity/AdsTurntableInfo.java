package com.lanlalin.center.entity;

/**
 * One reward slot of the ads turntable.
 */
public class AdsTurntableInfo {
    private long id;
    private String picUrl;

    public long getId() {
        return id;
    }

    public String getPicUrl() {
        return picUrl;
    }
}
