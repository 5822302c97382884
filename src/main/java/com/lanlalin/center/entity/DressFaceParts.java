package com.lanlalin.center.entity;

/**
 * Default face parts of the avatar for boys and girls, from the app config.
 */
public class DressFaceParts {

    private FaceInfo boy;
    private FaceInfo girl;

    public FaceInfo getBoy() {
        return boy;
    }

    public FaceInfo getGirl() {
        return girl;
    }
}
