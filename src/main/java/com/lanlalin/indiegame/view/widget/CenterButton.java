/*
 * Button whose compound drawables are drawn by CompoundDrawableUtils before the normal button
 * drawing runs.
 */
package com.lanlalin.indiegame.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.lanlalin.indiegame.utils.CompoundDrawableUtils;

public class CenterButton extends AppCompatButton {
    public CenterButton(Context context) {
        super(context);
    }

    public CenterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CenterButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The helper draws first, so the text that super.onDraw draws ends up on top of the
        // helper's output.
        CompoundDrawableUtils.drawCenteredCompoundDrawables(this, canvas);
        super.onDraw(canvas);
    }
}
