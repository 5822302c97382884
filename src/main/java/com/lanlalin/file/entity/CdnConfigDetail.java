package com.lanlalin.file.entity;

import java.io.Serializable;

/**
 * One CDN mirror of a download: its id and the full URL of the file on that mirror.
 */
public class CdnConfigDetail implements Serializable {
    private String cdnId;
    private String url;

    public String getCdnId() {
        return cdnId;
    }

    public void setCdnId(String cdnId) {
        this.cdnId = cdnId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
