package com.lanlalin.common.binding.adapter;

import androidx.databinding.BindingAdapter;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.common.widget.rv.datarv.DataListLayout;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;

/**
 * support to adapt the binding of DataRecyclerView
 */
public class DataRecyclerViewBindingAdapters {
    /**
     * With requireAll false, absent attributes arrive as null, false or 0, and the defaults below
     * handle them. Each call with a null listLayout installs a fresh DataListLayout.
     */
    @BindingAdapter(value = {
            "listLayout",
            "model",
            "layoutFactory",
            "isReplace",
            "onLastVisibleCommand",
            "closeNestedScrollingEnabled",
            "cacheSize",
            "disableSetItem"
    }, requireAll = false)
    public static void setDataRecyclerView(DataRecyclerView recyclerView,
                                           final IListLayout listLayout,
                                           final DataListModel model,
                                           final LayoutManagers.LayoutManagerFactory layoutFactory,
                                           final boolean isReplace,
                                           final ReplyCommand<Integer> onLastVisibleCommand,
                                           final boolean closeNestedScrollingEnabled,
                                           final int cacheSize,
                                           final boolean disableSetItem) {
        //set the layout source, if parameter provided, do not use the default DataListLayout
        recyclerView.setListLayout(listLayout == null ? new DataListLayout() : listLayout);
        //set the model
        recyclerView.setModel(model, isReplace);
        //set the factory layout to the recyclerView
        //if recyclerView does not host the LayoutFactory, then will chose LayoutFactory.linear by default
        if (layoutFactory == null) {
            // Only used when no factory is bound, so the list falls back to a linear layout.
            recyclerView.setLayoutFactory(LayoutManagers.linear());
        } else {
            recyclerView.setLayoutFactory(layoutFactory);
        }
        //handle on last visible listener
        if (onLastVisibleCommand != null) {
            recyclerView.lastVisibleListener(onLastVisibleCommand);
        }
        //handle the nested scrolling enable
        recyclerView.setNestedScrollingEnabled(closeNestedScrollingEnabled);
        //handle the cache item view size
        if (cacheSize != 0) {
            recyclerView.setItemViewCacheSize(cacheSize);
        }
        // Always called, so an absent attribute passes false.
        recyclerView.disableSetItem(disableSetItem);
    }
}
