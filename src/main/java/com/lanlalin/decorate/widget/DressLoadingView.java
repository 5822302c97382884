/*
 * Shows a frame-by-frame loading animation. The constructor inflates a layout into this frame,
 * takes the background of its ivLoading image as an AnimationDrawable and starts it at once.
 * Callers can stop and restart it later, and since both methods check isRunning first, repeating
 * either call does nothing.
 */
package com.lanlalin.decorate.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.lanlalin.decorate.R;

public class DressLoadingView extends FrameLayout {

    private AnimationDrawable animationDrawable;

    public DressLoadingView(Context context) {
        this(context, null);
    }

    public DressLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DressLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.view_dress_loading, this);
        ImageView ivLoading = findViewById(R.id.ivLoading);
        // The cast throws ClassCastException unless the layout gives ivLoading an
        // AnimationDrawable background; startAnimate and stopAnimate both depend on this field
        // being set.
        animationDrawable = (AnimationDrawable) ivLoading.getBackground();
        startAnimate();
    }

    public void startAnimate() {
        if (!animationDrawable.isRunning()) {
            animationDrawable.start();
        }
    }

    public void stopAnimate() {
        if (animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
    }
}
