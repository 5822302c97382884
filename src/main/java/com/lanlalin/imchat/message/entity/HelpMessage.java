package com.lanlalin.imchat.message.entity;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONObject;

/**
 * The help card sent to a new friend (RongSendMsgListener.sendHelpMessage). It carries no
 * data: HelpMessageProvider shows a fixed text.
 */
@MessageTag(value = "app:help", flag = 3)
public class HelpMessage extends MessageContent {

    public HelpMessage() {
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    public HelpMessage(Parcel in) {
    }

    public HelpMessage(byte[] data) {
        // No fields: the payload is an empty JSON object.
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            return json.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<HelpMessage> CREATOR = new Parcelable.Creator<HelpMessage>() {
        @Override
        public HelpMessage createFromParcel(Parcel source) {
            return new HelpMessage(source);
        }

        @Override
        public HelpMessage[] newArray(int size) {
            return new HelpMessage[size];
        }
    };

    @Override
    public String toString() {
        return "HelpMessage{}";
    }
}
