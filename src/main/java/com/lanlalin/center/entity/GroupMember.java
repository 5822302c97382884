/*
 * Carries one group member's id, name, picture, role, VIP level, ban state and display decorations
 * as a Parcelable. GroupInfo embeds these in its member list. GroupInfo's parcel code relies on
 * this class's CREATOR and writeToParcel using the same field order.
 */
package com.lanlalin.center.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class GroupMember implements Parcelable {
    private long userId;
    private String userName;
    private String pic;
    private int identity;
    private int vip;
    private int banStatus;
    private String colorfulNickName;
    private String avatarFrame;

    public GroupMember() {
    }

    /**
     * Sets only userId and leaves every other field null or zero. This suits lookups where only
     * the member's id is known.
     */
    public GroupMember(long userId) {
        this.userId = userId;
    }

    /**
     * Reads in the same order that writeToParcel writes. A mismatch here would also corrupt every
     * later field of any GroupInfo carrying this member.
     */
    protected GroupMember(Parcel in) {
        userId = in.readLong();
        userName = in.readString();
        pic = in.readString();
        identity = in.readInt();
        vip = in.readInt();
        banStatus = in.readInt();
        colorfulNickName = in.readString();
        avatarFrame = in.readString();
    }

    /**
     * GroupInfo passes this creator to createTypedArrayList to rebuild its member list.
     */
    public static final Creator<GroupMember> CREATOR = new Creator<GroupMember>() {
        @Override
        public GroupMember createFromParcel(Parcel in) {
            return new GroupMember(in);
        }

        @Override
        public GroupMember[] newArray(int size) {
            return new GroupMember[size];
        }
    };

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public int getBanStatus() {
        return banStatus;
    }

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    public int getIdentity() {
        return identity;
    }

    public String getPic() {
        return pic;
    }

    public long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public int getVip() {
        return vip;
    }

    public void setAvatarFrame(String avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public void setBanStatus(int banStatus) {
        this.banStatus = banStatus;
    }

    public void setColorfulNickName(String colorfulNickName) {
        this.colorfulNickName = colorfulNickName;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(userId);
        dest.writeString(userName);
        dest.writeString(pic);
        dest.writeInt(identity);
        dest.writeInt(vip);
        dest.writeInt(banStatus);
        dest.writeString(colorfulNickName);
        dest.writeString(avatarFrame);
    }
}
