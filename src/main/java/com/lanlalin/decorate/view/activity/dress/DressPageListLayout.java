/*
 * Inflates the list page layout and sets the image shown when loading fails. Favorites pages get
 * their own tip icon, and other pages get the generic failure image.
 */
package com.lanlalin.decorate.view.activity.dress;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.databinding.ListPageBinding;

public class DressPageListLayout implements IListLayout {

    private boolean isFavor;

    public DressPageListLayout(boolean isFavor) {
        this.isFavor = isFavor;
    }

    @Override
    public ListPageBinding bind(Context context, ViewGroup parent, boolean attachToRoot) {
        // attachToRoot is passed straight through, so the caller decides whether the view joins
        // the parent now.
        ListPageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.decorate_dress_shop_page_list_view, parent, attachToRoot);

        binding.loadingView.setIvLoadFailed(isFavor ? R.mipmap.decorate_ic_dress_favorites_tip : R.mipmap.ic_page_loading_failed);

        return binding;
    }
}
