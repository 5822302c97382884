/*
 * blur shrinks the source by scale, box-blurs the small copy's pixels with two boxBlur passes
 * (rows first, then columns), and scales the result back to the source's size. Two one-dimensional
 * averages of width 2r+1 give the same result as one square (2r+1)×(2r+1) box, with far less work
 * per pixel.
 */
package com.lanlalin.common.utils;

import android.content.Context;
import android.graphics.Bitmap;

/** A soft blur of a bitmap (for dialog backgrounds): scaled down, box-blurred, scaled back. */
public class BlurUtil {

    /**
     * @param scale  how much smaller the blurred copy is made first (e.g. 8)
     * @param radius blur radius in pixels of the small copy
     */
    public static Bitmap blur(Context context, Bitmap source, float scale, float radius) {
        if (source == null) {
            return null;
        }
        // scale is held at 1 or more, so the copy is never enlarged; for example, 1080×1920 with
        // scale 8 becomes 135×240.
        float factor = Math.max(1f, scale);
        int width = Math.max(1, Math.round(source.getWidth() / factor));
        int height = Math.max(1, Math.round(source.getHeight() / factor));
        Bitmap small = Bitmap.createScaledBitmap(source, width, height, true);
        int r = Math.max(1, Math.round(radius));
        int[] pixels = new int[width * height];
        small.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] horizontal = boxBlur(pixels, width, height, r, true);
        int[] both = boxBlur(horizontal, width, height, r, false);
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(both, 0, width, 0, 0, width, height);
        return Bitmap.createScaledBitmap(result, source.getWidth(), source.getHeight(), true);
    }

    private static int[] boxBlur(int[] in, int width, int height, int r, boolean horizontal) {
        int[] out = new int[in.length];
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, red = 0, g = 0, b = 0, n = 0;
                // The window is clamped at the edges, and n counts only the pixels inside it. With
                // r = 2, the first pixel of a line averages 3 pixels, not 5.
                for (int k = Math.max(0, i - r); k <= Math.min(length - 1, i + r); k++) {
                    int p = horizontal ? in[line * width + k] : in[k * width + line];
                    a += p >>> 24;
                    red += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    n++;
                }
                // Each channel is averaged on its own, alpha included; integer division rounds
                // down.
                int value = ((a / n) << 24) | ((red / n) << 16) | ((g / n) << 8) | (b / n);
                if (horizontal) {
                    out[line * width + i] = value;
                } else {
                    out[i * width + line] = value;
                }
            }
        }
        return out;
    }
}
