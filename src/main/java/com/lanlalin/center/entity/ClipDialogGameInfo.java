/*
 * Carries one game's id and its per-language pictures across a Parcel. The parcel constructor
 * reads the fields in the same order that writeToParcel writes them, and each picture entry is
 * rebuilt through ClipDialogLangInfo's CREATOR.
 */
package com.lanlalin.center.entity;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * The clip dialog pictures of one game, one per language.
 */
public class ClipDialogGameInfo implements Parcelable {
    private String gameId;
    private List<ClipDialogLangInfo> pics;

    public String getGameId() {
        return gameId;
    }

    public List<ClipDialogLangInfo> getPics() {
        return pics;
    }

    /**
     * Reads the id first and then the typed list, matching writeToParcel; changing one order
     * without the other mixes up the fields.
     */
    protected ClipDialogGameInfo(Parcel in) {
        gameId = in.readString();
        // A null list that was written out comes back as null, not as an empty list.
        pics = in.createTypedArrayList(ClipDialogLangInfo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gameId);
        dest.writeTypedList(pics);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ClipDialogGameInfo> CREATOR = new Creator<ClipDialogGameInfo>() {
        @Override
        public ClipDialogGameInfo createFromParcel(Parcel in) {
            return new ClipDialogGameInfo(in);
        }

        @Override
        public ClipDialogGameInfo[] newArray(int size) {
            return new ClipDialogGameInfo[size];
        }
    };
}
