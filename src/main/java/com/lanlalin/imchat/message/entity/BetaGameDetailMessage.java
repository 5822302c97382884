/*
 * A chat message payload carrying a game id, a title and a cover picture. It moves in two forms.
 * The byte[] constructor and encode convert it to and from UTF-8 JSON under the keys "gameId",
 * "gameTitle" and "gameCoverPic". writeToParcel and CREATOR carry it through an Android Parcel.
 * Failures in either conversion are caught, and the fields are left as they are.
 */
package com.lanlalin.imchat.message.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag's value string names this message type; the JSON keys in encode and in the byte[]
 * constructor must stay identical for a round trip.
 */
@MessageTag(value = "app:betagamedetail", flag = 3)
public class BetaGameDetailMessage extends MessageContent {
    private String gameId;
    private String gameTitle;
    private String gameCoverPic;

    public BetaGameDetailMessage(Parcel in) {
        gameId = in.readString();
        gameTitle = in.readString();
        gameCoverPic = in.readString();
    }

    /**
     * UTF-8 is a standard charset, so the first catch does not fire in practice. Malformed JSON is
     * swallowed, and absent keys leave their fields null.
     */
    public BetaGameDetailMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("gameId")) {
                gameId = jsonObject.optString("gameId");
            }
            if (jsonObject.has("gameTitle")) {
                gameTitle = jsonObject.optString("gameTitle");
            }
            if (jsonObject.has("gameCoverPic")) {
                gameCoverPic = jsonObject.optString("gameCoverPic");
            }
        } catch (JSONException e) {
        }
    }

    public BetaGameDetailMessage(String gameId, String gameTitle, String gameCoverPic) {
        this.gameId = gameId;
        this.gameTitle = gameTitle;
        this.gameCoverPic = gameCoverPic;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public byte[] encode() {
        // A null field is left out of the JSON, because JSONObject.put with a null value removes
        // the key; on decoding, the missing key leaves that field null again.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("gameId", gameId);
            jsonObject.put("gameTitle", gameTitle);
            jsonObject.put("gameCoverPic", gameCoverPic);
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

        try {
            // The null return runs only if UTF-8 encoding fails.
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String getGameCoverPic() {
        return this.gameCoverPic;
    }

    public String getGameId() {
        return this.gameId;
    }

    public String getGameTitle() {
        return this.gameTitle;
    }

    public void setGameCoverPic(String gameCoverPic) {
        this.gameCoverPic = gameCoverPic;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setGameTitle(String gameTitle) {
        this.gameTitle = gameTitle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes gameId, then title, then cover; the Parcel constructor reads the three strings in
        // the same order.
        ParcelUtils.writeToParcel(dest, gameId);
        ParcelUtils.writeToParcel(dest, gameTitle);
        ParcelUtils.writeToParcel(dest, gameCoverPic);
    }

    /**
     * Rebuilds instances from a Parcel through the Parcel constructor; newArray only allocates.
     */
    public static final Parcelable.Creator<BetaGameDetailMessage> CREATOR = new Parcelable.Creator<BetaGameDetailMessage>() {

        @Override
        public BetaGameDetailMessage createFromParcel(Parcel source) {
            return new BetaGameDetailMessage(source);
        }

        @Override
        public BetaGameDetailMessage[] newArray(int size) {
            return new BetaGameDetailMessage[size];
        }
    };
}
