/*
 * Provides recharge image helpers: one loads a URL into an ImageView through the shared binding
 * adapter, and the other turns a diamond icon file name into a bundled mipmap drawable.
 */
package com.lanlalin.googlepay.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.googlepay.R;

public class ImageUtils {
    public static void loadImage(Context context, ImageView iv, String url) {
        // A null view is skipped silently, the context is not used, and every other adapter
        // argument is fixed.
        if (iv != null) {
            ImageViewBindingAdapters.loadImage(iv, 0, url, 0, 0, false, false, false, false, 0.0f, false, null);
        }
    }

    public static Drawable getDiamondIcon(Context context, String dIcon) {
        // Null or empty input returns before the switch, which would otherwise throw a
        // NullPointerException on a null string.
        if (TextUtils.isEmpty(dIcon)) {
            return null;
        }
        int resId = 0;
        switch (dIcon) {
            case "ic_diamond_111.png":
                resId = R.mipmap.ic_diamond_111;
                break;
            case "ic_diamond_112.png":
                resId = R.mipmap.ic_diamond_112;
                break;
            case "ic_diamond_113.png":
                resId = R.mipmap.ic_diamond_113;
                break;
            case "ic_diamond_114.png":
                resId = R.mipmap.ic_diamond_114;
                break;
            case "ic_diamond_115.png":
                resId = R.mipmap.ic_diamond_115;
                break;
            case "ic_diamond_116.png":
                resId = R.mipmap.ic_diamond_116;
                break;
            default:
                break;
        }
        // Matching is exact and case-sensitive, including the ".png" suffix: "ic_diamond_113.png"
        // yields that mipmap, while "ic_diamond_117.png" leaves resId at 0 and returns null.
        return resId != 0 ? ContextCompat.getDrawable(context, resId) : null;
    }
}
