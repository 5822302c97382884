// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

/** The refresh layout as its header and footer see it. */
public interface RefreshKernel {
    RefreshLayout getRefreshLayout();
}
