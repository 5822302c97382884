// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

/** The view shown below the content while loading more. */
public interface RefreshFooter extends RefreshInternal {
    /** @return whether the footer shows the no-more-data state itself. */
    boolean setNoMoreData(boolean noMoreData);
}
