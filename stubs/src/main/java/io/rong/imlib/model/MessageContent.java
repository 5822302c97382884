// Stand-in for the Rong Cloud IM SDK (io.rong.imlib.model.MessageContent): the base of a message
// body, parcelable and encoded to bytes for sending. Written from its callers.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {

    /** The body as sent on the wire. */
    public abstract byte[] encode();
}
