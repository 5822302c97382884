/*
 * Carries a game invitation as Rong IM message content and moves it between three forms. The first
 * is the values given to the eleven-argument constructor plus setExtra. The second is a UTF-8 JSON
 * payload that encode builds and the byte[] constructor reads back. The third is an Android Parcel
 * that writeToParcel fills and CREATOR rebuilds through the Parcel constructor. Two contracts keep
 * the forms in step: each field uses the same JSON key in encode and the decoder, and the same
 * position in writeToParcel and the Parcel constructor. Missing keys and null parcel values leave
 * a field at 0 or null instead of raising an error.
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
 * A friend's invite to play a game, sent privately by RongMsgSender.sendInvitePlayGame. friendId
 * is the sender's user id (the friend to follow), gameType the game id, picUrl the game cover and
 * captain* the sender's portrait and name. extra carries the room data to enter directly; when it
 * is empty the receiver follows the friend instead.
 */
@MessageTag(value = "app:invitePlayGame", flag = 3)
public class InvitePlayGameMessage extends MessageContent {
    /**
     * Decoded as 0 when the JSON lacks "friendId" or the parcel holds a null long, so 0 is what a
     * receiver sees for an absent sender id.
     */
    private long friendId;
    private String captainPicUrl;
    private String captainName;
    private String gameType;
    private String gameName;
    private String picUrl;
    /**
     * Sent as a JSON number under "psId". InviteTeamMessage keeps a String under the lowercase key
     * "psid", and JSON keys are case-sensitive, so the two payloads do not share this field.
     */
    private long psId;
    private int isNewEngine;
    private int isUgc;
    private String avatarFrame;
    private String colorfulNickName;
    /**
     * Not a constructor parameter, so it stays null until setExtra is called or a decoded payload
     * supplies it.
     */
    private String extra;

    public InvitePlayGameMessage() {
    }

    /**
     * Leaves extra null. To send room data, call setExtra on the result before encode, which reads
     * the field at that moment.
     */
    public InvitePlayGameMessage(long friendId, String captainPicUrl, String captainName, String gameType,
                                 String gameName, String picUrl, long psId, int isNewEngine, int isUgc,
                                 String avatarFrame, String colorfulNickName) {
        this.friendId = friendId;
        this.captainPicUrl = captainPicUrl;
        this.captainName = captainName;
        this.gameType = gameType;
        this.gameName = gameName;
        this.picUrl = picUrl;
        this.psId = psId;
        this.isNewEngine = isNewEngine;
        this.isUgc = isUgc;
        this.avatarFrame = avatarFrame;
        this.colorfulNickName = colorfulNickName;
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    public InvitePlayGameMessage(Parcel in) {
        Long id = ParcelUtils.readLongFromParcel(in);
        // ParcelUtils returns a boxed Long that can be null, and unboxing null into the long field
        // would throw NullPointerException, so null becomes 0. Every numeric read below uses the
        // same guard.
        friendId = id == null ? 0 : id;
        captainPicUrl = ParcelUtils.readFromParcel(in);
        captainName = ParcelUtils.readFromParcel(in);
        gameType = ParcelUtils.readFromParcel(in);
        gameName = ParcelUtils.readFromParcel(in);
        picUrl = ParcelUtils.readFromParcel(in);
        Long ps = ParcelUtils.readLongFromParcel(in);
        psId = ps == null ? 0 : ps;
        Integer engine = ParcelUtils.readIntFromParcel(in);
        isNewEngine = engine == null ? 0 : engine;
        Integer ugc = ParcelUtils.readIntFromParcel(in);
        isUgc = ugc == null ? 0 : ugc;
        avatarFrame = ParcelUtils.readFromParcel(in);
        colorfulNickName = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    /**
     * Rebuilds the message from bytes that encode produced. For example,
     * {"friendId":42,"gameType":"7"} gives friendId 42, gameType "7" and every other field 0 or
     * null.
     */
    public InvitePlayGameMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // jsonStr stays null only when the UTF-8 charset lookup threw, and then all fields keep
        // their defaults.
        if (jsonStr == null) {
            return;
        }
        try {
            // Unparseable text throws here before any field is assigned, so the catch leaves the
            // whole object at defaults rather than half-filled.
            JSONObject json = new JSONObject(jsonStr);
            // The has() guard keeps a field at its default when the key is absent. optLong also
            // converts a numeric string, so "42" gives 42, while a non-numeric value gives 0.
            if (json.has("friendId")) this.friendId = json.optLong("friendId");
            if (json.has("captainPicUrl")) this.captainPicUrl = json.optString("captainPicUrl");
            if (json.has("captainName")) this.captainName = json.optString("captainName");
            if (json.has("gameType")) this.gameType = json.optString("gameType");
            if (json.has("gameName")) this.gameName = json.optString("gameName");
            if (json.has("picUrl")) this.picUrl = json.optString("picUrl");
            if (json.has("psId")) this.psId = json.optLong("psId");
            if (json.has("isNewEngine")) this.isNewEngine = json.optInt("isNewEngine");
            if (json.has("isUgc")) this.isUgc = json.optInt("isUgc");
            if (json.has("avatarFrame")) this.avatarFrame = json.optString("avatarFrame");
            if (json.has("colorfulNickName")) this.colorfulNickName = json.optString("colorfulNickName");
            if (json.has("extra")) this.extra = json.optString("extra");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the JSON that the byte[] constructor reads back. JSONObject.put with a null value
     * removes the key instead of writing it. A null String such as extra is therefore omitted, and
     * because the decoder checks has() first, it comes back as null.
     */
    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.put("friendId", friendId);
            json.put("captainPicUrl", captainPicUrl);
            json.put("captainName", captainName);
            json.put("gameType", gameType);
            json.put("gameName", gameName);
            json.put("picUrl", picUrl);
            json.put("psId", psId);
            json.put("isNewEngine", isNewEngine);
            json.put("isUgc", isUgc);
            json.put("avatarFrame", avatarFrame);
            json.put("colorfulNickName", colorfulNickName);
            json.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // UTF-8 matches the charset the byte[] constructor decodes with, so non-ASCII names
            // such as captainName survive the round trip.
            return json.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 0 because the parcel holds only strings and numbers, no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads values back purely by position. A field added, removed or
        // moved here must change at the same place there, or every later field lands in the wrong
        // slot.
        ParcelUtils.writeToParcel(dest, friendId);
        ParcelUtils.writeToParcel(dest, captainPicUrl);
        ParcelUtils.writeToParcel(dest, captainName);
        ParcelUtils.writeToParcel(dest, gameType);
        ParcelUtils.writeToParcel(dest, gameName);
        ParcelUtils.writeToParcel(dest, picUrl);
        ParcelUtils.writeToParcel(dest, psId);
        ParcelUtils.writeToParcel(dest, isNewEngine);
        ParcelUtils.writeToParcel(dest, isUgc);
        ParcelUtils.writeToParcel(dest, avatarFrame);
        ParcelUtils.writeToParcel(dest, colorfulNickName);
        ParcelUtils.writeToParcel(dest, extra);
    }

    /**
     * Android rebuilds Parcelable objects through a public static field named exactly CREATOR.
     * This one delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<InvitePlayGameMessage> CREATOR = new Parcelable.Creator<InvitePlayGameMessage>() {
        @Override
        public InvitePlayGameMessage createFromParcel(Parcel source) {
            return new InvitePlayGameMessage(source);
        }

        @Override
        public InvitePlayGameMessage[] newArray(int size) {
            return new InvitePlayGameMessage[size];
        }
    };

    public long getFriendId() {
        return friendId;
    }

    public String getCaptainPicUrl() {
        return captainPicUrl;
    }

    public String getCaptainName() {
        return captainName;
    }

    public String getGameType() {
        return gameType;
    }

    public String getGameName() {
        return gameName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public long getPsId() {
        return psId;
    }

    public int getIsNewEngine() {
        return isNewEngine;
    }

    public int getIsUgc() {
        return isUgc;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * The only setter here, so extra is the one field that can change after construction.
     */
    public void setExtra(String extra) {
        this.extra = extra;
    }

    @Override
    public String toString() {
        // Leaves out captainPicUrl, captainName, picUrl, avatarFrame and colorfulNickName, so
        // those values never reach logs built from this string.
        return "InvitePlayGameMessage{friendId=" + friendId + ", gameType='" + gameType + "', gameName='" + gameName
                + "', psId=" + psId + ", isNewEngine=" + isNewEngine + ", isUgc=" + isUgc + ", extra='" + extra + "'}";
    }
}
