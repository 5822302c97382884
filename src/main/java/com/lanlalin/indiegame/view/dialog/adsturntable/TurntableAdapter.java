/*
 * Feeds the turntable strip an endless-seeming list: it reports Integer.MAX_VALUE items and binds
 * each position to the adsList item at position modulo the list size, loading that item's picture
 * with Glide.
 */
package com.lanlalin.indiegame.view.dialog.adsturntable;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bedwars.app.R;
import com.bumptech.glide.Glide;
import com.lanlalin.center.entity.AdsTurntableInfo;

import java.util.List;

public class TurntableAdapter extends RecyclerView.Adapter<TurntableAdapter.TurntableViewHolder> {
    private List<AdsTurntableInfo> adsList;

    private Context context;

    public TurntableAdapter(Context context, List<AdsTurntableInfo> adsList) {
        this.context = context;
        this.adsList = adsList;
    }

    @Override
    public void onBindViewHolder(TurntableViewHolder holder, int position) {
        // The empty check keeps the modulo below from dividing by zero, so an empty list leaves
        // every view unbound.
        if (adsList.isEmpty() || position % adsList.size() >= adsList.size()) {
            return;
        }
        try {
            // The context is cast to an Activity. When it is null or finishing, the picture loads
            // through the image view's own context instead, and the catch below drops any
            // exception so a failed bind leaves the view unchanged.
            if (context != null && !((Activity) context).isFinishing()) {
                Glide.with(context)
                        .load(adsList.get(position % adsList.size()).getPicUrl())
                        .into(holder.rewardImage);
            } else {
                if (holder.rewardImage.getContext() == null) return;
                Glide.with(holder.rewardImage.getContext())
                        .load(adsList.get(position % adsList.size()).getPicUrl())
                        .into(holder.rewardImage);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public TurntableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View contentView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_ads_turntable, parent, false);
        return new TurntableViewHolder(contentView);
    }

    @Override
    public int getItemCount() {
        // Positions count up from 0, so on a list of 4, position 9 shows item 1 and the strip
        // repeats the list without end.
        return Integer.MAX_VALUE;
    }

    public static class TurntableViewHolder extends RecyclerView.ViewHolder {
        public final ImageView rewardImage;

        public TurntableViewHolder(View itemView) {
            super(itemView);
            rewardImage = itemView.findViewById(io.rong.imkit.R.id.ivReward);
        }
    }
}
