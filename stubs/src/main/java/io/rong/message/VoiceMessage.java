// Stands in for RongCloud's built-in voice message ("RC:VcMsg"): an audio URI and its length in
// seconds.
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import org.json.JSONObject;

@MessageTag(value = "RC:VcMsg", flag = MessageTag.ISCOUNTED)
public class VoiceMessage extends MessageContent {
    private Uri uri;
    private int duration;
    private String extra;

    public VoiceMessage() {
    }

    public VoiceMessage(byte[] data) {
        JSONObject json = JsonContent.parse(data);
        uri = JsonContent.uri(json, "uri");
        duration = json.optInt("duration");
        extra = JsonContent.str(json, "extra");
    }

    public static VoiceMessage obtain(Uri uri, int duration) {
        VoiceMessage m = new VoiceMessage();
        m.uri = uri;
        m.duration = duration;
        return m;
    }

    public Uri getUri() { return uri; }
    public void setUri(Uri uri) { this.uri = uri; }
    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
    public String getExtra() { return extra; }
    public void setExtra(String extra) { this.extra = extra; }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        // The audio goes out as a URI string under "uri", unlike RongCloud's voice message, which
        // carries the Base64-encoded audio itself under "content".
        JsonContent.put(json, "uri", uri);
        JsonContent.put(json, "duration", duration);
        JsonContent.put(json, "extra", extra);
        return JsonContent.bytes(json);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(encode());
    }

    public static final Parcelable.Creator<VoiceMessage> CREATOR = new Parcelable.Creator<VoiceMessage>() {
        public VoiceMessage createFromParcel(Parcel in) { return new VoiceMessage(in.createByteArray()); }
        public VoiceMessage[] newArray(int size) { return new VoiceMessage[size]; }
    };
}
