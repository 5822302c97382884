/*
 * Carries one notifyType string as a Rong IM message content. encode writes it as a UTF-8 JSON
 * object with a single "notifyType" key, and the byte[] constructor reads that key back.
 * writeToParcel and the Parcel constructor move the same single field between processes, in the
 * same order.
 */
package com.lanlalin.imchat.message.entity;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Backend notice that the VIP subscription changed; notifyType names the change.
 */
@MessageTag(value = "cu:SubNotify", flag = 3)
public class SubVipMessage extends MessageContent {
    /**
     * Stays null when the decoded JSON has no "notifyType" key, or when the bytes cannot be
     * decoded or parsed.
     */
    private String notifyType;

    public SubVipMessage() {
    }

    public SubVipMessage(String notifyType) {
        this.notifyType = notifyType;
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    public SubVipMessage(Parcel in) {
        notifyType = ParcelUtils.readFromParcel(in);
    }

    public SubVipMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // When decoding fails, the constructor returns with notifyType still null instead of
        // trying to parse.
        if (jsonStr == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject(jsonStr);
            // The has check keeps notifyType null, rather than an empty string, when the key is
            // absent.
            if (json.has("notifyType")) this.notifyType = json.optString("notifyType");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            // Android's JSONObject.put removes the key when the value is null, so a null
            // notifyType encodes as "{}". The byte[] constructor then decodes that back to null
            // through its has check.
            json.put("notifyType", notifyType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return json.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // Callers get null bytes instead of an exception if the charset is unavailable.
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must write fields in the order the Parcel constructor reads them; today that is the
        // single notifyType.
        ParcelUtils.writeToParcel(dest, notifyType);
    }

    public static final Parcelable.Creator<SubVipMessage> CREATOR = new Parcelable.Creator<SubVipMessage>() {
        @Override
        public SubVipMessage createFromParcel(Parcel source) {
            return new SubVipMessage(source);
        }

        @Override
        public SubVipMessage[] newArray(int size) {
            return new SubVipMessage[size];
        }
    };

    public String getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }

    @Override
    public String toString() {
        return "SubVipMessage{" + "notifyType=" + notifyType + "}";
    }
}
