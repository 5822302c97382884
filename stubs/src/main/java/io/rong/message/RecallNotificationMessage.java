// Stands in for RongCloud's recall notice ("RC:RcNtf"): shown in place of a recalled message.
package io.rong.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import org.json.JSONObject;

@MessageTag(value = "RC:RcNtf", flag = MessageTag.ISPERSISTED)
public class RecallNotificationMessage extends MessageContent {
    /**
     * Only the operator id is carried, unlike RongCloud's recall notice, which also holds the
     * recall time and the recalled message's object name.
     */
    private String operatorId;

    public RecallNotificationMessage() {
    }

    public RecallNotificationMessage(byte[] data) {
        operatorId = JsonContent.str(JsonContent.parse(data), "operatorId");
    }

    public String getOperatorId() { return operatorId; }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        JsonContent.put(json, "operatorId", operatorId);
        return JsonContent.bytes(json);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(encode());
    }

    public static final Parcelable.Creator<RecallNotificationMessage> CREATOR = new Parcelable.Creator<RecallNotificationMessage>() {
        public RecallNotificationMessage createFromParcel(Parcel in) { return new RecallNotificationMessage(in.createByteArray()); }
        public RecallNotificationMessage[] newArray(int size) { return new RecallNotificationMessage[size]; }
    };
}
