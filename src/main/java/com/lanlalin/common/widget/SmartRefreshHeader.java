/*
 * Pull-to-refresh header for SmartRefreshLayout that shows one 20dp progress image, centred in a
 * row at least 60dp tall. The image is hidden at construction, shown again when pulling starts or
 * the layout goes idle, and spun once the drag is released. If its drawable is Animatable it plays
 * itself; otherwise the view is rotated by a property animation. onFinish stops a running drawable
 * and asks the layout to wait 500 ms, and detaching cancels both kinds of animation. The header
 * moves with the content and ignores colours, drag progress and horizontal drags.
 */
package com.lanlalin.common.widget;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lanlalin.common.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.util.DensityUtil;

public class SmartRefreshHeader extends LinearLayout implements RefreshHeader {

    /**
     * Only child of the header; the type of its drawable decides whether spinning uses the
     * drawable's own animation or a view rotation.
     */
    private ImageView mProgressView;

    public SmartRefreshHeader(Context context) {
        super(context);

        initView(context);
    }

    public SmartRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView(context);
    }

    public SmartRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    /**
     * Shared by all three constructors, so the header looks the same however it is inflated or
     * created.
     */
    private void initView(Context context) {
        setGravity(Gravity.CENTER);

        mProgressView = new ImageView(context);
        mProgressView.setImageDrawable(getResources().getDrawable(R.drawable.ic_progress_puzzle));
        addView(mProgressView, DensityUtil.dp2px(20), DensityUtil.dp2px(20));
        setMinimumHeight(DensityUtil.dp2px(60));

        // ViewPropertyAnimator treats a null interpolator as linear, so the fallback rotation
        // turns at a steady speed.
        mProgressView.animate().setInterpolator(null);
        // Only the layout editor preview keeps the image visible; at runtime it stays hidden until
        // a state change shows it.
        if (!isInEditMode()) {
            mProgressView.setVisibility(GONE);
        }
    }

    @Override
    public View getView() {
        return this;//真实的视图就是自己，不能返回null
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int extendHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int extendHeight) {
        // Releasing the drag starts the spin at once, the same as a refresh started in code.
        onStartAnimator(refreshLayout, height, extendHeight);
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int extendHeight) {
        mProgressView.setVisibility(VISIBLE);
        Drawable progress = mProgressView.getDrawable();
        if (progress instanceof Animatable) {
            ((Animatable) progress).start();
        } else {
            // Fallback for a non-animatable drawable: 36000 degrees over 100000 ms is 100 turns at
            // 360 degrees per second, long enough to look endless during a refresh.
            mProgressView.animate().rotation(36000).setDuration(100000);
        }
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        Drawable progress = mProgressView.getDrawable();
        if (progress instanceof Animatable) {
            Animatable animatable = (Animatable) progress;
            if (animatable.isRunning()) {
                animatable.stop();
            }
        }

        // SmartRefreshLayout waits this many milliseconds before it closes the header.
        return 500;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // Only the idle and pull-down states are handled. Either one shows the image and snaps the
        // rotation back to 0 with a zero-length animation, which replaces any rotation still
        // running. Other states leave the view as it is.
        switch (newState) {
            case None:
            case PullDownToRefresh:
                mProgressView.setVisibility(VISIBLE);
                mProgressView.animate().rotation(0).setDuration(0);
                break;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling here stops a rotation started in onStartAnimator from running on a view that
        // is no longer on screen.
        mProgressView.animate().cancel();
        Drawable progress = mProgressView.getDrawable();
        if (progress instanceof Animatable) {
            Animatable animatable = (Animatable) progress;
            if (animatable.isRunning()) {
                animatable.stop();
            }
        }
    }
}
