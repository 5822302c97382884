// Stand-in for the GG SDK's image loader (the SDK core is not served by any registry): loads a URL
// into an ImageView through Glide.
package com.zalsabex.sdk.helper;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class ImageLoader {
    private final String url;
    private int placeholder;

    private ImageLoader(String url) {
        this.url = url;
    }

    public static ImageLoader load(String url) {
        return new ImageLoader(url);
    }

    public ImageLoader placeholder(int resId) {
        this.placeholder = resId;
        return this;
    }

    public void into(ImageView view) {
        if (placeholder != 0) {
            Glide.with(view).load(url).placeholder(placeholder).into(view);
        } else {
            Glide.with(view).load(url).into(view);
        }
    }
}
