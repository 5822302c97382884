/*
 * Text view that can paint a rounded bar behind its text. The bar is sized to the text height and
 * spans the view width. It is drawn with its own paint, whose color comes from
 * setTextBackgroundColor.
 */
package com.lanlalin.center.view.widget.homenavigation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class TabTextView extends AppCompatTextView {

    protected Paint paint = new Paint();
    private boolean drawTextBackground = false;
    private Rect bounds = new Rect();


    public TabTextView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public TabTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }
    public TabTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void drawTextBackground(Canvas canvas) {
        String text = getText().toString();
        if (TextUtils.isEmpty(text))
            return;
        getPaint().getTextBounds(text, 0, text.length(), bounds);
        // The bar is 4 px taller than the text bounds. Example: bounds 20 high give stroke 24 and
        // offset 12; on a 100-wide view with no padding the line runs from 12 to 88, and the round
        // caps reach 0 and 100.
        int strokeWidth = bounds.height()+4;
        paint.setStrokeWidth(strokeWidth);
        int offset = strokeWidth/2;
        int heightHalf = getHeight() / 2;
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        canvas.drawLine(offset - paddingLeft, heightHalf, getWidth() - offset - paddingRight, heightHalf, paint);
    }

    private void init(Context context) {
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        // The bar is drawn before super.onDraw so the text paints over it.
        if (drawTextBackground) {
            drawTextBackground(canvas);
        }
        super.onDraw(canvas);
    }

    public void setDrawTextBackground(boolean enable) {
        drawTextBackground = enable;
        invalidate();
    }

    /**
     * Does not call invalidate, so the new color shows at the next redraw.
     */
    public void setTextBackgroundColor(int color) {
        paint.setColor(color);
    }

}
