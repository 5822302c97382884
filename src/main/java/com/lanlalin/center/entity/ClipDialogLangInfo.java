/*
 * Parcels one language with its picture; it is the element type of the list that
 * ClipDialogGameInfo writes and reads.
 */
package com.lanlalin.center.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The picture of a clip dialog for one language.
 */
public class ClipDialogLangInfo implements Parcelable {
    private String lang;
    private String pic;

    /**
     * Reads lang and then pic, the order writeToParcel writes them; a null string that was written
     * comes back as null.
     */
    protected ClipDialogLangInfo(Parcel in) {
        lang = in.readString();
        pic = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(lang);
        dest.writeString(pic);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * ClipDialogGameInfo rebuilds each list entry with this; newArray only sizes an empty array.
     */
    public static final Creator<ClipDialogLangInfo> CREATOR = new Creator<ClipDialogLangInfo>() {
        @Override
        public ClipDialogLangInfo createFromParcel(Parcel in) {
            return new ClipDialogLangInfo(in);
        }

        @Override
        public ClipDialogLangInfo[] newArray(int size) {
            return new ClipDialogLangInfo[size];
        }
    };

    public String getLang() {
        return lang;
    }

    public String getPic() {
        return pic;
    }
}
