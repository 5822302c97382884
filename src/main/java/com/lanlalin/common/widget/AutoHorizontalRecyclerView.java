/*
 * Scrolls the list right by 2 px every 30 ms, about 67 px a second, and jumps back to the first
 * item at the end. Attaching starts the loop, while detaching or any touch the list intercepts
 * stops it. Only a later start() or a re-attach resumes it.
 */
package com.lanlalin.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal strip (e.g. quick chat phrases) that scrolls its items slowly on its own until
 * touched or detached.
 */
public class AutoHorizontalRecyclerView extends RecyclerView {
    private static final long STEP_DELAY_MS = 30;
    private static final int STEP_PX = 2;
    private boolean running;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            // Direction 1 asks whether the list can still move right; at the end it jumps back to
            // the start with no animation.
            if (canScrollHorizontally(1)) {
                scrollBy(STEP_PX, 0);
            } else {
                scrollToPosition(0);
            }
            // Reposts itself, so one chain runs while running is true; stop() also removes the
            // queued step.
            postDelayed(this, STEP_DELAY_MS);
        }
    };

    public AutoHorizontalRecyclerView(Context context) {
        super(context);
    }

    public AutoHorizontalRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoHorizontalRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void start() {
        // The guard keeps a second chain from being posted, which would double the speed.
        if (!running) {
            running = true;
            postDelayed(step, STEP_DELAY_MS);
        }
    }

    public void stop() {
        running = false;
        removeCallbacks(step);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent e) {
        stop();
        return super.onInterceptTouchEvent(e);
    }
}
