/*
 * Holds an on-screen X and Y position as ints, keyed by a user ID. Unlike the other holders in
 * this package, it is not Serializable; DaoSession registers it with FloatViewInfoDao.
 */
package com.lanlalin.greendao.entity;

public class FloatViewInfo {

    private long userId;
    private int locationX;
    private int locationY;

    public FloatViewInfo() {
    }

    /**
     * Fills all three values in one call, whereas the no-argument form leaves them all at 0.
     */
    public FloatViewInfo(long userId, int locationX, int locationY) {
        this.userId = userId;
        this.locationX = locationX;
        this.locationY = locationY;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getLocationX() {
        return locationX;
    }

    public void setLocationX(int locationX) {
        this.locationX = locationX;
    }

    public int getLocationY() {
        return locationY;
    }

    public void setLocationY(int locationY) {
        this.locationY = locationY;
    }
}
