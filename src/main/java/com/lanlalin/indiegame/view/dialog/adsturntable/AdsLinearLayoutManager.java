/*
 * Horizontal linear layout manager that controls the speed of its own smooth scrolls, used for the
 * turntable's spinning strip.
 */
package com.lanlalin.indiegame.view.dialog.adsturntable;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class AdsLinearLayoutManager extends LinearLayoutManager {

    /**
     * Milliseconds per pixel handed to LinearSmoothScroller, so a smaller value scrolls faster; at
     * 1.5, 1000 pixels take 1.5 seconds.
     */
    private float scrollSpeed = 1.5f;

    public AdsLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public AdsLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Lowers the time per pixel to 0.7, so 1000 pixels take 0.7 seconds. Only this method changes
     * scrollSpeed, so the faster rate stays for later scrolls.
     */
    public void setSpeedFast() {
        scrollSpeed = 0.7f;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                return AdsLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return scrollSpeed;
            }
        };
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }
}
