package com.lanlalin.center.entity;

/**
 * Where to download a resource and its md5.
 */
public class ResCheckEntity {
    private String url;
    private String md5;

    public String getUrl() {
        return url;
    }

    public String getMd5() {
        return md5;
    }
}
