/*
 * Binding adapter that configures a PageRecyclerView from up to ten optional layout attributes,
 * each arriving as null, false or zero when omitted. It applies, in order, the list layout, the
 * model, a layout-manager factory, an optional staggered grid manager, an optional item listener
 * and two flags. A missing list layout or factory is replaced with a PageListLayout or a linear
 * factory.
 */
package com.lanlalin.common.binding.adapter;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;
import com.lanlalin.common.widget.rv.helper.ItemEnterOrExitVisibleHelper;
import com.lanlalin.common.widget.rv.pagerv.PageListLayout;
import com.lanlalin.common.widget.rv.pagerv.PageListModel;
import com.lanlalin.common.widget.rv.pagerv.PageRecyclerView;

public class PageRecyclerViewBindingAdapters {

    @BindingAdapter(value = {"listLayout", "model", "layoutFactory", "isReplace", "closeNestedScrollingEnabled", "focusable", "topCount", "staggerGridNum", "disableSetItem", "itemListener"}, requireAll = false)
    public static void setPageRecyclerView(PageRecyclerView pageRecyclerView, @Nullable IListLayout listLayout, @Nullable PageListModel model,
                                           @Nullable LayoutManagers.LayoutManagerFactory layoutManagerFactory,
                                           boolean isReplace, boolean closeNestedScrollingEnabled,
                                           boolean focusable, int topCount, int staggerGridLayout, boolean disableSetItem, ItemEnterOrExitVisibleHelper.OnScrollStatusListener itemListener) {
        if (listLayout == null) {
            listLayout = new PageListLayout();
        }
        pageRecyclerView.setListLayout(listLayout);
        // A topCount of zero, which is also its value when omitted, picks the two-argument
        // setModel overload instead of passing a count.
        if (topCount != 0) {
            pageRecyclerView.setModel(model, isReplace, topCount);
        } else {
            pageRecyclerView.setModel(model, isReplace);
        }
        if (layoutManagerFactory == null) {
            pageRecyclerView.setLayoutFactory(LayoutManagers.linear());
        } else {
            pageRecyclerView.setLayoutFactory(layoutManagerFactory);
        }
        // A nonzero staggerGridNum is used as the span count; for 2 this builds a vertical
        // two-column staggered grid with gap handling off, and it is set after the factory call,
        // so it is the last manager applied here.
        if (staggerGridLayout != 0) {
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(staggerGridLayout, StaggeredGridLayoutManager.VERTICAL);
            staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
            pageRecyclerView.setLayoutManager(staggeredGridLayoutManager);
        }
        if (itemListener != null) {
            pageRecyclerView.setItemListener(itemListener);
        }
        // The value goes straight to setNestedScrollingEnabled, so closeNestedScrollingEnabled
        // true enables nested scrolling and omitting it disables it.
        pageRecyclerView.setNestedScrollingEnabled(closeNestedScrollingEnabled);
        pageRecyclerView.disableSetItem(disableSetItem);
    }
}
