// Stands in for RongCloud's MediaMessageContent: a content with a local file and, once uploaded,
// a remote URL. The stand-in hub "uploads" by keeping the local URI as the remote one.
package io.rong.message;

import android.net.Uri;

import io.rong.imlib.model.MessageContent;

public abstract class MediaMessageContent extends MessageContent {
    protected Uri localUri;
    protected Uri remoteUri;
    protected String extra;

    public Uri getLocalUri() { return localUri; }
    public void setLocalUri(Uri uri) { localUri = uri; }
    public Uri getMediaUrl() { return remoteUri; }
    public void setMediaUrl(Uri uri) { remoteUri = uri; }
    public String getExtra() { return extra; }
    public void setExtra(String extra) { this.extra = extra; }
}
