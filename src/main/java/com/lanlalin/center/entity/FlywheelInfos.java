package com.lanlalin.center.entity;

/**
 * An entry of the dress home page's flywheel: name, icon and where tapping it leads.
 */
public class FlywheelInfos {
    private String flywheelName;
    private String iconUrl;
    private String linkType;
    private String link;

    public String getFlywheelName() {
        return flywheelName;
    }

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
