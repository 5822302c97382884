package com.lanlalin.imchat.message.entity;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A friend's invitation to play a game with them: who invites (id, name, avatar, frame, colourful
 * name), the game (id as gameType, name, cover, engine and UGC flags, the party id psId) and the
 * game's own extra data, which lets the receiver enter the game directly.
 */
@MessageTag(value = "app:invitePlayGame", flag = 3)
public class InvitePlayGameMessage extends MessageContent {
    private long friendId;
    private String captainPicUrl;
    private String captainName;
    private String gameType;
    private String gameName;
    private String picUrl;
    private long psId;
    private int isNewEngine;
    private int isUgc;
    private String avatarFrame;
    private String colorfulNickName;
    private String extra;

    public InvitePlayGameMessage() {
    }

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

    /** Reads the fields in the order writeToParcel writes them. */
    public InvitePlayGameMessage(Parcel in) {
        friendId = unbox(ParcelUtils.readLongFromParcel(in));
        captainPicUrl = ParcelUtils.readFromParcel(in);
        captainName = ParcelUtils.readFromParcel(in);
        gameType = ParcelUtils.readFromParcel(in);
        gameName = ParcelUtils.readFromParcel(in);
        picUrl = ParcelUtils.readFromParcel(in);
        psId = unbox(ParcelUtils.readLongFromParcel(in));
        isNewEngine = unbox(ParcelUtils.readIntFromParcel(in));
        isUgc = unbox(ParcelUtils.readIntFromParcel(in));
        avatarFrame = ParcelUtils.readFromParcel(in);
        colorfulNickName = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    /** Decodes the JSON body encode writes; an absent key keeps the field's default. */
    public InvitePlayGameMessage(byte[] data) {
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
            JSONObject json = new JSONObject(jsonStr);
            friendId = json.optLong("friendId");
            captainPicUrl = json.optString("captainPicUrl", null);
            captainName = json.optString("captainName", null);
            gameType = json.optString("gameType", null);
            gameName = json.optString("gameName", null);
            picUrl = json.optString("picUrl", null);
            psId = json.optLong("psId");
            isNewEngine = json.optInt("isNewEngine");
            isUgc = json.optInt("isUgc");
            avatarFrame = json.optString("avatarFrame", null);
            colorfulNickName = json.optString("colorfulNickName", null);
            extra = json.optString("extra", null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static final Creator<InvitePlayGameMessage> CREATOR = new Creator<InvitePlayGameMessage>() {
        @Override
        public InvitePlayGameMessage createFromParcel(Parcel in) {
            return new InvitePlayGameMessage(in);
        }

        @Override
        public InvitePlayGameMessage[] newArray(int size) {
            return new InvitePlayGameMessage[size];
        }
    };

    private static long unbox(Long value) {
        return value == null ? 0L : value;
    }

    private static int unbox(Integer value) {
        return value == null ? 0 : value;
    }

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

    public void setExtra(String extra) {
        this.extra = extra;
    }

    @Override
    public String toString() {
        return "InvitePlayGameMessage{friendId=" + friendId + ", gameType='" + gameType + "', gameName='" + gameName
                + "', psId=" + psId + ", extra='" + extra + "'}";
    }
}
