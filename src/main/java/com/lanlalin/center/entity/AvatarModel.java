package com.lanlalin.center.entity;

/**
 * What an avatar view shows: the frame, the head picture uri, the placeholder and error
 * images, the sex icon (1 male, 2 female, 0 none) and whether the default frame level is drawn.
 */
public class AvatarModel {
    private String uri;
    private String avatarFrame;
    private int placeImageRes;
    private int failedImageRes;
    private int sex;
    private int defaultFrame;
    private boolean showDefaultFrame;

    /** Only a frame, with no head picture, placeholder, sex icon or default frame. */
    public AvatarModel(String avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public AvatarModel(String avatarFrame, String uri, int placeImageRes, int failedImageRes, int sex, boolean showDefaultFrame) {
        this.uri = uri;
        this.avatarFrame = avatarFrame;
        this.placeImageRes = placeImageRes;
        this.failedImageRes = failedImageRes;
        this.sex = sex;
        this.showDefaultFrame = showDefaultFrame;
    }

    public String getUri() {
        return uri;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public int getPlaceImageRes() {
        return placeImageRes;
    }

    public int getFailedImageRes() {
        return failedImageRes;
    }

    public int getSex() {
        return sex;
    }

    public int getDefaultFrame() {
        return defaultFrame;
    }

    public void setDefaultFrame(int defaultFrame) {
        this.defaultFrame = defaultFrame;
    }

    public boolean showDefaultFrame() {
        return showDefaultFrame;
    }
}
