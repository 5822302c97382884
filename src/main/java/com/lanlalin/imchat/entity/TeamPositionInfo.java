package com.lanlalin.imchat.entity;

/**
 * One position slot of a party team (the deprecated position list): its index and the member in
 * it, 0 when the slot is free.
 */
public class TeamPositionInfo {
    private int position;
    private long userId;

    public TeamPositionInfo() {
    }

    public TeamPositionInfo(int position, long userId) {
        this.position = position;
        this.userId = userId;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public boolean isEmpty() {
        return userId == 0;
    }
}
