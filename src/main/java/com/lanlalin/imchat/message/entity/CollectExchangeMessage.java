/*
 * Carries uuid, operation and receiveUserId as RongCloud message content under the tag
 * cu:collectExchange. encode and the byte[] constructor move them to and from UTF-8 JSON for the
 * wire. writeToParcel, the Parcel constructor and CREATOR pass them between Android components.
 * Each path must use the same keys, or the same order, on both sides, and any field not found
 * keeps null or 0.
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
 * Backend notice on a scrap exchange: operation 0 means accepted, other values refused;
 * receiveUserId is the user who received it.
 */
@MessageTag(value = "cu:collectExchange", flag = 3)
public class CollectExchangeMessage extends MessageContent {
    private String uuid;
    private int operation;
    private long receiveUserId;

    public CollectExchangeMessage() {
    }

    public CollectExchangeMessage(String uuid, int operation, long receiveUserId) {
        this.uuid = uuid;
        this.operation = operation;
        this.receiveUserId = receiveUserId;
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    public CollectExchangeMessage(Parcel in) {
        uuid = ParcelUtils.readFromParcel(in);
        // ParcelUtils returns a boxed value that may be null; null becomes 0 so the primitive
        // field never fails on unboxing.
        Integer operationValue = ParcelUtils.readIntFromParcel(in);
        operation = operationValue == null ? 0 : operationValue;
        Long receiveUserIdValue = ParcelUtils.readLongFromParcel(in);
        receiveUserId = receiveUserIdValue == null ? 0 : receiveUserIdValue;
    }

    public CollectExchangeMessage(byte[] data) {
        String jsonStr = null;
        try {
            // UTF-8 is a required charset, so the catch only satisfies the checked exception; if
            // it did fire, jsonStr would stay null and the message would keep its defaults.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (jsonStr == null) {
            return;
        }
        try {
            // Only this constructor can throw here, because the opt getters return fallbacks
            // instead, so malformed JSON drops the whole payload rather than part of it.
            JSONObject json = new JSONObject(jsonStr);
            // The has checks leave a field at its default when its key is absent, so a payload
            // with only operation 1 gives uuid null and receiveUserId 0.
            if (json.has("uuid")) this.uuid = json.optString("uuid");
            if (json.has("operation")) this.operation = json.optInt("operation");
            if (json.has("receiveUserId")) this.receiveUserId = json.optLong("receiveUserId");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            // put with a null value removes the key, so a null uuid is left out of the JSON and
            // decodes back to null.
            json.put("uuid", uuid);
            json.put("operation", operation);
            json.put("receiveUserId", receiveUserId);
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order uuid, operation, receiveUserId must match the reads in the Parcel
        // constructor; swapping two lines would shift every later value.
        ParcelUtils.writeToParcel(dest, uuid);
        ParcelUtils.writeToParcel(dest, operation);
        ParcelUtils.writeToParcel(dest, receiveUserId);
    }

    public static final Parcelable.Creator<CollectExchangeMessage> CREATOR = new Parcelable.Creator<CollectExchangeMessage>() {
        @Override
        public CollectExchangeMessage createFromParcel(Parcel source) {
            return new CollectExchangeMessage(source);
        }

        @Override
        public CollectExchangeMessage[] newArray(int size) {
            return new CollectExchangeMessage[size];
        }
    };

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getOperation() {
        return operation;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public long getReceiveUserId() {
        return receiveUserId;
    }

    public void setReceiveUserId(long receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    @Override
    public String toString() {
        return "CollectExchangeMessage{" + "uuid=" + uuid + ", operation=" + operation + ", receiveUserId=" + receiveUserId + "}";
    }
}
