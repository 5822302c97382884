/*
 * Clips the drawn image to a rounded rectangle whose corner radius is half the shorter side, which
 * gives a circle when the view is square.
 */
package com.lanlalin.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image clipped to a circle (avatars, reward icons). */
public class RoundImageView extends AppCompatImageView {
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // Before layout there is no size to clip to, so the image is drawn plainly.
        if (width == 0 || height == 0) {
            super.onDraw(canvas);
            return;
        }
        bounds.set(0, 0, width, height);
        clipPath.reset();
        // For 100 x 60 px the radius is 30, giving a pill shape rather than a circle.
        float radius = Math.min(width, height) / 2f;
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        // Saving first and restoring after keeps the clip from affecting later drawing on the same
        // canvas.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
