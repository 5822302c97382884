/*
 * Plain bean pairing a video list type with a video id, stored by JoinVideoListDao as one row of
 * JOIN_VIDEO_LIST; the DAO uses the no-argument constructor before filling fields from a cursor.
 */
package com.lanlalin.greendao.entity;

/**
 * Data Type:
 * VIDEO_LIST_TYPE        // videoListType
 * VIDEO_ID               // videoId
 **/
public class JoinVideoList {
    private String videoListType;
    private long videoId;

    public JoinVideoList() {
    }

    public JoinVideoList(String videoListType, long videoId) {
        this.videoListType = videoListType;
        this.videoId = videoId;
    }

    public long getVideoId() {
        return videoId;
    }

    public String getVideoListType() {
        return videoListType;
    }

    public void setVideoId(long videoId) {
        this.videoId = videoId;
    }

    public void setVideoListType(String videoListType) {
        this.videoListType = videoListType;
    }
}
