// Stands in for RongCloud's built-in text message ("RC:TxtMsg").
package io.rong.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import org.json.JSONObject;

@MessageTag(value = "RC:TxtMsg", flag = MessageTag.ISCOUNTED)
public class TextMessage extends MessageContent {
    private String content;
    private String extra;

    public TextMessage() {
    }

    public TextMessage(byte[] data) {
        JSONObject json = JsonContent.parse(data);
        content = JsonContent.str(json, "content");
        extra = JsonContent.str(json, "extra");
    }

    protected TextMessage(Parcel in) {
        content = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    public static TextMessage obtain(String text) {
        TextMessage m = new TextMessage();
        m.content = text;
        return m;
    }

    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getExtra() { return extra; }
    public void setExtra(String extra) { this.extra = extra; }

    /**
     * Only content and extra are encoded, so a userInfo or mentionedInfo set on the message is
     * lost on the way through this stub, unlike RongCloud's text message, which writes them as
     * "user" and "mentionedInfo".
     */
    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        JsonContent.put(json, "content", content);
        JsonContent.put(json, "extra", extra);
        return JsonContent.bytes(json);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, extra);
    }

    public static final Parcelable.Creator<TextMessage> CREATOR = new Parcelable.Creator<TextMessage>() {
        public TextMessage createFromParcel(Parcel in) { return new TextMessage(in); }
        public TextMessage[] newArray(int size) { return new TextMessage[size]; }
    };

    @Override
    public String toString() {
        return "TextMessage{" + content + "}";
    }
}
