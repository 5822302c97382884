/*
 * Draws a TextView's text and one compound drawable as a centered group by shifting the canvas.
 * The first non-null drawable, checked in left, top, right, bottom order, chooses the axis, and
 * the view's gravity is pinned to that side. The canvas is then translated by half the leftover
 * space. The translation only affects what is drawn on the canvas afterwards, so the call has to
 * come before the view's content is drawn.
 */
package com.lanlalin.indiegame.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.TextView;

/**
 *
 * set compoundDrawable center
 */
public class CompoundDrawableUtils {

    public static void drawCenteredCompoundDrawables(TextView view, Canvas canvas){
        Drawable[] compoundDrawables = view.getCompoundDrawables();
        if (compoundDrawables == null) {
            return;
        }
        // getCompoundDrawables returns left, top, right and bottom in that order. Only the first
        // non-null one is used, so a view with both a left and a right drawable is centered around
        // the left one alone.
        if (compoundDrawables[0] != null) {
            // The gravity pushes the content against the drawable's side, and the translation then
            // pulls it back by half of the free space.
            view.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            drawCompoundDrawable(view, canvas, compoundDrawables[0], Gravity.LEFT);
        }
        else if (compoundDrawables[1] != null) {
            view.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
            drawCompoundDrawable(view, canvas, compoundDrawables[1], Gravity.TOP);
        }
        else if (compoundDrawables[2] != null) {
            view.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
            drawCompoundDrawable(view, canvas, compoundDrawables[2], Gravity.RIGHT);
        }
        else if (compoundDrawables[3] != null) {
            view.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
            drawCompoundDrawable(view, canvas, compoundDrawables[3], Gravity.BOTTOM);
        }
    }

    /**
     * Adds up text, drawable, compound padding and the view's own padding along one axis, then
     * moves the canvas by half of what remains of the view's size. Example: width 300, text 100,
     * drawable 40, drawable padding 10 and paddings 20 and 10 give a total of 180, so a left
     * drawable shifts by +60 and a right one by -60. If the content is larger than the view, the
     * sign of the shift flips.
     */
    private static void drawCompoundDrawable(TextView view, Canvas canvas, Drawable drawable, int side){
        int dWidth = drawable.getIntrinsicWidth();
        int dHeight = drawable.getIntrinsicHeight();

        int paddingPixel = view.getCompoundDrawablePadding();
        float txtWidth;
        float txtHeight;
        Paint.FontMetrics fontMetrics;
        switch (side) {
            /*
            dWidth + paddingPixel + txtWidth + padding left + paddingr right
                               |                                            |
                               |<----------------txtTotalWidth --------->|
                               |<-------------------->|txtWidth
             */
            case Gravity.LEFT:
            case Gravity.RIGHT:
                //Calculate the width of the text
                txtWidth = view.getPaint().measureText(view.getText().toString());
                float txtTotalWidth = txtWidth + dWidth + paddingPixel
                        + view.getPaddingLeft() + view.getPaddingRight();
                // shift right for a left drawable, left for a right drawable
                canvas.translate((side == Gravity.LEFT ? 1 : -1) * (view.getWidth() - txtTotalWidth) / 2.0F, 0.0F);
                break;
            case Gravity.TOP:
            case Gravity.BOTTOM:
                fontMetrics = view.getPaint().getFontMetrics();
                //Calculate the height of the text
                txtHeight = fontMetrics.descent - fontMetrics.ascent;
                float txtTotalHeight = txtHeight + dHeight + paddingPixel
                        + view.getPaddingTop() + view.getPaddingBottom();
                // shift down for a top drawable, up for a bottom drawable
                canvas.translate(0.0F, (side == Gravity.TOP ? 1 : -1) * (view.getHeight() - txtTotalHeight) / 2.0F);
                break;
            // Any other side leaves the canvas untouched.
            default:
                break;
        }
    }
}
