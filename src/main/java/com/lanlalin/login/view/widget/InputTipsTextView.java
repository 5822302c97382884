/*
 * A plain text view offering helper-text style setters that map directly onto its own text and
 * text colour, so code written for a helper-text field can drive it.
 */
package com.lanlalin.login.view.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class InputTipsTextView extends AppCompatTextView {
    public InputTipsTextView(Context context) {
        this(context, null);
    }

    public InputTipsTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputTipsTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setHelperText(CharSequence text) {
        setText(text);
    }

    public void setHelperTextColor(ColorStateList colors) {
        setTextColor(colors);
    }

    /**
     * Accepted and ignored, because this view draws no end icon.
     */
    public void setEndIconMode(int endIconMode) {

    }

    public String getHelperText() {
        return getText().toString();
    }
}
