/*
 * A RecyclerView adapter that shows a list of image URLs as center-cropped thumbnails loaded with
 * Glide. Tapping a cell opens PhotoPreview on the full list at that position, without a delete
 * button. The context passed in must be an Activity, because the click handler casts it to one.
 */
package com.lanlalin.imchat.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanlalin.imchat.R;

import java.util.ArrayList;

import me.iwf.photopicker.PhotoPreview;
import me.iwf.photopicker.utils.AndroidLifecycleUtils;

public class GroupNoticeAdapter
        extends RecyclerView.Adapter<GroupNoticeAdapter.ViewHolder> {
    /**
     * The caller's list itself is stored, not a copy, so later changes to it appear after the
     * caller notifies the adapter.
     */
    private ArrayList<String> pics;
    private Context context;

    public GroupNoticeAdapter(Context context, ArrayList<String> pics) {
        this.context = context;
        this.pics = pics;
    }

    @Override
    public int getItemCount() {
        return pics.size();
    }

    @Override
    public void onBindViewHolder(final GroupNoticeAdapter.ViewHolder holder, final int position) {
        if (pics != null && pics.size() > 0) {
            // When the context cannot load images, the Glide request is skipped but the click
            // listener is still set.
            if (AndroidLifecycleUtils.canLoadImage(holder.imageView.getContext())) {
                RequestOptions mOptions = new RequestOptions();
                mOptions.centerCrop();
                // An IllegalArgumentException from Glide is only printed, and the cell is left
                // without an image.
                try {
                    Glide.with(context).load(pics.get(position)).apply(mOptions).thumbnail(
                            (float) 0.1)
                            .into(holder.imageView);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
            // The listener is replaced on every bind, so a recycled cell always previews the
            // position it was last bound to.
            holder.imageView
                    .setOnClickListener(new View.OnClickListener() {

                                            @Override
                                            public void onClick(View view) {
                                                // A context that is not an Activity throws
                                                // ClassCastException here.
                                                PhotoPreview.builder()
                                                        .setPhotos(pics).setCurrentItem(position).setShowDeleteButton(false).start((Activity) context);
                                            }
                                        }
                    );
        }
    }

    @Override
    public GroupNoticeAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        // Inflated without a parent; RecyclerView attaches the returned view itself.
        View layoutView = LayoutInflater.from(context).inflate(R.layout.item_notice, null);
        return new GroupNoticeAdapter.ViewHolder(layoutView);
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            // Holds only the single image view that onBindViewHolder fills.
            imageView = itemView.findViewById(R.id.image);
        }
    }

}
