/*
 * Holds a game id, a party id and the party's current and maximum member counts, and carries them
 * through Android Parcels and Java serialization. writeToParcel and the Parcel constructor must
 * handle the four fields in the same order, since a Parcel stores no field names.
 */
package com.lanlalin.greendao.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * The party a friend is in: the game it plays and the party's id and size. Travels inside a
 * Friend parcel and is stored as JSON in the friend table.
 */
public class FriendPartyStatus implements Parcelable, Serializable {

    /**
     * A fixed value stops Java serialization from deriving one from the class shape, which would
     * change whenever a field is added or removed.
     */
    private static final long serialVersionUID = 1L;

    private String gameId;
    private String partyId;
    private int memberCount;
    private int maxMembers;

    public FriendPartyStatus() {
    }

    /**
     * Reads in exactly the order writeToParcel wrote: two strings, then two ints.
     */
    protected FriendPartyStatus(Parcel in) {
        gameId = in.readString();
        partyId = in.readString();
        memberCount = in.readInt();
        maxMembers = in.readInt();
    }

    /**
     * Parcelable needs this public static CREATOR; Android uses it to rebuild single objects and
     * arrays of them.
     */
    public static final Creator<FriendPartyStatus> CREATOR = new Creator<FriendPartyStatus>() {
        @Override
        public FriendPartyStatus createFromParcel(Parcel in) {
            return new FriendPartyStatus(in);
        }

        @Override
        public FriendPartyStatus[] newArray(int size) {
            return new FriendPartyStatus[size];
        }
    };

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public int getMaxMembers() {
        return maxMembers;
    }

    public void setMaxMembers(int maxMembers) {
        this.maxMembers = maxMembers;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gameId);
        dest.writeString(partyId);
        dest.writeInt(memberCount);
        dest.writeInt(maxMembers);
    }
}
