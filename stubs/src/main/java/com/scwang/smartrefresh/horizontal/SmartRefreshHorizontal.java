// Stand-in for SmartRefreshHorizontal (com.scwang.smartrefresh.horizontal, not served): the refresh
// layout for horizontally scrolling content; load-more starts when the content reaches its right end.
package com.scwang.smartrefresh.horizontal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SmartRefreshHorizontal extends SmartRefreshLayout {

    public SmartRefreshHorizontal(Context context) {
        super(context);
    }

    public SmartRefreshHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean isContentAtEnd(View view) {
        return !view.canScrollHorizontally(1);
    }
}
