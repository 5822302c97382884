// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served): only the members this app calls.
// It holds one content view; there is no pull gesture. Refresh runs through autoRefresh(), and load-more
// starts by itself when the content is scrolled to its end (the library's "auto load more").
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Keeps one state field and moves it only through setState, which tells the header or footer of
 * changes that touch its role. autoRefresh and reaching the content's end move None to Refreshing
 * or Loading. finishRefresh and finishLoadMore post a Finish state, then return to None after the
 * delay the view's onFinish returns.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout, RefreshKernel {
    private RefreshHeader header;
    private RefreshFooter footer;
    private View content;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private RefreshState state = RefreshState.None;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean enableAutoLoadMore = true;
    private boolean enableLoadMoreWhenContentNotFull = true;
    private boolean noMoreData;
    private int reboundDuration = 300;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Whether the content is scrolled to its end (vertically here, horizontally in the horizontal layout). */
    protected boolean isContentAtEnd(View view) {
        return !view.canScrollVertically(1);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if ((header == null || child != header.getView()) && (footer == null || child != footer.getView())) {
                setContent(child);
                break;
            }
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (content == null && !(child instanceof RefreshInternal)) {
            setContent(child);
        }
    }

    private void setContent(View view) {
        content = view;
        // This takes the content view's single scroll-change listener slot, so a listener the app
        // sets on that view afterwards replaces it and auto load-more stops; the library does not
        // hook the content this way.
        view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (isContentAtEnd(v)) {
                autoLoadMoreIfReady(false);
            }
        });
    }

    private void autoLoadMoreIfReady(boolean contentNotFull) {
        if (!enableLoadMore || !enableAutoLoadMore || noMoreData || state != RefreshState.None || loadMoreListener == null) {
            return;
        }
        if (contentNotFull && !enableLoadMoreWhenContentNotFull) {
            return;
        }
        setState(RefreshState.Loading);
        if (footer != null) {
            footer.getView().setVisibility(VISIBLE);
            footer.onStartAnimator(this, footer.getView().getHeight(), footer.getView().getHeight());
        }
        loadMoreListener.onLoadMore(this);
    }

    private void setState(RefreshState newState) {
        RefreshState old = state;
        state = newState;
        if (header != null && (newState.isHeader || old.isHeader)) {
            header.onStateChanged(this, old, newState);
        }
        if (footer != null && (newState.isFooter || old.isFooter)) {
            footer.onStateChanged(this, old, newState);
        }
    }

    // ---- RefreshLayout ------------------------------------------------------------------------

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public RefreshLayout getRefreshLayout() {
        return this;
    }

    @Override
    public RefreshState getState() {
        return state;
    }

    public boolean isRefreshing() {
        return state == RefreshState.Refreshing;
    }

    public boolean isLoading() {
        return state == RefreshState.Loading;
    }

    /** Starts a refresh as if the user had pulled. */
    public boolean autoRefresh() {
        if (!enableRefresh || state != RefreshState.None) {
            return false;
        }
        setState(RefreshState.Refreshing);
        if (header != null) {
            header.getView().setVisibility(VISIBLE);
            header.onStartAnimator(this, header.getView().getHeight(), header.getView().getHeight());
        }
        if (refreshListener != null) {
            // The listener runs at once, before autoRefresh returns, and the header gets no
            // opening animation; the library animates the header open first.
            refreshListener.onRefresh(this);
        }
        return true;
    }

    /** Starts loading more as if the user had pulled up. */
    public boolean autoLoadMore() {
        if (state != RefreshState.None) {
            return false;
        }
        autoLoadMoreIfReady(true);
        return state == RefreshState.Loading;
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        return finishRefresh(0, success, null);
    }

    public RefreshLayout finishRefresh(int delayed, final boolean success, final Boolean noMoreData) {
        postDelayed(() -> {
            if (state == RefreshState.Refreshing) {
                int wait = header == null ? 0 : header.onFinish(this, success);
                setState(RefreshState.RefreshFinish);
                postDelayed(() -> {
                    if (header != null) {
                        header.getView().setVisibility(GONE);
                    }
                    setState(RefreshState.None);
                }, Math.max(0, wait));
            }
            if (noMoreData != null) {
                setNoMoreData(noMoreData);
            }
        }, Math.max(0, delayed));
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(0, success, false);
    }

    public RefreshLayout finishLoadMore() {
        return finishLoadMore(0, true, false);
    }

    public RefreshLayout finishLoadMore(int delayed, final boolean success, final boolean noMoreData) {
        postDelayed(() -> {
            if (state == RefreshState.Loading) {
                int wait = footer == null ? 0 : footer.onFinish(this, success);
                setState(RefreshState.LoadFinish);
                postDelayed(() -> {
                    if (footer != null) {
                        footer.getView().setVisibility(GONE);
                    }
                    setState(RefreshState.None);
                }, Math.max(0, wait));
            }
            setNoMoreData(noMoreData);
        }, Math.max(0, delayed));
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        if (footer != null) {
            footer.setNoMoreData(noMoreData);
        }
        return this;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
        return this;
    }

    public RefreshLayout setEnableRefresh(boolean enabled) {
        this.enableRefresh = enabled;
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        this.enableLoadMore = enabled;
        return this;
    }

    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        this.enableAutoLoadMore = enabled;
        return this;
    }

    public RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        this.enableLoadMoreWhenContentNotFull = enabled;
        return this;
    }

    public RefreshLayout setReboundDuration(int duration) {
        this.reboundDuration = duration;
        return this;
    }

    public RefreshLayout setRefreshHeader(RefreshHeader header) {
        return setRefreshHeader(header, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public RefreshLayout setRefreshHeader(RefreshHeader header, int width, int height) {
        if (this.header != null) {
            removeView(this.header.getView());
        }
        this.header = header;
        LayoutParams params = new LayoutParams(width, height, Gravity.TOP);
        header.getView().setVisibility(GONE);
        addView(header.getView(), params);
        // With the default WRAP_CONTENT (-2), Math.max(0, -2) gives 0, so the header is told a
        // height and maximum drag of 0. The same holds for the footer below. The library reports
        // the measured height instead.
        header.onInitialized(this, Math.max(0, height), Math.max(0, height) * 2);
        return this;
    }

    public RefreshLayout setRefreshFooter(RefreshFooter footer) {
        return setRefreshFooter(footer, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public RefreshLayout setRefreshFooter(RefreshFooter footer, int width, int height) {
        if (this.footer != null) {
            removeView(this.footer.getView());
        }
        this.footer = footer;
        LayoutParams params = new LayoutParams(width, height, Gravity.BOTTOM);
        footer.getView().setVisibility(GONE);
        addView(footer.getView(), params);
        footer.onInitialized(this, Math.max(0, height), Math.max(0, height) * 2);
        footer.setNoMoreData(noMoreData);
        return this;
    }
}
