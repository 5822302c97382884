/*
 * Serializable pair of a string ID and an image link; both stay null until their setters run.
 */
package com.lanlalin.greendao.entity;

import java.io.Serializable;

/**
 * One face image of the clap-face event.
 */
public class ClapFaceImageResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Held as a String, not a number, so it is compared and stored as text.
     */
    private String id;
    private String imageUrl;

    public ClapFaceImageResponse() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
