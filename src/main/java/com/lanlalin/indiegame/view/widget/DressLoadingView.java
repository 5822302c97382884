/*
 * Frame layout that inflates view_dress_loading and plays the frame animation set as the ivLoading
 * image's background. The animation starts as soon as the view is built. startAnimate and
 * stopAnimate switch it on and off and do nothing if it is already in that state.
 */
package com.lanlalin.indiegame.view.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bedwars.app.R;

public class DressLoadingView extends FrameLayout {

    private AnimationDrawable animationDrawable;

    public DressLoadingView(@NonNull Context context) {
        this(context, null);
    }

    public DressLoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DressLoadingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.view_dress_loading, this);
        ImageView view = findViewById(R.id.ivLoading);
        // The cast requires the layout to give ivLoading an AnimationDrawable background; any
        // other drawable throws ClassCastException here.
        animationDrawable = (AnimationDrawable) view.getBackground();
        startAnimate();

    }

    /**
     * Checking isRunning first keeps a repeated call from restarting an animation that is already
     * playing.
     */
    public void startAnimate() {
        if (!animationDrawable.isRunning())
            animationDrawable.start();
    }

    public void stopAnimate() {
        if (animationDrawable.isRunning())
            animationDrawable.stop();
    }
}
