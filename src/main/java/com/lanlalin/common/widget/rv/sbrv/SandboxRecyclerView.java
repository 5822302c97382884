/*
 * A RecyclerView meant to sit inside another scroller. It turns off its own focus, measures tall
 * enough to lay out every item, and handles touches without intercepting them.
 */
package com.lanlalin.common.widget.rv.sbrv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SandboxRecyclerView extends RecyclerView {

    public SandboxRecyclerView(Context context) {
        super(context);
        setFocusable(false);
    }

    public SandboxRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(false);
    }

    public SandboxRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFocusable(false);
    }

    // Measures with an unbounded height so every item is laid out.
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        try {
            // Shifting right by 2 gives the largest size that fits in a MeasureSpec, whose top two
            // bits hold the mode.
            int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
            super.onMeasure(widthSpec, expandSpec);
        } catch (Exception e) {
            // If measuring with the expanded spec throws, it measures again with the height the
            // parent gave.
            super.onMeasure(widthSpec, heightSpec);
        }
    }

    // Consumes touches itself but never intercepts those meant for children.
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The RecyclerView's own touch handling is never run, so the list does not scroll by touch
        // itself.
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }
}
