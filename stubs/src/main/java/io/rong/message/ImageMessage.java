// Stands in for RongCloud's built-in image message ("RC:ImgMsg"): thumbnail, local and remote URI.
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;

import org.json.JSONObject;

@MessageTag(value = "RC:ImgMsg", flag = MessageTag.ISCOUNTED)
public class ImageMessage extends MediaMessageContent {
    private Uri thumUri;

    public ImageMessage() {
    }

    public ImageMessage(byte[] data) {
        JSONObject json = JsonContent.parse(data);
        thumUri = JsonContent.uri(json, "thumUri");
        localUri = JsonContent.uri(json, "localUri");
        remoteUri = JsonContent.uri(json, "imageUri");
        extra = JsonContent.str(json, "extra");
    }

    public static ImageMessage obtain(Uri thumUri, Uri localUri) {
        ImageMessage m = new ImageMessage();
        m.thumUri = thumUri;
        m.localUri = localUri;
        return m;
    }

    public Uri getThumUri() { return thumUri; }
    public void setThumUri(Uri uri) { thumUri = uri; }
    public Uri getRemoteUri() { return remoteUri; }
    public void setRemoteUri(Uri uri) { remoteUri = uri; }

    /**
     * The thumbnail goes out as a URI string under "thumUri", unlike RongCloud's image message,
     * which sends the thumbnail as Base64 image data under "content".
     */
    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        JsonContent.put(json, "thumUri", thumUri);
        JsonContent.put(json, "localUri", localUri);
        JsonContent.put(json, "imageUri", remoteUri);
        JsonContent.put(json, "extra", extra);
        return JsonContent.bytes(json);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(encode());
    }

    public static final Parcelable.Creator<ImageMessage> CREATOR = new Parcelable.Creator<ImageMessage>() {
        public ImageMessage createFromParcel(Parcel in) { return new ImageMessage(in.createByteArray()); }
        public ImageMessage[] newArray(int size) { return new ImageMessage[size]; }
    };
}
