/*
 * Sets up a horizontal SmartRefresh layout for pull-to-jump only: refresh and auto load-more are
 * off and a DragLoadMoreFooter is used. The footer exists only after setReleasedListener has run.
 */
package com.lanlalin.center.view.widget.horizontalrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.lanlalin.common.utils.SizeUtil;
import com.scwang.smartrefresh.horizontal.SmartRefreshHorizontal;

import rx.functions.Action0;

public class HorizontalRefreshLayoutWithCircleProgress extends SmartRefreshHorizontal {
    private DragLoadMoreFooter footer;

    public HorizontalRefreshLayoutWithCircleProgress(Context context) {
        this(context, null);
    }

    public HorizontalRefreshLayoutWithCircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void init(Context mContext) {
        setEnableRefresh(false);
        // Rebound duration in milliseconds.
        setReboundDuration(100);
        setEnableAutoLoadMore(false);
        // The footer takes the full cross-axis size and 70dp along the drag direction.
        setRefreshFooter(footer = new DragLoadMoreFooter(mContext), FrameLayout.LayoutParams.MATCH_PARENT, (int) SizeUtil.dp2px(mContext, 70));

    }

    public void setReleasedListener(Action0 callback) {
        // init runs on every call, so each call installs a new footer in place of the old one.
        init(getContext());
        footer.setReleasedCallback(callback);
    }
}
