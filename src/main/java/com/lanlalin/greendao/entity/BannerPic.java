/*
 * Serializable entry of a game introduction list. It holds either a picture link with its describe
 * text, or an entry built through the two-argument constructor that holds the game detail and the
 * first flag.
 */
package com.lanlalin.greendao.entity;

import java.io.Serializable;

/**
 * A picture of the game introduction list. The first entry carries the game detail text instead of a picture.
 */
public class BannerPic implements Serializable {

    private static final long serialVersionUID = 1L;

    private String picUrl;
    private String describe;
    private String gameDetail;
    /**
     * Defaults to false; only the two-argument constructor or setFirst marks an entry as first.
     */
    private boolean first;

    public BannerPic() {
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getGameDetail() {
        return gameDetail;
    }

    public void setGameDetail(String gameDetail) {
        this.gameDetail = gameDetail;
    }

    /**
     * Returns the same field as isFirst, so callers may use either accessor and always get the
     * same value.
     */
    public boolean getFirst() {
        return first;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    public BannerPic(String gameDetail, boolean first) {
        this.gameDetail = gameDetail;
        this.first = first;
    }
}
