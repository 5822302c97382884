package com.lanlalin.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** Stamps a watermark picture on a screenshot. */
public class BitmapWaterMark {

    /** A copy of src with mark drawn in its bottom-right corner (src itself when mark is null). */
    public static Bitmap addWaterMaskImage(Bitmap src, Bitmap mark) {
        if (src == null || mark == null) {
            return src;
        }
        Bitmap result = src.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        int margin = Math.max(4, result.getWidth() / 50);
        canvas.drawBitmap(mark, result.getWidth() - mark.getWidth() - margin,
                result.getHeight() - mark.getHeight() - margin, null);
        return result;
    }
}
