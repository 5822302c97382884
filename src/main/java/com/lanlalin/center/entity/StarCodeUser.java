/*
 * Round-trips a star code and its owner's id, nickname, picture and disable flag through a Parcel.
 * userId and starCode have setters and the other fields do not.
 */
package com.lanlalin.center.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A star (creator) code and the star it belongs to; disable != 0 means the code can no longer be
 * used. Passed to the pay page in a Bundle.
 */
public class StarCodeUser implements Parcelable {
    private long userId;
    private String starCode;
    private String nickName;
    private String picUrl;
    private int disable;

    public StarCodeUser() {
    }

    /**
     * The field order here must mirror writeToParcel: long userId, then three strings, then int
     * disable. A mismatch shifts every later value.
     */
    protected StarCodeUser(Parcel in) {
        userId = in.readLong();
        starCode = in.readString();
        nickName = in.readString();
        picUrl = in.readString();
        disable = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(userId);
        dest.writeString(starCode);
        dest.writeString(nickName);
        dest.writeString(picUrl);
        dest.writeInt(disable);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Android uses this to rebuild the object from a Bundle; newArray returns an array of nulls of
     * the requested size.
     */
    public static final Creator<StarCodeUser> CREATOR = new Creator<StarCodeUser>() {
        @Override
        public StarCodeUser createFromParcel(Parcel in) {
            return new StarCodeUser(in);
        }

        @Override
        public StarCodeUser[] newArray(int size) {
            return new StarCodeUser[size];
        }
    };

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getStarCode() {
        return starCode;
    }

    public void setStarCode(String starCode) {
        this.starCode = starCode;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public int getDisable() {
        return disable;
    }
}
