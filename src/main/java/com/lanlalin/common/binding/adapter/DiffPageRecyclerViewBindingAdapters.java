/*
 * Binding adapter that configures a DiffPageRecyclerView from XML attributes in a fixed order:
 * list layout, model with diff callback, layout manager factory, optional staggered grid, item
 * visibility listener and nested scrolling. Because requireAll is false, unset attributes arrive
 * as null, false or 0, and each of those values either selects a default or skips a step.
 */
package com.lanlalin.common.binding.adapter;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget.DiffUtil;

import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;
import com.lanlalin.common.widget.rv.helper.ItemEnterOrExitVisibleHelper;
import com.lanlalin.common.widget.rv.pagerv.DiffPageRecyclerView;
import com.lanlalin.common.widget.rv.pagerv.PageListLayout;
import com.lanlalin.common.widget.rv.pagerv.PageListModel;

//support to adapt the binding of DiffPageRecyclerView
public class DiffPageRecyclerViewBindingAdapters {
    @BindingAdapter(value = {
            "listLayout",
            "model",
            "layoutFactory",
            "diffItemCallback",
            "closeNestedScrollingEnabled",
            "focusable",
            "topCount",
            "staggerGridNum",
            "itemListener",
            "scrollToFirstOnRefresh",
            "disableChangeAnimation"
    }, requireAll = false)
    public static void setPageRecyclerView(DiffPageRecyclerView recyclerView,
                                           final IListLayout listLayout,
                                           final PageListModel model,
                                           final LayoutManagers.LayoutManagerFactory layoutFactory,
                                           final DiffUtil.ItemCallback diffItemCallback,
                                           final boolean closeNestedScrollingEnabled,
                                           final boolean focusable,
                                           int topCount,
                                           int staggerGridNum,
                                           ItemEnterOrExitVisibleHelper.OnScrollStatusListener itemListener,
                                           boolean scrollToFirstOnRefresh,
                                           boolean disableChangeAnimation) {
        //set the layout source, if parameter provided, do not use the default PageListLayout
        if (listLayout == null) {
            // A new PageListLayout is created on each bind when no layout is supplied.
            recyclerView.setListLayout(new PageListLayout());
        } else {
            recyclerView.setListLayout(listLayout);
        }
        //set the model
        if (topCount != 0) {
            // A topCount of 0 counts as unset and picks the overload without it; any non-zero
            // value, including a negative one, is passed through.
            recyclerView.setModel(model, diffItemCallback, topCount, scrollToFirstOnRefresh, disableChangeAnimation);
        } else {
            recyclerView.setModel(model, diffItemCallback, scrollToFirstOnRefresh, disableChangeAnimation);
        }
        //set the factory layout to the recyclerView
        //if recyclerView does not host the LayoutFactory, then will chose LayoutFactory.linear by default
        if (layoutFactory == null) {
            // Without a factory the layout falls back to a linear one.
            recyclerView.setLayoutFactory(LayoutManagers.linear());
        } else {
            recyclerView.setLayoutFactory(layoutFactory);
        }
        // Runs after the factory is set: a non-zero staggerGridNum sets a vertical staggered grid
        // with that many spans directly as the layout manager, for example 2 gives two columns.
        if (staggerGridNum != 0) {
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(staggerGridNum, StaggeredGridLayoutManager.VERTICAL);
            // Gap strategy 0 is StaggeredGridLayoutManager.GAP_HANDLING_NONE, so the manager does
            // not move items to close gaps left in spans.
            staggeredGridLayoutManager.setGapStrategy(0);
            recyclerView.setLayoutManager(staggeredGridLayoutManager);
        }
        // Without a listener the view keeps whatever item listener it already had.
        if (itemListener != null) {
            recyclerView.setItemListener(itemListener);
        }
        //handle the nested scrolling enable
        recyclerView.setNestedScrollingEnabled(closeNestedScrollingEnabled);
    }
}
