package com.lanlalin.center.entity;

import java.util.List;

/**
 * A decoration the user wears: its type, its resource and the other type ids it occupies.
 */
public class UsingDecorations {
    private int typeId;
    private String resourceId;
    private List<Long> occupyPosition;

    public int getTypeId() {
        return typeId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public List<Long> getOccupyPosition() {
        return occupyPosition;
    }
}
