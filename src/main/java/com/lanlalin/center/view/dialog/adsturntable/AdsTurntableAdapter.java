/*
 * RecyclerView adapter for an endless image strip. It reports Integer.MAX_VALUE items, maps each
 * adapter position onto the list by modulo, and loads that item's picture URL into the row's image
 * with Glide.
 */
package com.lanlalin.center.view.dialog.adsturntable;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.lanlalin.center.R;
import com.lanlalin.center.entity.AdsTurntableInfo;

import java.util.List;

public class AdsTurntableAdapter extends RecyclerView.Adapter<AdsTurntableAdapter.ItemViewHolder> {
    private Context context;
    private List<AdsTurntableInfo> list;

    public AdsTurntableAdapter(Context context, List<AdsTurntableInfo> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Effectively endless: positions keep cycling through the list, which lets the dialog
        // smooth-scroll far ahead.
        return Integer.MAX_VALUE;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // With an empty list the modulo would divide by zero, so binding stops and the row keeps
        // whatever it last showed.
        if (list.isEmpty() || position % list.size() >= list.size()) {
            return;
        }
        // Any exception while starting the load is swallowed, leaving the image as it was.
        try {
            RequestBuilder<Drawable> requestBuilder;
            // The stored context is cast to Activity. When it is null or finishing, Glide is
            // started from the image view's own context instead.
            if (context == null || ((Activity) context).isFinishing()) {
                if (holder.ivReward.getContext() == null) {
                    return;
                }
                // Modulo maps the position onto the list: with 8 items, position 19 binds item 3.
                requestBuilder = Glide.with(holder.ivReward.getContext()).load(list.get(position % list.size()).getPicUrl());
            } else {
                requestBuilder = Glide.with(context).load(list.get(position % list.size()).getPicUrl());
            }
            requestBuilder.into(holder.ivReward);
        }catch (Exception ignored){ }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.base_item_ads_turntable, parent, false);
        return new ItemViewHolder(view);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ImageView ivReward;

        public ItemViewHolder(View view) {
            super(view);
            ivReward = view.findViewById(R.id.ivReward);
        }
    }
}
