/*
 * Carries a team invitation of twenty fields as Rong IM message content and moves it between three
 * forms. The forms are constructor or setter values, a UTF-8 JSON payload that encode writes and
 * the byte[] constructor reads back, and an Android Parcel written by writeToParcel and rebuilt
 * through CREATOR and the Parcel constructor. Every field has a setter, so a sender can start from
 * the empty constructor and fill fields one by one before calling encode. The twenty JSON keys
 * must match between encode and the decoder, and the twenty parcel positions between writeToParcel
 * and the Parcel constructor. Absent keys and null parcel values leave fields at 0 or null.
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
 * A party (team) invite card: the game, the captain, the chat room and team ids, and the
 * engine version the receiver must match (MyReceiveMessageListener drops other versions).
 */
@MessageTag(value = "app:team", flag = 3)
public class InviteTeamMessage extends MessageContent {
    private String gameName;
    private String gameId;
    private String gamePic;
    private String captainPicUrl;
    /**
     * Sent as a JSON number; an absent key or a null parcel value gives 0.
     */
    private long captainId;
    private String captainName;
    private String chatRoomId;
    private String teamId;
    /**
     * Kept as a long end to end: in JSON through put and optLong, and in the parcel through the
     * long helpers. Values beyond the int range are therefore carried whole.
     */
    private long gameVersion;
    private String roomName;
    /**
     * maxMember, memberCount, teamCount and teamType are independent ints. Each is stored and sent
     * as given, and nothing in this class relates one to another, for example memberCount to
     * maxMember.
     */
    private int maxMember;
    private int memberCount;
    private int teamCount;
    private int teamType;
    /**
     * A String under the lowercase key "psid", unlike InvitePlayGameMessage, which sends a long
     * under "psId".
     */
    private String psid;
    private int isNewEngine;
    private int isUgc;
    private String avatarFrame;
    private String colorfulNickName;
    /**
     * Stored and sent separately from memberCount; neither is derived from the other here.
     */
    private int teamMem;

    public InviteTeamMessage() {
    }

    /**
     * Parameters are positional and include runs of one type, such as the four ints maxMember,
     * memberCount, teamCount and teamType. Swapped arguments compile without complaint, so callers
     * must follow the field order exactly.
     */
    public InviteTeamMessage(String gameName, String gameId, String gamePic, String captainPicUrl, long captainId, String captainName, String chatRoomId, String teamId, long gameVersion, String roomName, int maxMember, int memberCount, int teamCount, int teamType, String psid, int isNewEngine, int isUgc, String avatarFrame, String colorfulNickName, int teamMem) {
        this.gameName = gameName;
        this.gameId = gameId;
        this.gamePic = gamePic;
        this.captainPicUrl = captainPicUrl;
        this.captainId = captainId;
        this.captainName = captainName;
        this.chatRoomId = chatRoomId;
        this.teamId = teamId;
        this.gameVersion = gameVersion;
        this.roomName = roomName;
        this.maxMember = maxMember;
        this.memberCount = memberCount;
        this.teamCount = teamCount;
        this.teamType = teamType;
        this.psid = psid;
        this.isNewEngine = isNewEngine;
        this.isUgc = isUgc;
        this.avatarFrame = avatarFrame;
        this.colorfulNickName = colorfulNickName;
        this.teamMem = teamMem;
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    public InviteTeamMessage(Parcel in) {
        gameName = ParcelUtils.readFromParcel(in);
        gameId = ParcelUtils.readFromParcel(in);
        gamePic = ParcelUtils.readFromParcel(in);
        captainPicUrl = ParcelUtils.readFromParcel(in);
        // A null Long from ParcelUtils would throw NullPointerException on unboxing, so it becomes
        // 0. Each numeric read below uses the same guard.
        Long captainIdValue = ParcelUtils.readLongFromParcel(in);
        captainId = captainIdValue == null ? 0 : captainIdValue;
        captainName = ParcelUtils.readFromParcel(in);
        chatRoomId = ParcelUtils.readFromParcel(in);
        teamId = ParcelUtils.readFromParcel(in);
        Long gameVersionValue = ParcelUtils.readLongFromParcel(in);
        gameVersion = gameVersionValue == null ? 0 : gameVersionValue;
        roomName = ParcelUtils.readFromParcel(in);
        Integer maxMemberValue = ParcelUtils.readIntFromParcel(in);
        maxMember = maxMemberValue == null ? 0 : maxMemberValue;
        Integer memberCountValue = ParcelUtils.readIntFromParcel(in);
        memberCount = memberCountValue == null ? 0 : memberCountValue;
        Integer teamCountValue = ParcelUtils.readIntFromParcel(in);
        teamCount = teamCountValue == null ? 0 : teamCountValue;
        Integer teamTypeValue = ParcelUtils.readIntFromParcel(in);
        teamType = teamTypeValue == null ? 0 : teamTypeValue;
        psid = ParcelUtils.readFromParcel(in);
        Integer isNewEngineValue = ParcelUtils.readIntFromParcel(in);
        isNewEngine = isNewEngineValue == null ? 0 : isNewEngineValue;
        Integer isUgcValue = ParcelUtils.readIntFromParcel(in);
        isUgc = isUgcValue == null ? 0 : isUgcValue;
        avatarFrame = ParcelUtils.readFromParcel(in);
        colorfulNickName = ParcelUtils.readFromParcel(in);
        Integer teamMemValue = ParcelUtils.readIntFromParcel(in);
        teamMem = teamMemValue == null ? 0 : teamMemValue;
    }

    /**
     * Rebuilds the message from the JSON that encode writes. Keys must match exactly, including
     * case, or the field silently keeps its default.
     */
    public InviteTeamMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Only a failed UTF-8 charset lookup leaves jsonStr null, and then every field keeps its
        // default.
        if (jsonStr == null) {
            return;
        }
        try {
            // Text that is not a JSON object throws here before any assignment, so the catch
            // leaves all twenty fields at their defaults.
            JSONObject json = new JSONObject(jsonStr);
            if (json.has("gameName")) this.gameName = json.optString("gameName");
            if (json.has("gameId")) this.gameId = json.optString("gameId");
            if (json.has("gamePic")) this.gamePic = json.optString("gamePic");
            if (json.has("captainPicUrl")) this.captainPicUrl = json.optString("captainPicUrl");
            // optLong accepts a number or a numeric string, so "1001" gives 1001; any other value
            // gives 0.
            if (json.has("captainId")) this.captainId = json.optLong("captainId");
            if (json.has("captainName")) this.captainName = json.optString("captainName");
            if (json.has("chatRoomId")) this.chatRoomId = json.optString("chatRoomId");
            if (json.has("teamId")) this.teamId = json.optString("teamId");
            if (json.has("gameVersion")) this.gameVersion = json.optLong("gameVersion");
            if (json.has("roomName")) this.roomName = json.optString("roomName");
            // optInt truncates a fractional number, so 4.9 becomes 4, and a non-numeric value
            // becomes 0.
            if (json.has("maxMember")) this.maxMember = json.optInt("maxMember");
            if (json.has("memberCount")) this.memberCount = json.optInt("memberCount");
            if (json.has("teamCount")) this.teamCount = json.optInt("teamCount");
            if (json.has("teamType")) this.teamType = json.optInt("teamType");
            // optString turns a numeric psid into its text, so 123 becomes "123". A sender that
            // writes the id as a number still fills this String field.
            if (json.has("psid")) this.psid = json.optString("psid");
            if (json.has("isNewEngine")) this.isNewEngine = json.optInt("isNewEngine");
            if (json.has("isUgc")) this.isUgc = json.optInt("isUgc");
            if (json.has("avatarFrame")) this.avatarFrame = json.optString("avatarFrame");
            if (json.has("colorfulNickName")) this.colorfulNickName = json.optString("colorfulNickName");
            if (json.has("teamMem")) this.teamMem = json.optInt("teamMem");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes all twenty fields. JSONObject.put drops the key when the value is null, so unset
     * Strings are absent from the payload and decode back to null through the has() checks.
     * Numeric fields are always written, 0 included.
     */
    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.put("gameName", gameName);
            json.put("gameId", gameId);
            json.put("gamePic", gamePic);
            json.put("captainPicUrl", captainPicUrl);
            json.put("captainId", captainId);
            json.put("captainName", captainName);
            json.put("chatRoomId", chatRoomId);
            json.put("teamId", teamId);
            json.put("gameVersion", gameVersion);
            json.put("roomName", roomName);
            json.put("maxMember", maxMember);
            json.put("memberCount", memberCount);
            json.put("teamCount", teamCount);
            json.put("teamType", teamType);
            json.put("psid", psid);
            json.put("isNewEngine", isNewEngine);
            json.put("isUgc", isUgc);
            json.put("avatarFrame", avatarFrame);
            json.put("colorfulNickName", colorfulNickName);
            json.put("teamMem", teamMem);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // UTF-8 matches the charset the byte[] constructor decodes with.
            return json.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Position is the only link to the Parcel constructor. A change in the sequence here must be
     * made at the same place there, or later fields are read from the wrong slots. teamMem,
     * written last, must stay read last.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, gameName);
        ParcelUtils.writeToParcel(dest, gameId);
        ParcelUtils.writeToParcel(dest, gamePic);
        ParcelUtils.writeToParcel(dest, captainPicUrl);
        ParcelUtils.writeToParcel(dest, captainId);
        ParcelUtils.writeToParcel(dest, captainName);
        ParcelUtils.writeToParcel(dest, chatRoomId);
        ParcelUtils.writeToParcel(dest, teamId);
        ParcelUtils.writeToParcel(dest, gameVersion);
        ParcelUtils.writeToParcel(dest, roomName);
        ParcelUtils.writeToParcel(dest, maxMember);
        ParcelUtils.writeToParcel(dest, memberCount);
        ParcelUtils.writeToParcel(dest, teamCount);
        ParcelUtils.writeToParcel(dest, teamType);
        ParcelUtils.writeToParcel(dest, psid);
        ParcelUtils.writeToParcel(dest, isNewEngine);
        ParcelUtils.writeToParcel(dest, isUgc);
        ParcelUtils.writeToParcel(dest, avatarFrame);
        ParcelUtils.writeToParcel(dest, colorfulNickName);
        ParcelUtils.writeToParcel(dest, teamMem);
    }

    /**
     * Android rebuilds Parcelable objects through a public static field named CREATOR; this one
     * delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<InviteTeamMessage> CREATOR = new Parcelable.Creator<InviteTeamMessage>() {
        @Override
        public InviteTeamMessage createFromParcel(Parcel source) {
            return new InviteTeamMessage(source);
        }

        @Override
        public InviteTeamMessage[] newArray(int size) {
            return new InviteTeamMessage[size];
        }
    };

    public String getGameName() {
        return gameName;
    }

    /**
     * Setters store the value as given, with no checks. A change made after encode does not alter
     * bytes already produced.
     */
    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getGamePic() {
        return gamePic;
    }

    public void setGamePic(String gamePic) {
        this.gamePic = gamePic;
    }

    public String getCaptainPicUrl() {
        return captainPicUrl;
    }

    public void setCaptainPicUrl(String captainPicUrl) {
        this.captainPicUrl = captainPicUrl;
    }

    public long getCaptainId() {
        return captainId;
    }

    public void setCaptainId(long captainId) {
        this.captainId = captainId;
    }

    public String getCaptainName() {
        return captainName;
    }

    public void setCaptainName(String captainName) {
        this.captainName = captainName;
    }

    public String getChatRoomId() {
        return chatRoomId;
    }

    public void setChatRoomId(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public long getGameVersion() {
        return gameVersion;
    }

    public void setGameVersion(long gameVersion) {
        this.gameVersion = gameVersion;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public int getMaxMember() {
        return maxMember;
    }

    public void setMaxMember(int maxMember) {
        this.maxMember = maxMember;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public int getTeamCount() {
        return teamCount;
    }

    public void setTeamCount(int teamCount) {
        this.teamCount = teamCount;
    }

    public int getTeamType() {
        return teamType;
    }

    public void setTeamType(int teamType) {
        this.teamType = teamType;
    }

    public String getPsid() {
        return psid;
    }

    public void setPsid(String psid) {
        this.psid = psid;
    }

    public int getIsNewEngine() {
        return isNewEngine;
    }

    public void setIsNewEngine(int isNewEngine) {
        this.isNewEngine = isNewEngine;
    }

    public int getIsUgc() {
        return isUgc;
    }

    public void setIsUgc(int isUgc) {
        this.isUgc = isUgc;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public void setAvatarFrame(String avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    public void setColorfulNickName(String colorfulNickName) {
        this.colorfulNickName = colorfulNickName;
    }

    public int getTeamMem() {
        return teamMem;
    }

    public void setTeamMem(int teamMem) {
        this.teamMem = teamMem;
    }

    @Override
    public String toString() {
        // Includes all twenty fields, so it gives the fullest logged view of a decoded invite.
        return "InviteTeamMessage{" + "gameName=" + gameName + ", gameId=" + gameId + ", gamePic=" + gamePic + ", captainPicUrl=" + captainPicUrl + ", captainId=" + captainId + ", captainName=" + captainName + ", chatRoomId=" + chatRoomId + ", teamId=" + teamId + ", gameVersion=" + gameVersion + ", roomName=" + roomName + ", maxMember=" + maxMember + ", memberCount=" + memberCount + ", teamCount=" + teamCount + ", teamType=" + teamType + ", psid=" + psid + ", isNewEngine=" + isNewEngine + ", isUgc=" + isUgc + ", avatarFrame=" + avatarFrame + ", colorfulNickName=" + colorfulNickName + ", teamMem=" + teamMem + "}";
    }
}
