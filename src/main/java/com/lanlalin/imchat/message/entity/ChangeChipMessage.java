/*
 * A chat message payload describing a chip exchange. It holds a sender id and name, an integer
 * type, a given chip and a claimed chip (each a name and a picture URL), and a uuid. The byte[]
 * constructor and encode map these to and from UTF-8 JSON using the field names as keys. The
 * Parcel constructor and writeToParcel carry the same eight fields in one fixed order, and CREATOR
 * ties that path into Android parceling. The getters and setters expose every field unchecked.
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
 * The tag value names this message type; keep the JSON keys below in step between encode and the
 * byte[] constructor.
 */
@MessageTag(value = "app:chipExchange", flag = 3)
public class ChangeChipMessage extends MessageContent {
    private long senderId;
    private String senderName;
    private int type;
    private String giveChipName;
    private String giveChipPicUrl;
    private String claimChipName;
    private String claimChipPicUrl;
    private String uuid;

    /**
     * Leaves senderId and type at 0 and every string null.
     */
    public ChangeChipMessage() {
    }

    public ChangeChipMessage(long senderId, String senderName, int type, String giveChipName, String giveChipPicUrl, String claimChipName, String claimChipPicUrl, String uuid) {
        this.senderId = senderId;
        this.senderName = senderName;
        this.type = type;
        this.giveChipName = giveChipName;
        this.giveChipPicUrl = giveChipPicUrl;
        this.claimChipName = claimChipName;
        this.claimChipPicUrl = claimChipPicUrl;
        this.uuid = uuid;
    }

    /**
     * Reads senderId, senderName, type, giveChipName, giveChipPicUrl, claimChipName,
     * claimChipPicUrl, uuid; this order must match writeToParcel exactly, or each value lands in
     * the wrong field.
     */
    public ChangeChipMessage(Parcel in) {
        senderId = ParcelUtils.readLongFromParcel(in);
        senderName = ParcelUtils.readFromParcel(in);
        type = ParcelUtils.readIntFromParcel(in);
        giveChipName = ParcelUtils.readFromParcel(in);
        giveChipPicUrl = ParcelUtils.readFromParcel(in);
        claimChipName = ParcelUtils.readFromParcel(in);
        claimChipPicUrl = ParcelUtils.readFromParcel(in);
        uuid = ParcelUtils.readFromParcel(in);
    }

    public ChangeChipMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // If the bytes could not be turned into a string, decoding stops and every field keeps its
        // default.
        if (jsonStr == null) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            // Each key is optional; a missing key keeps the default.
            if (jsonObject.has("senderId")) {
                this.senderId = jsonObject.optLong("senderId");
            }
            if (jsonObject.has("senderName")) {
                this.senderName = jsonObject.optString("senderName");
            }
            // optInt coerces numeric strings. For example, {"type":"2"} gives 2, while
            // {"type":"x"} gives 0.
            if (jsonObject.has("type")) {
                this.type = jsonObject.optInt("type");
            }
            if (jsonObject.has("giveChipName")) {
                this.giveChipName = jsonObject.optString("giveChipName");
            }
            if (jsonObject.has("giveChipPicUrl")) {
                this.giveChipPicUrl = jsonObject.optString("giveChipPicUrl");
            }
            if (jsonObject.has("claimChipName")) {
                this.claimChipName = jsonObject.optString("claimChipName");
            }
            if (jsonObject.has("claimChipPicUrl")) {
                this.claimChipPicUrl = jsonObject.optString("claimChipPicUrl");
            }
            if (jsonObject.has("uuid")) {
                this.uuid = jsonObject.optString("uuid");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public byte[] encode() {

        // senderId and type are always written as numbers (0 when unset); null strings are dropped
        // from the JSON, because put with null removes the key.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("senderId", this.senderId);
            jsonObject.put("senderName", this.senderName);
            jsonObject.put("type", this.type);
            jsonObject.put("giveChipName", this.giveChipName);
            jsonObject.put("giveChipPicUrl", this.giveChipPicUrl);
            jsonObject.put("claimChipName", this.claimChipName);
            jsonObject.put("claimChipPicUrl", this.claimChipPicUrl);
            jsonObject.put("uuid", this.uuid);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // Returns null only if UTF-8 encoding fails.
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String getClaimChipName() {
        return claimChipName;
    }

    public String getClaimChipPicUrl() {
        return claimChipPicUrl;
    }

    public String getGiveChipName() {
        return giveChipName;
    }

    public String getGiveChipPicUrl() {
        return giveChipPicUrl;
    }

    public long getSenderId() {
        return senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public int getType() {
        return type;
    }

    public String getUuid() {
        return uuid;
    }

    public void setClaimChipName(String claimChipName) {
        this.claimChipName = claimChipName;
    }

    public void setClaimChipPicUrl(String claimChipPicUrl) {
        this.claimChipPicUrl = claimChipPicUrl;
    }

    public void setGiveChipName(String giveChipName) {
        this.giveChipName = giveChipName;
    }

    public void setGiveChipPicUrl(String giveChipPicUrl) {
        this.giveChipPicUrl = giveChipPicUrl;
    }

    public void setSenderId(long senderId) {
        this.senderId = senderId;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order mirrors the Parcel constructor: the long, a string, the int, then five
        // strings.
        ParcelUtils.writeToParcel(dest, senderId);
        ParcelUtils.writeToParcel(dest, senderName);
        ParcelUtils.writeToParcel(dest, type);
        ParcelUtils.writeToParcel(dest, giveChipName);
        ParcelUtils.writeToParcel(dest, giveChipPicUrl);
        ParcelUtils.writeToParcel(dest, claimChipName);
        ParcelUtils.writeToParcel(dest, claimChipPicUrl);
        ParcelUtils.writeToParcel(dest, uuid);
    }

    /**
     * CREATOR lets Android rebuild the message from a Parcel via the Parcel constructor.
     */
    public static final Parcelable.Creator<ChangeChipMessage> CREATOR = new Parcelable.Creator<ChangeChipMessage>() {

        @Override
        public ChangeChipMessage createFromParcel(Parcel source) {

            return new ChangeChipMessage(source);
        }

        @Override
        public ChangeChipMessage[] newArray(int size) {

            return new ChangeChipMessage[size];
        }
    };
}
