package com.lanlalin.center.entity;

/**
 * A banner page of the dress home page: its picture and where tapping it leads.
 */
public class BannerInfos {
    private String iconUrl;
    private String linkType;
    private String link;

    public String getIconUrl() {
        return iconUrl;
    }

    public String getLinkType() {
        return linkType;
    }

    public String getLink() {
        return link;
    }
}
