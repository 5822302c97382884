/*
 * Vertical scroll view that tells a listener whether its vertical scroll is being clamped, and
 * reports only changes of that state. onOverScrolled compares clampedY with the stored flag and
 * calls onScrolling once per transition, so repeated over-scroll events in the same state produce
 * no repeat callbacks.
 */
package com.lanlalin.center.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class ListenerTopScrollView extends NestedScrollView {

    private OnScrollToTopListener listener;
    /**
     * Starts true, so the first callback fires only when a scroll stops being clamped.
     */
    private boolean isTop = true;

    public ListenerTopScrollView(Context context) {
        this(context, null);
    }

    public ListenerTopScrollView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ListenerTopScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        // With no listener the flag is not updated either, so a listener set later is compared
        // against the old state.
        if (listener == null){return;}
        if (clampedY){
            if (!isTop){
                isTop = true;
                listener.onScrolling(isTop);
            }
        }else {
            if (isTop){
                isTop = false;
                listener.onScrolling(isTop);
            }
        }
    }

    public void setScrollToTopListener(OnScrollToTopListener listener){
        this.listener = listener;
    }

    public interface OnScrollToTopListener{
        void onScrolling(boolean isTop);
    }

}
