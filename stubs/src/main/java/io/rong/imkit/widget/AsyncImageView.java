// Stands in for RongCloud IMKit's AsyncImageView: an ImageView that shows a portrait given by Uri.
package io.rong.imkit.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AsyncImageView extends ImageView {
    private Uri uri;
    private int defaultRes;

    public AsyncImageView(Context context) { super(context); }
    public AsyncImageView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setDefaultDrawable(int resId) {
        defaultRes = resId;
        if (uri == null && resId != 0) setImageResource(resId);
    }

    /** Local (file/content/resource) pictures are shown at once; anything else keeps the default picture. */
    public void setUri(Uri uri) {
        this.uri = uri;
        String scheme = uri == null ? null : uri.getScheme();
        if ("file".equals(scheme) || "content".equals(scheme) || "android.resource".equals(scheme)) {
            setImageURI(uri);
        } else if (defaultRes != 0) {
            setImageResource(defaultRes);
        }
    }

    public Uri getUri() { return uri; }
}
