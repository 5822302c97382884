package com.lanlalin.center.entity;

/**
 * A banner of another game of the publisher (image, title and the package to open).
 */
public class BannerInfo {
    private String image;
    private String title;
    private String packageName;

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getPackageName() {
        return packageName;
    }
}
