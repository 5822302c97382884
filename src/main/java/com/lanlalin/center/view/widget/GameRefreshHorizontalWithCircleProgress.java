/*
 * Horizontal refresh layout set up only for load-more: initCircleProgress turns off
 * pull-to-refresh and automatic load-more and installs a GameLoadMoreFooter for the given game
 * code.
 */
package com.lanlalin.center.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.lanlalin.common.utils.SizeUtil;
import com.scwang.smartrefresh.horizontal.SmartRefreshHorizontal;

/**
 * horizontal slide menu refresh load more view
 */
public class GameRefreshHorizontalWithCircleProgress extends SmartRefreshHorizontal {
    public GameRefreshHorizontalWithCircleProgress(Context context) {
        super(context);
    }

    public GameRefreshHorizontalWithCircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initCircleProgress(Context context, String gameCode) {
        setEnableRefresh(false);
        setReboundDuration(100);
        setEnableAutoLoadMore(false);
        // A footer width of -1 means MATCH_PARENT and the height is 70 dp. Each call installs a
        // new footer.
        setRefreshFooter(new GameLoadMoreFooter(context, gameCode), -1, (int) SizeUtil.dp2px(context, 70));
    }
}
