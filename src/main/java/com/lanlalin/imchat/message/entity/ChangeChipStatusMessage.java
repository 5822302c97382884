/*
 * A chat message payload reporting the state of a chip trade. It holds a trade uuid, the given
 * item id, the wanted item id, an exchange type, the sender and receiver user ids, and an
 * operation code. The byte[] constructor and encode convert it to and from UTF-8 JSON keyed by
 * field name. The Parcel constructor and writeToParcel copy the seven fields in one shared order
 * for Android parceling. The two user ids are boxed Long values, so they can be null where the int
 * fields cannot.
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
 * The tag value names this message type; the JSON keys used in encode must equal those read in the
 * byte[] constructor.
 */
@MessageTag(value = "cu:newYearGoods", flag = 3)
public class ChangeChipStatusMessage extends MessageContent {
    private String uuid; //交易唯一标识
    private String itemId; //赠送物品
    private String exchangeItemId; //想要的物品
    private int exchangeType;
    /**
     * Boxed, so null means unset; after JSON decoding a present key always yields a number.
     */
    private Long sendUserId; //赠送人
    private int operation;
    private Long receiveUserId; //接收人

    /**
     * Leaves the strings and both user ids null, and the int fields 0.
     */
    protected ChangeChipStatusMessage() {

    }

    public ChangeChipStatusMessage(String uuid, String itemId, String exchangeItemId, int exchangeType, Long sendUserId, int operation, Long receiveUserId) {
        this.uuid = uuid;
        this.itemId = itemId;
        this.exchangeItemId = exchangeItemId;
        this.exchangeType = exchangeType;
        this.sendUserId = sendUserId;
        this.operation = operation;
        this.receiveUserId = receiveUserId;
    }

    /**
     * Reads uuid, itemId, exchangeItemId, exchangeType, sendUserId, operation, receiveUserId; the
     * order must match writeToParcel.
     */
    public ChangeChipStatusMessage(Parcel in) {
        uuid = ParcelUtils.readFromParcel(in);
        itemId = ParcelUtils.readFromParcel(in);
        exchangeItemId = ParcelUtils.readFromParcel(in);
        exchangeType = ParcelUtils.readIntFromParcel(in);
        sendUserId = ParcelUtils.readLongFromParcel(in);
        operation = ParcelUtils.readIntFromParcel(in);
        receiveUserId = ParcelUtils.readLongFromParcel(in);
    }

    public ChangeChipStatusMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // Missing keys keep their defaults; malformed JSON prints a trace and keeps whatever
            // was set before it.
            if (jsonObject.has("uuid")) {
                this.uuid = jsonObject.optString("uuid");
            }
            if (jsonObject.has("itemId")) {
                this.itemId = jsonObject.optString("itemId");
            }
            if (jsonObject.has("exchangeItemId")) {
                this.exchangeItemId = jsonObject.optString("exchangeItemId");
            }
            if (jsonObject.has("exchangeType")) {
                this.exchangeType = jsonObject.optInt("exchangeType");
            }
            if (jsonObject.has("sendUserId")) {
                // optLong returns a primitive that is boxed here. A present but non-numeric value,
                // such as "abc", gives 0L rather than null.
                this.sendUserId = jsonObject.optLong("sendUserId");
            }
            if (jsonObject.has("operation")) {
                this.operation = jsonObject.optInt("operation");
            }
            if (jsonObject.has("receiveUserId")) {
                this.receiveUserId = jsonObject.optLong("receiveUserId");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A null sendUserId or receiveUserId, like any null string, is left out of the JSON, since put
     * with null removes the key.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("uuid", this.uuid);
            jsonObject.put("itemId", this.itemId);
            jsonObject.put("exchangeItemId", this.exchangeItemId);
            jsonObject.put("exchangeType", this.exchangeType);
            jsonObject.put("sendUserId", this.sendUserId);
            jsonObject.put("operation", this.operation);
            jsonObject.put("receiveUserId", this.receiveUserId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 encoding fails.
        return null;
    }

    public String getExchangeItemId() {
        return exchangeItemId;
    }

    public int getExchangeType() {
        return exchangeType;
    }

    public String getItemId() {
        return itemId;
    }

    public int getOperation() {
        return operation;
    }

    public Long getReceiveUserId() {
        return receiveUserId;
    }

    public Long getSendUserId() {
        return sendUserId;
    }

    public String getUuid() {
        return uuid;
    }

    public void setExchangeItemId(String exchangeItemId) {
        this.exchangeItemId = exchangeItemId;
    }

    public void setExchangeType(int exchangeType) {
        this.exchangeType = exchangeType;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setReceiveUserId(Long receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public void setSendUserId(Long sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same seven-field order as the Parcel constructor; changing one side without the other
        // misaligns every later field.
        ParcelUtils.writeToParcel(dest, uuid);
        ParcelUtils.writeToParcel(dest, itemId);
        ParcelUtils.writeToParcel(dest, exchangeItemId);
        ParcelUtils.writeToParcel(dest, exchangeType);
        ParcelUtils.writeToParcel(dest, sendUserId);
        ParcelUtils.writeToParcel(dest, operation);
        ParcelUtils.writeToParcel(dest, receiveUserId);
    }

    /**
     * CREATOR hands a Parcel to the Parcel constructor; newArray only allocates.
     */
    public static final Parcelable.Creator<ChangeChipStatusMessage> CREATOR = new Parcelable.Creator<ChangeChipStatusMessage>() {

        @Override
        public ChangeChipStatusMessage createFromParcel(Parcel source) {
            return new ChangeChipStatusMessage(source);
        }

        @Override
        public ChangeChipStatusMessage[] newArray(int size) {
            return new ChangeChipStatusMessage[size];
        }
    };

}
