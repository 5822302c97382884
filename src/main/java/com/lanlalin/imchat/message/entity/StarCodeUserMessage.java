/*
 * Carries a star-code notice as Rong IM message content with four fields, moving it between
 * constructor or setter values, a UTF-8 JSON payload written by encode and read by the byte[]
 * constructor, and an Android Parcel written by writeToParcel and rebuilt through CREATOR. JSON
 * keys must match between encode and the decoder, and parcel order between writeToParcel and the
 * Parcel constructor. Absent keys or null parcel values leave fields at 0 or null.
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
 * Backend notice that the user's star code changed (or was disabled).
 */
@MessageTag(value = "cu:videoStar", flag = 3)
public class StarCodeUserMessage extends MessageContent {
    /**
     * A free-form String; this class accepts any value, including null, which is then left out of
     * the JSON.
     */
    private String operation;
    private String starCode;
    /**
     * An int sent under "disable". An absent key or null parcel value gives 0, so a missing flag
     * reads the same as an explicit 0.
     */
    private int disable;
    private String uuid;

    public StarCodeUserMessage() {
    }

    public StarCodeUserMessage(String operation, String starCode, int disable, String uuid) {
        this.operation = operation;
        this.starCode = starCode;
        this.disable = disable;
        this.uuid = uuid;
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    public StarCodeUserMessage(Parcel in) {
        operation = ParcelUtils.readFromParcel(in);
        starCode = ParcelUtils.readFromParcel(in);
        // A null boxed Integer would throw on unboxing, so it becomes 0.
        Integer disableValue = ParcelUtils.readIntFromParcel(in);
        disable = disableValue == null ? 0 : disableValue;
        uuid = ParcelUtils.readFromParcel(in);
    }

    /**
     * Parses the JSON from encode. For example, {"starCode":"AB12","disable":1} gives starCode
     * "AB12", disable 1, and null operation and uuid.
     */
    public StarCodeUserMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (jsonStr == null) {
            return;
        }
        try {
            // Non-object text throws here before any field is set, so all four stay at defaults.
            JSONObject json = new JSONObject(jsonStr);
            if (json.has("operation")) this.operation = json.optString("operation");
            if (json.has("starCode")) this.starCode = json.optString("starCode");
            // optInt turns "1" into 1, truncates 1.9 to 1, and gives 0 for non-numeric values.
            if (json.has("disable")) this.disable = json.optInt("disable");
            if (json.has("uuid")) this.uuid = json.optString("uuid");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * JSONObject.put removes keys with null values, so a null operation, starCode or uuid is
     * omitted. disable is always written.
     */
    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.put("operation", operation);
            json.put("starCode", starCode);
            json.put("disable", disable);
            json.put("uuid", uuid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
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

    /**
     * Order is string, string, int, string, and the Parcel constructor reads by that position
     * alone.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, operation);
        ParcelUtils.writeToParcel(dest, starCode);
        ParcelUtils.writeToParcel(dest, disable);
        ParcelUtils.writeToParcel(dest, uuid);
    }

    /**
     * Android rebuilds this Parcelable through the public static CREATOR field, which calls the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<StarCodeUserMessage> CREATOR = new Parcelable.Creator<StarCodeUserMessage>() {
        @Override
        public StarCodeUserMessage createFromParcel(Parcel source) {
            return new StarCodeUserMessage(source);
        }

        @Override
        public StarCodeUserMessage[] newArray(int size) {
            return new StarCodeUserMessage[size];
        }
    };

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getStarCode() {
        return starCode;
    }

    public void setStarCode(String starCode) {
        this.starCode = starCode;
    }

    public int getDisable() {
        return disable;
    }

    public void setDisable(int disable) {
        this.disable = disable;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String toString() {
        return "StarCodeUserMessage{" + "operation=" + operation + ", starCode=" + starCode + ", disable=" + disable + ", uuid=" + uuid + "}";
    }
}
