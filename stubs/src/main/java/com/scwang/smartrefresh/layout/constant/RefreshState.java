// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served): only the members this app calls.
package com.scwang.smartrefresh.layout.constant;

/** States of the refresh layout; the footer sees the load-more states. */
public enum RefreshState {
    None(0, false, false, false),
    PullDownToRefresh(1, true, false, false),
    PullUpToLoad(2, true, false, false),
    PullDownCanceled(1, false, false, false),
    PullUpCanceled(2, false, false, false),
    ReleaseToRefresh(1, true, false, false),
    ReleaseToLoad(2, true, false, false),
    Refreshing(1, false, true, false),
    Loading(2, false, true, false),
    RefreshReleased(1, false, false, false),
    LoadReleased(2, false, false, false),
    RefreshFinish(1, false, false, true),
    LoadFinish(2, false, false, true);

    public final boolean isHeader;
    public final boolean isFooter;
    public final boolean isDragging;
    public final boolean isOpening;
    public final boolean isFinishing;

    RefreshState(int role, boolean dragging, boolean opening, boolean finishing) {
        this.isHeader = role == 1;
        this.isFooter = role == 2;
        this.isDragging = dragging;
        this.isOpening = opening;
        this.isFinishing = finishing;
    }

    /** The footer's state matching this header state (itself for others). */
    public RefreshState toFooter() {
        if (isHeader && !isFooter) {
            return values()[ordinal() + 1];
        }
        return this;
    }

    /** The header's state matching this footer state (itself for others). */
    public RefreshState toHeader() {
        if (isFooter && !isHeader) {
            return values()[ordinal() - 1];
        }
        return this;
    }
}
