/*
 * Extends the binding adapter so that the first topCount positions span every column of a
 * StaggeredGridLayoutManager. For example, with topCount 2, positions 0 and 1 fill the full width
 * and later positions share columns.
 */
package com.lanlalin.common.widget.rv.pagerv;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class TopCountAdapter<T> extends BindingRecyclerViewAdapter<T> {

    private int topCount;

    public TopCountAdapter(Context context, int topCount) {
        super();
        this.topCount = topCount;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        if (position < topCount) {
            // This cast is unchecked, so the top rows require StaggeredGridLayoutManager layout
            // params.
            StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            params.setFullSpan(true);
        } else if (holder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams()).setFullSpan(false);
        }
    }
}
