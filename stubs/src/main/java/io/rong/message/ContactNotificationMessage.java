// Stands in for RongCloud's contact notification ("RC:ContactNtf"): an operation name sent by the
// backend between two users (friend deleted, clan request...).
package io.rong.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import org.json.JSONObject;

@MessageTag(value = "RC:ContactNtf", flag = MessageTag.ISPERSISTED)
public class ContactNotificationMessage extends MessageContent {
    private String operation;
    private String sourceUserId;
    private String targetUserId;
    private String message;
    private String extra;

    public ContactNotificationMessage() {
    }

    public ContactNotificationMessage(byte[] data) {
        JSONObject json = JsonContent.parse(data);
        operation = JsonContent.str(json, "operation");
        sourceUserId = JsonContent.str(json, "sourceUserId");
        targetUserId = JsonContent.str(json, "targetUserId");
        message = JsonContent.str(json, "message");
        extra = JsonContent.str(json, "extra");
    }

    public static ContactNotificationMessage obtain(String operation, String sourceUserId, String targetUserId, String message) {
        ContactNotificationMessage m = new ContactNotificationMessage();
        m.operation = operation;
        m.sourceUserId = sourceUserId;
        m.targetUserId = targetUserId;
        m.message = message;
        return m;
    }

    public String getOperation() { return operation; }
    public String getSourceUserId() { return sourceUserId; }
    public String getTargetUserId() { return targetUserId; }
    public String getMessage() { return message; }
    public String getExtra() { return extra; }
    public void setExtra(String extra) { this.extra = extra; }

    /**
     * The UserInfo and MentionedInfo set on this content are not written, so they are lost across
     * encode and the byte[] constructor in this stub, unlike RongCloud, whose contents also encode
     * the sender's user info.
     */
    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        JsonContent.put(json, "operation", operation);
        JsonContent.put(json, "sourceUserId", sourceUserId);
        JsonContent.put(json, "targetUserId", targetUserId);
        JsonContent.put(json, "message", message);
        JsonContent.put(json, "extra", extra);
        return JsonContent.bytes(json);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(encode());
    }

    public static final Parcelable.Creator<ContactNotificationMessage> CREATOR = new Parcelable.Creator<ContactNotificationMessage>() {
        public ContactNotificationMessage createFromParcel(Parcel in) { return new ContactNotificationMessage(in.createByteArray()); }
        public ContactNotificationMessage[] newArray(int size) { return new ContactNotificationMessage[size]; }
    };
}
