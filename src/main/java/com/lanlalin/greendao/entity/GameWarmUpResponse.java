/*
 * Holds a game's warm-up data: an author block, a detail text and a list of featured-play items.
 * There is no logic, so each field may be null until set. Java serialization of an instance also
 * serializes the held AuthorInfo and list elements.
 */
package com.lanlalin.greendao.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Warm-up (pre-release) information of a game.
 */
public class GameWarmUpResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private AuthorInfo authorInfo;
    private String gameDetail;
    /**
     * The list is held by reference, not copied, and can be null.
     */
    private List<BannerPic> featuredPlay;

    public GameWarmUpResponse() {
    }

    public AuthorInfo getAuthorInfo() {
        return authorInfo;
    }

    public void setAuthorInfo(AuthorInfo authorInfo) {
        this.authorInfo = authorInfo;
    }

    public String getGameDetail() {
        return gameDetail;
    }

    public void setGameDetail(String gameDetail) {
        this.gameDetail = gameDetail;
    }

    /**
     * Returns the held list itself, so changes made to it alter this object.
     */
    public List<BannerPic> getFeaturedPlay() {
        return featuredPlay;
    }

    public void setFeaturedPlay(List<BannerPic> featuredPlay) {
        this.featuredPlay = featuredPlay;
    }
}
