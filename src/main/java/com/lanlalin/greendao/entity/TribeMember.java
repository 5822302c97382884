/*
 * Carries one group member's profile and status values as mutable fields and lets them pass
 * between Android components through Parcelable. TribeMemberDao stores the same fields in SQLite,
 * creating instances with the no-arg constructor and filling them through the setters. The parcel
 * constructor must read fields in exactly the order writeToParcel writes them. ID is the only
 * field whose null state survives the parcel, because a flag byte is written before it.
 */
package com.lanlalin.greendao.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class TribeMember implements Parcelable {
    /**
     * Boxed Long so that null can mean "no row yet"; TribeMemberDao binds nothing for a null ID so
     * SQLite assigns one, then writes the new row id back here through setID.
     */
    public Long ID;

    private long userId;

    private long localUserId;

    private int experience;

    private String expireDate;

    private String headPic;

    private String nickName;

    private int role;

    private int status;

    private int vip;

    private String colorfulNickName;

    private String avatarFrame;

    private String gameName;

    private long logoutTime;

    private int mute;

    private String region;

    /**
     * Used by TribeMemberDao.readEntity, which builds a blank instance and then fills every field
     * from a cursor row.
     */
    public TribeMember() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; adding, removing or reordering a field on
     * only one side shifts every later value into the wrong field or type.
     */
    protected TribeMember(Parcel in) {
        // The flag byte written by writeToParcel tells whether a long follows: 0 means ID was
        // null, anything else means eight bytes of ID come next.
        if (in.readByte() == 0) {
            ID = null;
        } else {
            ID = in.readLong();
        }
        userId = in.readLong();
        localUserId = in.readLong();
        experience = in.readInt();
        expireDate = in.readString();
        headPic = in.readString();
        nickName = in.readString();
        role = in.readInt();
        status = in.readInt();
        vip = in.readInt();
        colorfulNickName = in.readString();
        avatarFrame = in.readString();
        gameName = in.readString();
        logoutTime = in.readLong();
        mute = in.readInt();
        region = in.readString();
    }

    /**
     * Android's Parcelable contract requires this public static CREATOR to rebuild instances and
     * arrays from a Parcel.
     */
    public static final Creator<TribeMember> CREATOR = new Creator<TribeMember>() {
        @Override
        public TribeMember createFromParcel(Parcel in) {
            return new TribeMember(in);
        }

        @Override
        public TribeMember[] newArray(int size) {
            return new TribeMember[size];
        }
    };

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    public int getExperience() {
        return experience;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getGameName() {
        return gameName;
    }

    public String getHeadPic() {
        return headPic;
    }

    public Long getID() {
        return this.ID;
    }

    public long getLocalUserId() {
        return localUserId;
    }

    public long getLogoutTime() {
        return logoutTime;
    }

    public int getMute() {
        return mute;
    }

    public String getNickName() {
        return nickName;
    }

    public String getRegion() {
        return region;
    }

    public int getRole() {
        return role;
    }

    public int getStatus() {
        return status;
    }

    public long getUserId() {
        return userId;
    }

    public int getVip() {
        return vip;
    }

    public void setAvatarFrame(String avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public void setColorfulNickName(String colorfulNickName) {
        this.colorfulNickName = colorfulNickName;
    }

    public void setExperience(int experience) {
        this.experience = experience;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public void setLocalUserId(long localUserId) {
        this.localUserId = localUserId;
    }

    public void setLogoutTime(long logoutTime) {
        this.logoutTime = logoutTime;
    }

    public void setMute(int mute) {
        this.mute = mute;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel long cannot hold null, so a marker byte comes first: ID null writes only byte
        // 0, while ID 42 writes byte 1 and then 42.
        if (ID == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(ID);
        }
        dest.writeLong(userId);
        dest.writeLong(localUserId);
        dest.writeInt(experience);
        // Parcel.writeString accepts null and readString returns it as null, so the String fields
        // need no flag byte.
        dest.writeString(expireDate);
        dest.writeString(headPic);
        dest.writeString(nickName);
        dest.writeInt(role);
        dest.writeInt(status);
        dest.writeInt(vip);
        dest.writeString(colorfulNickName);
        dest.writeString(avatarFrame);
        dest.writeString(gameName);
        dest.writeLong(logoutTime);
        dest.writeInt(mute);
        dest.writeString(region);
    }
}
