package com.lanlalin.imchat.utils;

/**
 * Emoji handling for short chat lines (party chat, report events).
 */
public final class EmojiUtils {

    private EmojiUtils() {
    }

    /**
     * Replaces each emoji in text with replacement (a run of joined emoji, with its modifiers and
     * variation selectors, counts as one). A null text gives "".
     */
    public static String emojiChange(String text, String replacement) {
        if (text == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(text.length());
        boolean inEmoji = false;
        int i = 0;
        while (i < text.length()) {
            int cp = text.codePointAt(i);
            int len = Character.charCount(cp);
            if (isEmoji(cp)) {
                if (!inEmoji) {
                    out.append(replacement);
                }
                inEmoji = true;
            } else if (inEmoji && isJoiner(cp)) {
                // Part of the emoji just replaced.
            } else {
                inEmoji = false;
                out.appendCodePoint(cp);
            }
            i += len;
        }
        return out.toString();
    }

    private static boolean isJoiner(int cp) {
        return cp == 0x200D || (cp >= 0xFE00 && cp <= 0xFE0F) || (cp >= 0x1F3FB && cp <= 0x1F3FF)
                || (cp >= 0xE0020 && cp <= 0xE007F) || cp == 0x20E3;
    }

    private static boolean isEmoji(int cp) {
        return (cp >= 0x1F000 && cp <= 0x1FAFF)
                || (cp >= 0x2600 && cp <= 0x27BF)
                || (cp >= 0x2B00 && cp <= 0x2BFF)
                || (cp >= 0x2300 && cp <= 0x23FF)
                || cp == 0x00A9 || cp == 0x00AE || cp == 0x203C || cp == 0x2049 || cp == 0x2122
                || cp == 0x2139 || (cp >= 0x2194 && cp <= 0x21AA) || cp == 0x24C2
                || cp == 0x3030 || cp == 0x303D || cp == 0x3297 || cp == 0x3299;
    }
}
