package com.lanlalin.common.utils;

/** Shortens text to a number of characters. */
public class TextEllipsizeUtil {

    /** text cut to maxLength characters followed by ellipsis, or text itself when it fits. */
    public static String ellipsizeString(int maxLength, String text, String ellipsis) {
        if (text == null || text.codePointCount(0, text.length()) <= maxLength) {
            return text;
        }
        return text.substring(0, text.offsetByCodePoints(0, maxLength)) + ellipsis;
    }
}
