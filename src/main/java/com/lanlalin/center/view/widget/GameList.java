/*
 * Horizontal list row for one game code, with a title and a "more" arrow that opens tab 1 for that
 * code. The inflated layout holds two lists. initList with canRefresh fills rv_list inside the
 * pull-to-load-more layout, while the other path hides that layout and fills rv_list_normal
 * instead. One of the two init methods is expected after inflation, and each shows only one of the
 * lists.
 */
package com.lanlalin.center.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.R;
import com.lanlalin.center.utils.HomeDataCacheManager;
import com.lanlalin.center.utils.PlatformClickHelper;
import com.lanlalin.center.view.widget.homenavigation.HomeNavigationController;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.scwang.smartrefresh.horizontal.SmartRefreshHorizontal;

/**
 * horizontal game list, shown either inside a GameRefreshHorizontalWithCircleProgress
 * (pull to load more) or as a plain RecyclerView
 */
public class GameList extends FrameLayout {
    public GameList(Context context) {
        this(context, null);
    }

    public GameList(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.base_game_list, this);
    }

    /**
     * show can refresh the list
     */
    public void initList(Context context, String gameCode, RecyclerView.Adapter adapter, boolean canRefresh) {
        // The refresh path hides the plain list and installs the load-more footer, whose full pull
        // also jumps to tab 1, so both the arrow and a complete pull lead to the same place.
        if (canRefresh) {
            findViewById(R.id.rv_list_normal).setVisibility(GONE);
            GameRefreshHorizontalWithCircleProgress refreshLayout = findViewById(R.id.refresh_progress);
            TextView mTvTitle = findViewById(R.id.tv_title);
            mTvTitle.setText(HomeDataCacheManager.getTitle(gameCode));

            RecyclerView recyclerView = findViewById(R.id.rv_list);
            recyclerView.setVisibility(VISIBLE);
            refreshLayout.initCircleProgress(context, gameCode);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);

            ImageView imageArrow = findViewById(R.id.iv_more);
            // The arrow reports home_more_arrow_click with the game code before it switches tabs.
            ReplyCommand replyCommand = new ReplyCommand(() -> {
                ReportDataAdapter.onEvent(context, "home_more_arrow_click", gameCode);
                HomeNavigationController.chooseItemWithTab(1, gameCode);
            });
            ViewBindingAdapters.clickCommand(imageArrow, replyCommand, false, 0);
        } else {
            // Without refresh, the arrow is kept because hasMore is passed as true, and
            // showFavoriteVersion is passed as false.
            initListWithoutRefreshProgressInPlanA(context, gameCode, adapter, false, true);
        }
    }

    /**
     * show without refreshCircle in Plan A
     */
    public void initListWithoutRefreshProgressInPlanA(Context context, String gameCode, RecyclerView.Adapter adapter,
                                                      boolean showFavoriteVersion, boolean hasMore) {
        // The same id is looked up here as the base SmartRefreshHorizontal type; the refresh path
        // reads it as GameRefreshHorizontalWithCircleProgress, which extends that type.
        SmartRefreshHorizontal refreshLayout = findViewById(R.id.refresh_progress);
        refreshLayout.setVisibility(GONE);
        TextView mTvTitle = findViewById(R.id.tv_title);
        mTvTitle.setText(HomeDataCacheManager.getTitle(gameCode));

        RecyclerView recyclerView = findViewById(R.id.rv_list_normal);
        recyclerView.setVisibility(VISIBLE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        ImageView imageArrow = findViewById(R.id.iv_more);
        // When hasMore is false, the arrow is hidden and gets no click command.
        if (hasMore) {
            ReplyCommand replyCommand = new ReplyCommand(() -> {
                // Only the "latest" code reports a platform click before navigating; every other
                // code goes straight to the tab.
                switch (gameCode) {
                    case "latest":
                        PlatformClickHelper.clickReport(14);
                        break;
                }
                HomeNavigationController.chooseItemWithTab(1, gameCode);
            });
            ViewBindingAdapters.clickCommand(imageArrow, replyCommand, false, 0);
        } else {
            imageArrow.setVisibility(GONE);
        }
    }
}
