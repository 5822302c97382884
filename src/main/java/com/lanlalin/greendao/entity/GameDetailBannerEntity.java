/*
 * Holds one banner item of a game detail page as plain fields, each with its own getter and setter
 * and no logic or checks. Strings stay null and videoId stays 0 until set. Serializable lets
 * instances travel through Java serialization.
 */
package com.lanlalin.greendao.entity;

import java.io.Serializable;

/**
 * One banner entry (picture or video) of a game detail page.
 */
public class GameDetailBannerEntity implements Serializable {

    /**
     * Fixed serial version; changing it makes earlier serialized copies fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String picUrl;
    /**
     * A primitive, so an unset id reads as 0, not null.
     */
    private long videoId;
    private String videoPic;
    private String videoUrl;
    /**
     * Kept as text exactly as given; nothing here parses or checks its format.
     */
    private String videoTime;
    private String youtubeUrl;

    public GameDetailBannerEntity() {
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public long getVideoId() {
        return videoId;
    }

    public void setVideoId(long videoId) {
        this.videoId = videoId;
    }

    public String getVideoPic() {
        return videoPic;
    }

    public void setVideoPic(String videoPic) {
        this.videoPic = videoPic;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoTime() {
        return videoTime;
    }

    public void setVideoTime(String videoTime) {
        this.videoTime = videoTime;
    }

    public String getYoutubeUrl() {
        return youtubeUrl;
    }

    public void setYoutubeUrl(String youtubeUrl) {
        this.youtubeUrl = youtubeUrl;
    }
}
