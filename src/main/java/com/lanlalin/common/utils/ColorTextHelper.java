/*
 * Builder appends pieces of text to one SpannableStringBuilder and gives each piece a
 * ForegroundColorSpan over just its own range; create copies the text gathered so far into a
 * ColorTextHelper.
 */
package com.lanlalin.common.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/** Builds text whose parts have their own colours: {@code new Builder(c).appendText(t, "#333333").create().getColorText()}. */
public class ColorTextHelper {
    private final Spanned colorText;

    private ColorTextHelper(Spanned colorText) {
        this.colorText = colorText;
    }

    public Spanned getColorText() {
        return colorText;
    }

    public static class Builder {
        private final SpannableStringBuilder builder = new SpannableStringBuilder();

        public Builder(Context context) {
        }

        /** Appends text in the colour "#RRGGBB" (or "#AARRGGBB"); a bad colour leaves it uncoloured. */
        public Builder appendText(String text, String color) {
            if (text == null) {
                return this;
            }
            // The start is taken before appending, and the span is exclusive at both ends, so text
            // appended later does not take this colour.
            int start = builder.length();
            builder.append(text);
            try {
                // A null or malformed colour makes parseColor throw; the text stays appended,
                // without a span.
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, builder.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (RuntimeException ignored) {
            }
            return this;
        }

        /** Appends text in the colour int. */
        public Builder appendText(String text, int color) {
            if (text == null) {
                return this;
            }
            int start = builder.length();
            builder.append(text);
            builder.setSpan(new ForegroundColorSpan(color), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public ColorTextHelper create() {
            // The copy keeps a created helper's text unchanged by later appends to this builder.
            return new ColorTextHelper(new SpannableStringBuilder(builder));
        }
    }
}
