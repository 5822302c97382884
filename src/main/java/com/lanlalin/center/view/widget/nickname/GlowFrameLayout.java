package com.lanlalin.center.view.widget.nickname;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds a styled nickname and makes it glow: showShimmer starts a soft pulse of the content's
 * brightness, hideShimmer stops it and leaves the content fully shown.
 */
public class GlowFrameLayout extends FrameLayout {
    private static final long SHIMMER_DURATION = 1200L;
    private ObjectAnimator shimmer;

    public GlowFrameLayout(Context context) {
        this(context, null);
    }

    public GlowFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GlowFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Starts the glow. With autoStart false the glow is prepared but not run until the next call
     * with true.
     */
    public void showShimmer(boolean autoStart) {
        if (shimmer == null) {
            shimmer = ObjectAnimator.ofFloat(this, "alpha", 1f, 0.6f, 1f);
            shimmer.setDuration(SHIMMER_DURATION);
            shimmer.setRepeatCount(ValueAnimator.INFINITE);
        }
        if (autoStart && !shimmer.isStarted()) {
            shimmer.start();
        }
    }

    public void hideShimmer() {
        if (shimmer != null) {
            shimmer.cancel();
        }
        setAlpha(1f);
    }

    public boolean isShimmerStarted() {
        return shimmer != null && shimmer.isStarted();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (shimmer != null) {
            shimmer.cancel();
        }
        super.onDetachedFromWindow();
    }
}
