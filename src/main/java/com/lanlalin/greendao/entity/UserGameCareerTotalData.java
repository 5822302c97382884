/*
 * Holds three career totals and supports both Android Parcelable and Java serialization; the
 * Parcel constructor, CREATOR and writeToParcel together carry the fields across a parcel.
 */
package com.lanlalin.greendao.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A user's game career totals as the server sends them. Travels inside a Friend parcel and is
 * stored as JSON in the friend table.
 */
public class UserGameCareerTotalData implements Parcelable, Serializable {

    /**
     * A fixed version id keeps serialized copies readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    private int totalGames;
    private int totalWins;
    private long totalPlayTime;

    public UserGameCareerTotalData() {
    }

    /**
     * Reads in the exact order writeToParcel writes: int totalGames, int totalWins, long
     * totalPlayTime. Changing one order without the other shifts every field.
     */
    protected UserGameCareerTotalData(Parcel in) {
        totalGames = in.readInt();
        totalWins = in.readInt();
        totalPlayTime = in.readLong();
    }

    /**
     * Android finds this static field by name to rebuild instances from a parcel, so it must stay
     * public static and be named CREATOR.
     */
    public static final Creator<UserGameCareerTotalData> CREATOR = new Creator<UserGameCareerTotalData>() {
        @Override
        public UserGameCareerTotalData createFromParcel(Parcel in) {
            return new UserGameCareerTotalData(in);
        }

        @Override
        public UserGameCareerTotalData[] newArray(int size) {
            return new UserGameCareerTotalData[size];
        }
    };

    public int getTotalGames() {
        return totalGames;
    }

    public void setTotalGames(int totalGames) {
        this.totalGames = totalGames;
    }

    public int getTotalWins() {
        return totalWins;
    }

    public void setTotalWins(int totalWins) {
        this.totalWins = totalWins;
    }

    public long getTotalPlayTime() {
        return totalPlayTime;
    }

    public void setTotalPlayTime(long totalPlayTime) {
        this.totalPlayTime = totalPlayTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(totalGames);
        dest.writeInt(totalWins);
        dest.writeLong(totalPlayTime);
    }
}
