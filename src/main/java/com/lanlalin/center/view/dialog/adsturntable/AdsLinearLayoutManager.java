/*
 * LinearLayoutManager whose programmatic smooth scrolls run at a switchable fixed speed, so a
 * caller can make a spin fast or slow.
 */
package com.lanlalin.center.view.dialog.adsturntable;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class AdsLinearLayoutManager extends LinearLayoutManager {
    /**
     * Milliseconds per pixel, handed to the scroller, so a smaller value is faster. At 0.7 a 1000
     * px scroll takes about 700 ms; at the default 1.5 it takes about 1500 ms.
     */
    private float speed=1.5f;
    public void setSpeedFast() {
        this.speed = 0.7f;
    }

    public void setSpeedSlow() {
        this.speed = 1.5f;
    }

    public AdsLinearLayoutManager(Context context) {
        super(context);
    }

    public AdsLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public AdsLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A new scroller is built per call and reads the current speed field, so the speed must be
        // set before this call to affect that scroll. Starting it replaces any smooth scroll still
        // running.
        LinearSmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            //This controls the direction in which smoothScroll looks
            //for your view
            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                return AdsLinearLayoutManager.this
                        .computeScrollVectorForPosition(targetPosition);

            }

            @Override
            protected float calculateSpeedPerPixel(final DisplayMetrics displayMetrics) {
                return speed;
            }
        };

        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
