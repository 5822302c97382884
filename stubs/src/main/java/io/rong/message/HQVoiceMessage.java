// Stands in for RongCloud's high-quality voice message ("RC:HQVCMsg"): an uploaded audio file and
// its length in seconds.
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

import org.json.JSONObject;

@MessageTag(value = "RC:HQVCMsg", flag = MessageTag.ISCOUNTED)
public class HQVoiceMessage extends MediaMessageContent {
    private int duration;

    public HQVoiceMessage() {
    }

    public HQVoiceMessage(byte[] data) {
        JSONObject json = JsonContent.parse(data);
        localUri = JsonContent.uri(json, "localPath");
        remoteUri = JsonContent.uri(json, "remoteUrl");
        duration = json.optInt("duration");
        extra = JsonContent.str(json, "extra");
    }

    public static HQVoiceMessage obtain(Uri localUri, int duration) {
        HQVoiceMessage m = new HQVoiceMessage();
        m.localUri = localUri;
        m.duration = duration;
        return m;
    }

    public int getDuration() { return duration; }

    /**
     * The UserInfo set on this content is not encoded here, so the byte[] constructor never
     * restores it, unlike RongCloud, whose contents carry it.
     */
    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        JsonContent.put(json, "localPath", localUri);
        JsonContent.put(json, "remoteUrl", remoteUri);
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

    public static final Parcelable.Creator<HQVoiceMessage> CREATOR = new Parcelable.Creator<HQVoiceMessage>() {
        public HQVoiceMessage createFromParcel(Parcel in) { return new HQVoiceMessage(in.createByteArray()); }
        public HQVoiceMessage[] newArray(int size) { return new HQVoiceMessage[size]; }
    };
}
