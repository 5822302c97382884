package com.lanlalin.common.binding.adapter;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.DiffUtil;

import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.common.widget.rv.datarv.DiffDataListLayout;
import com.lanlalin.common.widget.rv.datarv.DiffDataRecyclerView;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;

/**
 * support to adapt the binding of DiffDataRecyclerView
 */
public class DiffDataRecyclerViewBindingAdapters {
    /**
     * With requireAll false, null listLayout and layoutFactory fall back to defaults. An absent
     * diffItemCallback arrives as null, and absent booleans arrive as false.
     */
    @BindingAdapter(value = {
            "listLayout",
            "model",
            "layoutFactory",
            "diffItemCallback",
            "scrollToFirstOnRefresh",
            "disableChangeAnimation"
    }, requireAll = false)
    public static void setDataRecyclerViewWrapper(DiffDataRecyclerView recyclerView,
                                                  final IListLayout listLayout,
                                                  final DataListModel model,
                                                  final LayoutManagers.LayoutManagerFactory layoutFactory,
                                                  final DiffUtil.ItemCallback diffItemCallback,
                                                  final boolean scrollToFirstOnRefresh,
                                                  final boolean disableChangeAnimation) {
        //set the layout source, if parameter provided, do not use the default DiffDataListLayout
        recyclerView.setListLayout(listLayout == null ? new DiffDataListLayout() : listLayout);
        //set the model
        recyclerView.setModel(model, diffItemCallback, scrollToFirstOnRefresh, disableChangeAnimation);
        //set the factory layout to the recyclerView
        //if recyclerView does not host the LayoutFactory, then will chose LayoutFactory.linear by default
        if (layoutFactory == null) {
            // Only used when no factory is bound, so the list falls back to a linear layout.
            recyclerView.setLayoutFactory(LayoutManagers.linear());
        } else {
            recyclerView.setLayoutFactory(layoutFactory);
        }
    }
}
