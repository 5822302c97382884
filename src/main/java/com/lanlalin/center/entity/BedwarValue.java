package com.lanlalin.center.entity;

/**
 * A key/value pair of the Bed Wars player data (e.g. "playDays", "isCompleteGuide").
 */
public class BedwarValue {
    private String key;
    private Object value;

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
