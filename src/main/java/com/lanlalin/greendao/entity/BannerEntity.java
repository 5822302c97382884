/*
 * Serializable holder of one banner: a picture link, a click target link, a video link and a
 * title. All four are strings that stay null until their setters run.
 */
package com.lanlalin.greendao.entity;

import java.io.Serializable;

/**
 * A banner of the app (picture, click target, video).
 */
public class BannerEntity implements Serializable {

    /**
     * Kept fixed so banners serialized earlier still deserialize after compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = 1L;

    private String picUrl;
    private String linkUrl;
    private String videoUrl;
    private String title;

    public BannerEntity() {
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
