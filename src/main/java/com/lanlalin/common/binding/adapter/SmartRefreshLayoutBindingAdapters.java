/*
 * Binding adapters that pass layout attributes to a SmartRefreshLayout. Three of them toggle
 * load-more and refresh switches directly. The other two install listeners that run a ReplyCommand
 * and then close the refresh or load-more animation after 500 ms.
 */
package com.lanlalin.common.binding.adapter;

import androidx.databinding.BindingAdapter;

import com.lanlalin.common.command.ReplyCommand;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SmartRefreshLayoutBindingAdapters {
    @BindingAdapter(value = "setEnableLoadMoreWhenContentNotFull")
    public static void isLoadMoreWhenOnlyPage(SmartRefreshLayout smartRefreshLayout, boolean loadMoreWhenOnlyPage) {
        smartRefreshLayout.setEnableLoadMoreWhenContentNotFull(loadMoreWhenOnlyPage);
    }

    @BindingAdapter(value = "enableRefresh")
    public static void onEnableRefresh(SmartRefreshLayout smartRefreshLayout, boolean enableRefresh) {
        smartRefreshLayout.setEnableRefresh(enableRefresh);
    }

    @BindingAdapter(value = "enableLoadMore")
    public static void onLoadMore(SmartRefreshLayout smartRefreshLayout, boolean enableLoadMore) {
        smartRefreshLayout.setEnableLoadMore(enableLoadMore);
    }

    /**
     * Both attributes are required here because requireAll keeps its default.
     */
    @BindingAdapter(value = {"onSmartLoadMoreCommand", "setSmartLoadMore"})
    public static void onLoadMoreCommand(SmartRefreshLayout smartRefreshLayout, ReplyCommand<Integer> onSmartLoadMoreCommand, boolean setSmartLoadMore) {
        // When setSmartLoadMore is false, the layout is marked as having no more data before any
        // load runs.
        smartRefreshLayout.setNoMoreData(!setSmartLoadMore);
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            if (onSmartLoadMoreCommand != null) {
                // The command always receives 0 as its argument.
                onSmartLoadMoreCommand.execute(0);
                // Closes the load after 500 ms as successful, flagging no more data when
                // setSmartLoadMore is false, consistent with the state set above.
                smartRefreshLayout.finishLoadMore(500, true, !setSmartLoadMore);
            }
        });
    }

    @BindingAdapter(value = {"onSmartRefreshCommand", "setSmartRefreshing"}, requireAll = false)
    public static void onRefreshCommand(SmartRefreshLayout smartRefreshLayout, ReplyCommand onSmartRefreshCommand, boolean setSmartRefreshing) {
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // With a null command the listener still fires but neither runs anything nor finishes
            // the refresh.
            if (onSmartRefreshCommand != null) {
                onSmartRefreshCommand.execute();
                // Closes the refresh after 500 ms as successful, without marking no more data.
                smartRefreshLayout.finishRefresh(500, true, Boolean.FALSE);
            }
        });
    }
}
