package com.lanlalin.center.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Why and until when this device is blocked; passed to BlockedDeviceDialog in an Intent.
 */
public class BlockAccountResult implements Parcelable {
    private String reason;
    private String blockTime;

    /** Empty result, used when the server's reason cannot be parsed. */
    public BlockAccountResult() {
    }

    protected BlockAccountResult(Parcel in) {
        reason = in.readString();
        blockTime = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(reason);
        dest.writeString(blockTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BlockAccountResult> CREATOR = new Creator<BlockAccountResult>() {
        @Override
        public BlockAccountResult createFromParcel(Parcel in) {
            return new BlockAccountResult(in);
        }

        @Override
        public BlockAccountResult[] newArray(int size) {
            return new BlockAccountResult[size];
        }
    };

    public String getReason() {
        return reason;
    }

    public String getBlockTime() {
        return blockTime;
    }
}
