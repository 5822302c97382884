/*
 * Renders text as outlines. Every constructor switches the text paint to STROKE style with a
 * stroke width of 1sp, which SizeUtil converts to pixels.
 */
package com.lanlalin.center.view.widget.nickname;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanlalin.common.utils.SizeUtil;

public class StrokeTextView extends AppCompatTextView {


    public StrokeTextView(Context context) {
        super(context);
        init(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * getPaint returns the TextView's own paint, so these settings apply to every later draw.
     */
    private void init(Context context, AttributeSet attrs) {
        getPaint().setStyle(Paint.Style.STROKE);
        getPaint().setStrokeWidth(SizeUtil.sp2px(context, 1f));
    }
}
