// Stands in for RongCloud IMKit's AndroidEmoji: emoji handling of chat text. The stand-in keeps
// text as it is (the game side shows Unicode emoji directly).
package io.rong.imkit.emoticon;

import android.content.Context;

public final class AndroidEmoji {
    private AndroidEmoji() {
    }

    public static void init(Context context) {
    }

    public static String replaceEmojiWithText(String input) {
        return input;
    }

    public static CharSequence ensure(String input) {
        return input;
    }
}
