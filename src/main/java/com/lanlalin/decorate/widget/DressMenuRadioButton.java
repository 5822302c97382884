/*
 * Radio button that centers its left compound drawable and its text as one block. Before the
 * normal drawing, onDraw measures the text, the drawable and the padding between them, then shifts
 * the canvas right by half the unused width.
 */
package com.lanlalin.decorate.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

public class DressMenuRadioButton extends AppCompatRadioButton {
    public DressMenuRadioButton(Context context) {
        super(context);
    }

    public DressMenuRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DressMenuRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable[] drawables = getCompoundDrawables();
        //将左侧图片和文字作为整体平移到中间绘制
        if (drawables != null) {
            Drawable drawableLeft = drawables[0];
            if (drawableLeft != null) {
                float textWidth = getPaint().measureText(getText().toString());
                int drawablePadding = getCompoundDrawablePadding();
                int drawableWidth = drawableLeft.getIntrinsicWidth();
                float actualWidth = textWidth + drawableWidth + drawablePadding;
                // Example: width 200, text 60, drawable 24 and padding 8 give actualWidth 92, so
                // the canvas moves (200 - 92) / 2 = 54 pixels; content wider than the view gives a
                // negative shift.
                canvas.translate((getWidth() - actualWidth) / 2, 0);
            }
        }
        super.onDraw(canvas);
    }
}
