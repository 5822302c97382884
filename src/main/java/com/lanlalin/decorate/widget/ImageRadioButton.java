/*
 * Draws a bitmap over a radio button: setUrlBitmap stores it and requests a redraw, and onDraw
 * paints it scaled into the middle 80% of the view, on top of the normal button drawing.
 */
package com.lanlalin.decorate.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

public class ImageRadioButton extends AppCompatRadioButton {

    private Paint paint;
    private Bitmap bitmap;

    public ImageRadioButton(Context context) {
        super(context);
        init();
    }

    public ImageRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ImageRadioButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setFilterBitmap(true);
        paint.setDither(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        try {
            if (bitmap != null) {
                Rect src = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
                // Insets the target by 10% on every side and stretches the whole bitmap into it,
                // ignoring aspect ratio; a 200×100 view gets the rectangle (20,10)-(180,90).
                Rect dst = new Rect((int) (getMeasuredWidth() * 0.1f), (int) (getMeasuredHeight() * 0.1f), (int) (getMeasuredWidth() * 0.9f), (int) (getMeasuredHeight() * 0.9f));
                // paint is null until init() has run.
                if (paint != null) {
                    canvas.drawBitmap(bitmap, src, dst, paint);
                }
            }
        } catch (Exception e) {
            // Any exception while drawing is printed and swallowed, so the button still renders
            // without the image.
            e.printStackTrace();
        }
    }

    public void setUrlBitmap(Bitmap urlBitmap) {
        bitmap = urlBitmap;
        //通知刷新
        invalidate();
    }

}
