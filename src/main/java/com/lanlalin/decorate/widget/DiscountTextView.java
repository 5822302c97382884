/*
 * Draws the text view's text and then a horizontal line across its whole width at mid-height, in a
 * color read from the lineColor styleable attribute. The constructor reads the color and builds
 * the paint once, and onDraw reuses that paint on every pass.
 */
package com.lanlalin.decorate.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanlalin.decorate.R;

public class DiscountTextView extends AppCompatTextView {
    private Paint paint;

    public DiscountTextView(Context context) {
        this(context, null);
    }

    public DiscountTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscountTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.DiscountTextView);
        int lineColor = array.getColor(R.styleable.DiscountTextView_lineColor, Color.BLACK);

        paint = new Paint();
        paint.setColor(lineColor);
        // Stroke width is in pixels, so the line stays 2px thick at any screen density.
        paint.setStrokeWidth(2f);

        array.recycle();
    }

    @Override
    protected void onDraw (Canvas canvas) {
        super.onDraw(canvas);

        // Integer division means a measured height of 41 gives y = 20, so the line sits at most
        // half a pixel above the true center.
        int x = 0,y = getMeasuredHeight() / 2;
        int stopX = getMeasuredWidth();
        int stopY = getMeasuredHeight() / 2;

        canvas.drawLine(x, y, stopX, stopY, paint);
    }
}
