package com.lanlalin.blockmango.entity;

/**
 * The params of engine action 20 (create the settings panels), parsed with Gson: the panels' top
 * left corner as fractions of the screen width and height, e.g. {"minX":0.25,"minY":0.1}.
 */
public class ActionTriggerSettingViewPosition {
    private float minX;
    private float minY;

    public float getMinX() {
        return minX;
    }

    public float getMinY() {
        return minY;
    }
}
