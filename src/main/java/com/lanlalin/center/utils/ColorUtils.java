package com.lanlalin.center.utils;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Colors of a colorful nickname style.
 */
public class ColorUtils {

    private static final Pattern COLOR = Pattern.compile("#?([0-9a-fA-F]{8}|[0-9a-fA-F]{6})");

    /**
     * The colors written in a style, in order, e.g. "#FF4A4A,#FFD84A" gives two colors. Always
     * at least two, as a gradient needs: one color is doubled, none gives white twice.
     */
    public static int[] extractColors(String style) {
        List<Integer> colors = new ArrayList<>();
        if (style != null) {
            Matcher matcher = COLOR.matcher(style);
            while (matcher.find()) {
                colors.add(Color.parseColor("#" + matcher.group(1)));
            }
        }
        if (colors.isEmpty()) {
            colors.add(Color.WHITE);
        }
        if (colors.size() == 1) {
            colors.add(colors.get(0));
        }
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = colors.get(i);
        }
        return result;
    }
}
