/*
 * Pull-to-load-more footer that fills a circular progress as the list is dragged past its end.
 * Once the pull reaches the full footer size, it jumps to tab 1 for its game code instead of
 * loading. onMoving maps the pull percentage to progress and switches between a doing look and a
 * finished look. onReleased decides the jump from the last progress, and onFinish clears that
 * decision for the next pull. Several other RefreshFooter callbacks are left empty.
 */
package com.lanlalin.center.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lanlalin.center.R;
import com.lanlalin.center.view.widget.homenavigation.HomeNavigationController;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class GameLoadMoreFooter implements RefreshFooter {
    private CustomCircleProgressView progressView;
    private View view;
    private Context context;
    /**
     * 0 means the doing look and 1 means finished. It starts at 0, so setDoing changes nothing
     * until setFinished has run once.
     */
    private int lastStatus;
    private TextView tvMore;
    private ImageView centerArrow;
    private ImageView finishCircle;
    private int loadProgress;
    private String gameCode;
    /**
     * Latched true by a release at full progress and cleared in onFinish; while it is set,
     * onMoving holds the finished look at 100.
     */
    private boolean chooseToJump;

    @SuppressLint("InflateParams")
    public GameLoadMoreFooter(Context context, String gameCode) {
        this.context = context;
        this.gameCode = gameCode;
        view = LayoutInflater.from(context).inflate(R.layout.base_layout_game_load_more_footer, null);
        progressView = view.findViewById(R.id.pb_load);
        tvMore = view.findViewById(R.id.tv_more);
        centerArrow = view.findViewById(R.id.iv_arrow);
        finishCircle = view.findViewById(R.id.iv_finish);

        progressView.closeSweep();
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.FixedFront;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // The percentage is truncated: 0.995 gives 99 and keeps the doing look, while 1.0 or more
        // is pinned to 100 and shows the finished look.
        loadProgress = (int) (percent * 100);
        if (loadProgress < 100 && !chooseToJump) {
            progressView.setProgress(loadProgress);
            setDoing();
        } else {
            loadProgress = 100;
            progressView.setProgress(100);
            setFinished();
        }
    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        // Only a release at 100, that is, at or past the full footer size, triggers the jump; a
        // shorter pull just rebounds and loads nothing.
        chooseToJump = (loadProgress == 100);
        if (chooseToJump) {
            Vibrator vibrator = (Vibrator) BaseApplication.getContext().getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null && vibrator.hasVibrator()) {
                vibrator.vibrate(50);
            }
            HomeNavigationController.chooseItemWithTab(1, gameCode);
            // Ending load-more at once lets the layout rebound and call onFinish, which resets
            // chooseToJump for the next pull.
            refreshLayout.finishLoadMore(true);
            ReportDataAdapter.onEvent(context, "home_slide_more", gameCode);
        }
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        chooseToJump = false;
        return 0;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // Returning false tells the layout that this footer does not handle a no-more-data state.
        return false;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {

    }

    // not pulled far enough yet: show the loading arrow
    private void setDoing() {
        // Guarded by lastStatus, so drawables and colors are swapped only when the state changes,
        // not on every move event.
        if (lastStatus == 1) {
            centerArrow.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.base_ic_loading_arrow));
            tvMore.setTextColor(ContextCompat.getColor(context, R.color.textColorSecondary));
            finishCircle.setVisibility(View.GONE);
            lastStatus = 0;
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private void setFinished() {
        if (lastStatus == 0) {
            centerArrow.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.base_ic_load_more_arrow_finish));
            tvMore.setTextColor(ContextCompat.getColor(context, R.color.textColorPrimary));
            finishCircle.setVisibility(View.VISIBLE);
            lastStatus = 1;
        }
    }
}
