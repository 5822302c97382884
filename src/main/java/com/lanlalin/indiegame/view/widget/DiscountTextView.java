/*
 * Text view that strikes its content through with one horizontal line. The line spans the full
 * measured width at half the height, in the color read from the first styleable attribute, or
 * black if that attribute is unset.
 */
package com.lanlalin.indiegame.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanlalin.indiegame.R;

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
        int lineColor = array.getColor(0, Color.BLACK);
        paint = new Paint();
        paint.setColor(lineColor);
        // The stroke width is 2 raw pixels and is not scaled for screen density.
        paint.setStrokeWidth(2);
        array.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The line is drawn after super.onDraw so it lies over the text; on a view 40 pixels high
        // it sits at y 20.
        super.onDraw(canvas);
        canvas.drawLine(0, getMeasuredHeight() / 2,
                getMeasuredWidth(), getMeasuredHeight() / 2, paint);
    }
}
