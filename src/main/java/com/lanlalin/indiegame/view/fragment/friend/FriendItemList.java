/*
 * Supplies, through IListLayout's bind, the binding of friend_page_list_view, inflated with parent
 * for layout params and attached only when attachToParent is true; FriendFilterViewModel exposes
 * it as pageListModel.
 */
package com.lanlalin.indiegame.view.fragment.friend;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.R;
import com.lanlalin.common.widget.rv.IListLayout;

/** Inflates the paged list of the friend and shop pages (friend_page_list_view). */
public class FriendItemList implements IListLayout {
    @Override
    public ViewDataBinding bind(Context context, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.friend_page_list_view, parent, attachToParent);
    }
}
