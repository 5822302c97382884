/*
 * Carries a group chat invite card as RongCloud message content under the tag app:groupChatCard:
 * the longs groupId and userId and the text msg. encode and the byte[] constructor convert them to
 * and from UTF-8 JSON with matching keys. writeToParcel and the Parcel constructor pass them in
 * the order groupId, userId, msg.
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
 * A card inviting userId to the group chat groupId, with the inviter's note msg.
 */
@MessageTag(value = "app:groupChatCard", flag = 3)
public class InviteGroupChatMesssage extends MessageContent {
    private long groupId;
    private long userId;
    private String msg;

    public InviteGroupChatMesssage() {
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    public InviteGroupChatMesssage(Parcel in) {
        // Reads in writeToParcel's order; a null boxed long from ParcelUtils becomes 0 rather than
        // failing on unboxing.
        Long groupIdValue = ParcelUtils.readLongFromParcel(in);
        groupId = groupIdValue == null ? 0 : groupIdValue;
        Long userIdValue = ParcelUtils.readLongFromParcel(in);
        userId = userIdValue == null ? 0 : userIdValue;
        msg = ParcelUtils.readFromParcel(in);
    }

    public InviteGroupChatMesssage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // A failed decode leaves groupId and userId 0 and msg null, the same as the empty
        // constructor.
        if (jsonStr == null) {
            return;
        }
        try {
            // Only this constructor throws here, so malformed JSON drops the whole payload rather
            // than part of it.
            JSONObject json = new JSONObject(jsonStr);
            // Absent keys keep their defaults, so a payload with only groupId 7 gives groupId 7,
            // userId 0 and msg null.
            if (json.has("groupId")) this.groupId = json.optLong("groupId");
            if (json.has("userId")) this.userId = json.optLong("userId");
            if (json.has("msg")) this.msg = json.optString("msg");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.put("groupId", groupId);
            json.put("userId", userId);
            // A null msg is removed by put rather than stored, so it is absent from the JSON and
            // decodes back to null; the two ids are always written, 0 included.
            json.put("msg", msg);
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
        // This order must match the reads in the Parcel constructor exactly.
        ParcelUtils.writeToParcel(dest, groupId);
        ParcelUtils.writeToParcel(dest, userId);
        ParcelUtils.writeToParcel(dest, msg);
    }

    public static final Parcelable.Creator<InviteGroupChatMesssage> CREATOR = new Parcelable.Creator<InviteGroupChatMesssage>() {
        @Override
        public InviteGroupChatMesssage createFromParcel(Parcel source) {
            return new InviteGroupChatMesssage(source);
        }

        @Override
        public InviteGroupChatMesssage[] newArray(int size) {
            return new InviteGroupChatMesssage[size];
        }
    };

    public long getGroupId() {
        return groupId;
    }

    /**
     * Setters only change fields; the JSON or parcel form follows on the next encode or
     * writeToParcel.
     */
    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "InviteGroupChatMesssage{" + "groupId=" + groupId + ", userId=" + userId + ", msg=" + msg + "}";
    }
}
