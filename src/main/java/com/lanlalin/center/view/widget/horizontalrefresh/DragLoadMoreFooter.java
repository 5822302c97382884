/*
 * Acts as a SmartRefresh load-more footer that turns a drag into a circular progress readout and
 * fires a callback when the user lets go after a full pull. Each onMoving maps the drag percent to
 * 0–100, sets the progress view, and switches the arrow, text colour and finish circle between a
 * "still pulling" look and a "ready" look. onReleased checks whether progress reached 100; if so
 * it vibrates, runs the callback and ends the load-more. The chooseToJump flag is shared between
 * these calls and is cleared in onFinish. setReleasedCallback must be called before a full
 * release, because onReleased calls the callback directly.
 */
package com.lanlalin.center.view.widget.horizontalrefresh;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lanlalin.center.R;
import com.lanlalin.center.view.widget.CustomCircleProgressView;
import com.lanlalin.common.base.app.BaseApplication;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import rx.functions.Action0;

public class DragLoadMoreFooter implements RefreshFooter {

    private View view;
    private Context context;
    private TextView tvMore;
    private CustomCircleProgressView progressView;
    private ImageView centerArrow;
    private ImageView finishCircle;
    /**
     * Set on a full release; while true, onMoving keeps progress at 100 and the ready look through
     * the rebound, until onFinish clears it.
     */
    private boolean chooseToJump;
    /**
     * Last progress from onMoving, clamped to 0..100 at the top; onReleased compares it with
     * exactly 100.
     */
    private int loadProgress;
    /**
     * Tracks which look is shown, 0 for pulling and 1 for ready. It starts at 0, so the layout is
     * assumed to start in the pulling look.
     */
    private int lastStatus;
    private Action0 releasedCallback;

    @SuppressLint("InflateParams")
    public DragLoadMoreFooter(Context context) {
        this.context = context;
        // Inflated with no parent; the refresh layout supplies the layout params when it adds the
        // view.
        this.view = LayoutInflater.from(context).inflate(R.layout.base_layout_game_load_more_footer, null);
        this.progressView = view.findViewById(R.id.pb_load);
        this.tvMore = view.findViewById(R.id.tv_more);
        this.centerArrow = view.findViewById(R.id.iv_arrow);
        this.finishCircle = view.findViewById(R.id.iv_finish);
        progressView.closeSweep();
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.FixedFront;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        // do nothing
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int extendHeight) {
        // do nothing
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int extendHeight) {
        // do nothing
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
        // do nothing
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        // Clears the full-pull flag so the next drag shows live progress again instead of staying
        // pinned at 100.
        chooseToJump = false;
        return 0;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState,
                               RefreshState newState) {
        // do nothing
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        return false;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int bottomHeight, int extendHeight) {
        // percent is the drag distance relative to the footer height, so 0.45 gives 45 and an
        // overdrag of 1.3 gives 130, which is then clamped to 100.
        loadProgress = (int) (percent * 100);
        if (loadProgress >= 100 || chooseToJump) {
            loadProgress = 100;
            progressView.setProgress(loadProgress);
            setFinished();
            return;
        }
        progressView.setProgress(loadProgress);
        setDoing();
    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int extendHeight) {
        // Only exactly 100 triggers the jump, and any drag at or past the footer height was
        // already clamped to 100 in onMoving.
        chooseToJump = loadProgress == 100;
        if (chooseToJump) {
            //震动短振动
            Vibrator vibrator = (Vibrator) BaseApplication.getContext().getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                if (vibrator.hasVibrator()) {
                    vibrator.vibrate(50);
                }
            }
            releasedCallback.call();
            // Ends the load-more state so the layout rebounds instead of waiting for data.
            refreshLayout.finishLoadMore(true);
        }

    }

    private void setDoing() {
        // Reloads drawables and colours only on a change from ready to pulling, not on every move
        // event.
        if (lastStatus == 1) {
            centerArrow.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.base_ic_loading_arrow));
            tvMore.setTextColor(ContextCompat.getColor(context, R.color.textColorSecondary));
            finishCircle.setVisibility(View.GONE);
            lastStatus = 0;
        }
    }

    private void setFinished() {
        // Mirror of setDoing: applies the ready look only once per change from pulling to ready.
        if (lastStatus == 0) {
            centerArrow.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.base_ic_load_more_arrow_finish));
            tvMore.setTextColor(ContextCompat.getColor(context, R.color.textColorPrimary));
            finishCircle.setVisibility(View.VISIBLE);
            lastStatus = 1;
        }
    }

    public void setReleasedCallback(Action0 callback) {
        releasedCallback = callback;
    }
}
