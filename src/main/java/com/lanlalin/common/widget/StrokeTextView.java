/*
 * Draws its text twice in onDraw: first as a black 2 dp outline, then filled in the text colour on
 * top, so the outline shows around each glyph.
 */
package com.lanlalin.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanlalin.common.utils.SizeUtil;

/** Title text drawn with a dark outline under the fill colour, readable on any background. */
public class StrokeTextView extends AppCompatTextView {
    private float strokeWidth;

    public StrokeTextView(Context context) {
        super(context);
        init(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        strokeWidth = SizeUtil.dp2px(context, 2f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Read first because setTextColor below replaces the current colour until it is set back.
        int fill = getCurrentTextColor();
        Paint paint = getPaint();
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is centred on the glyph edge, so about half of it lies outside the fill.
        paint.setStrokeWidth(strokeWidth);
        setTextColor(Color.BLACK);
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        setTextColor(fill);
        super.onDraw(canvas);
    }
}
