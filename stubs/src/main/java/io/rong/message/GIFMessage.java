// Stands in for RongCloud's built-in GIF message ("RC:GIFMsg").
package io.rong.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

import org.json.JSONObject;

@MessageTag(value = "RC:GIFMsg", flag = MessageTag.ISCOUNTED)
public class GIFMessage extends MediaMessageContent {

    public GIFMessage() {
    }

    public GIFMessage(byte[] data) {
        JSONObject json = JsonContent.parse(data);
        remoteUri = JsonContent.uri(json, "remoteUrl");
        extra = JsonContent.str(json, "extra");
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        // With no remote URI the local one is sent as remoteUrl, and no width, height or data size
        // is encoded, unlike RongCloud's GIF message, which carries them.
        JsonContent.put(json, "remoteUrl", remoteUri != null ? remoteUri : localUri);
        JsonContent.put(json, "extra", extra);
        return JsonContent.bytes(json);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(encode());
    }

    public static final Parcelable.Creator<GIFMessage> CREATOR = new Parcelable.Creator<GIFMessage>() {
        public GIFMessage createFromParcel(Parcel in) { return new GIFMessage(in.createByteArray()); }
        public GIFMessage[] newArray(int size) { return new GIFMessage[size]; }
    };
}
