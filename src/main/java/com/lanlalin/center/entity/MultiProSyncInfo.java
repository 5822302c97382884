/*
 * Wraps a list of ClipDialogGameInfo entries in a Parcelable so they can be handed across process
 * or component boundaries. writeToParcel writes the list as a typed list, and the Parcel
 * constructor rebuilds it with ClipDialogGameInfo.CREATOR. A null list stays null through the
 * round trip.
 */
package com.lanlalin.center.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MultiProSyncInfo implements Parcelable {
    private List<ClipDialogGameInfo> clipDialogGames;

    protected MultiProSyncInfo(Parcel in) {
        // Uses the element class's CREATOR to build each entry. The count is read first, and a
        // null list comes back as null.
        clipDialogGames = in.createTypedArrayList(ClipDialogGameInfo.CREATOR);
    }

    public static final Creator<MultiProSyncInfo> CREATOR = new Creator<MultiProSyncInfo>() {
        @Override
        public MultiProSyncInfo createFromParcel(Parcel in) {
            return new MultiProSyncInfo(in);
        }

        @Override
        public MultiProSyncInfo[] newArray(int size) {
            return new MultiProSyncInfo[size];
        }
    };

    public MultiProSyncInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public List<ClipDialogGameInfo> getClipDialogGames() {
        return clipDialogGames;
    }

    public void setClipDialogGames(List<ClipDialogGameInfo> clipDialogGames) {
        this.clipDialogGames = clipDialogGames;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegates each element to its own writeToParcel after writing the count.
        dest.writeTypedList(clipDialogGames);
    }
}
