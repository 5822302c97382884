/*
 * Carries a scrap request as Rong IM message content and moves it between three forms: constructor
 * or setter values, a UTF-8 JSON payload written by encode and read by the byte[] constructor, and
 * an Android Parcel written by writeToParcel and rebuilt through CREATOR. Its six fields and JSON
 * keys are the same as ScrapHelpMessage's, so the payload shape alone cannot tell the two apart;
 * only the message tag does. The keys in encode and the decoder, and the positions in
 * writeToParcel and the Parcel constructor, must stay matched.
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
 * Asks a friend for a scrap (collection card): which scrap, its picture and level, and the
 * request id.
 */
@MessageTag(value = "app:scrapAskHelp", flag = 3)
public class ScrapAskHelpMessage extends MessageContent {
    /**
     * An absent JSON key or a null parcel value gives 0.
     */
    private long scrapId;
    private String scrapName;
    private String scrapPic;
    private int scrapLevel;
    private int scrapNum;
    /**
     * Sent as a String under "uuid" with no format check. A null value is left out of the JSON and
     * decodes back to null.
     */
    private String uuid;

    public ScrapAskHelpMessage() {
    }

    public ScrapAskHelpMessage(long scrapId, String scrapName, String scrapPic, int scrapLevel, int scrapNum, String uuid) {
        this.scrapId = scrapId;
        this.scrapName = scrapName;
        this.scrapPic = scrapPic;
        this.scrapLevel = scrapLevel;
        this.scrapNum = scrapNum;
        this.uuid = uuid;
    }

    /**
     * Reads in the order writeToParcel writes.
     */
    public ScrapAskHelpMessage(Parcel in) {
        // A null boxed Long would throw on unboxing, so it is mapped to 0. The int reads below
        // follow the same rule.
        Long scrapIdValue = ParcelUtils.readLongFromParcel(in);
        scrapId = scrapIdValue == null ? 0 : scrapIdValue;
        scrapName = ParcelUtils.readFromParcel(in);
        scrapPic = ParcelUtils.readFromParcel(in);
        Integer scrapLevelValue = ParcelUtils.readIntFromParcel(in);
        scrapLevel = scrapLevelValue == null ? 0 : scrapLevelValue;
        Integer scrapNumValue = ParcelUtils.readIntFromParcel(in);
        scrapNum = scrapNumValue == null ? 0 : scrapNumValue;
        uuid = ParcelUtils.readFromParcel(in);
    }

    /**
     * Decodes the JSON that encode writes. For example, {"scrapId":5,"scrapNum":2} gives scrapId
     * 5, scrapNum 2, level 0, and null name, picture and uuid.
     */
    public ScrapAskHelpMessage(byte[] data) {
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
            // Text that is not a JSON object throws here before any field is set, so the object
            // stays entirely at defaults.
            JSONObject json = new JSONObject(jsonStr);
            if (json.has("scrapId")) this.scrapId = json.optLong("scrapId");
            if (json.has("scrapName")) this.scrapName = json.optString("scrapName");
            if (json.has("scrapPic")) this.scrapPic = json.optString("scrapPic");
            // optInt truncates 3.7 to 3, turns "3" into 3, and gives 0 for anything else.
            if (json.has("scrapLevel")) this.scrapLevel = json.optInt("scrapLevel");
            if (json.has("scrapNum")) this.scrapNum = json.optInt("scrapNum");
            if (json.has("uuid")) this.uuid = json.optString("uuid");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * JSONObject.put removes a key whose value is null, so unset Strings are absent from the
     * payload. The has() checks then restore them as null, while the three numbers are always
     * written.
     */
    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.put("scrapId", scrapId);
            json.put("scrapName", scrapName);
            json.put("scrapPic", scrapPic);
            json.put("scrapLevel", scrapLevel);
            json.put("scrapNum", scrapNum);
            json.put("uuid", uuid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // UTF-8 matches the decoding charset of the byte[] constructor.
            return json.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, scrapId);
        ParcelUtils.writeToParcel(dest, scrapName);
        ParcelUtils.writeToParcel(dest, scrapPic);
        ParcelUtils.writeToParcel(dest, scrapLevel);
        ParcelUtils.writeToParcel(dest, scrapNum);
        ParcelUtils.writeToParcel(dest, uuid);
    }

    /**
     * The public static CREATOR field is how Android rebuilds this Parcelable; it delegates to the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<ScrapAskHelpMessage> CREATOR = new Parcelable.Creator<ScrapAskHelpMessage>() {
        @Override
        public ScrapAskHelpMessage createFromParcel(Parcel source) {
            return new ScrapAskHelpMessage(source);
        }

        @Override
        public ScrapAskHelpMessage[] newArray(int size) {
            return new ScrapAskHelpMessage[size];
        }
    };

    public long getScrapId() {
        return scrapId;
    }

    public void setScrapId(long scrapId) {
        this.scrapId = scrapId;
    }

    public String getScrapName() {
        return scrapName;
    }

    public void setScrapName(String scrapName) {
        this.scrapName = scrapName;
    }

    public String getScrapPic() {
        return scrapPic;
    }

    public void setScrapPic(String scrapPic) {
        this.scrapPic = scrapPic;
    }

    public int getScrapLevel() {
        return scrapLevel;
    }

    public void setScrapLevel(int scrapLevel) {
        this.scrapLevel = scrapLevel;
    }

    public int getScrapNum() {
        return scrapNum;
    }

    public void setScrapNum(int scrapNum) {
        this.scrapNum = scrapNum;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String toString() {
        // Prints all six fields, nulls shown as "null".
        return "ScrapAskHelpMessage{" + "scrapId=" + scrapId + ", scrapName=" + scrapName + ", scrapPic=" + scrapPic + ", scrapLevel=" + scrapLevel + ", scrapNum=" + scrapNum + ", uuid=" + uuid + "}";
    }
}
