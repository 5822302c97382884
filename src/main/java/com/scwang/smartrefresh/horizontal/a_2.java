/*
 * Animator listener that scrolls a view sideways by the per-frame change in an animated integer,
 * attached only when the view can scroll in the requested direction.
 */
package com.scwang.smartrefresh.horizontal;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.AbsListView;

public class a_2 extends com.scwang.smartrefresh.layout.impl.a_2 {
    a_2(View scrollableView) {
        super(scrollableView);
    }

    /**
     * A negative px needs b.f, a positive one b.e; px of 0, a null view or a blocked direction
     * yield null and leave p unchanged.
     */
    @Override
    public ValueAnimator.AnimatorUpdateListener d(int px) {
        View content = this.m;
        if (content != null && px != 0) {
            if (px < 0 && b.f(content)) {
                this.p = px;
                return this;
            } else if (px > 0 && b.e(this.m)) {
                this.p = px;
                return this;
            }
        }
        return null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Scrolls by the step since the last frame: with p at 0 and values 10 then 25, the view
        // moves by 10, then by 15.
        int value = ((Integer) animation.getAnimatedValue()).intValue();
        try {
            View view = this.m;
            if (view instanceof AbsListView) {
                com.scwang.smartrefresh.layout.util.b.k((AbsListView) view, value - this.p);
            } else {
                view.scrollBy(value - this.p, 0);
            }
        } catch (Throwable th) {
        }
        // Runs even when scrolling throws, since the Throwable is swallowed, so the next frame
        // still moves by one step only.
        this.p = value;
    }
}
