/*
 * Feeds the paged friend-request list: onLoad asks FriendWeb for a page and relays the reply to
 * the paging listener, getItemViewModel wraps each request in a FriendRequestItemViewModel, and
 * onBind gives every row the same layout. The count field belongs to the caller, who passed it in.
 * Only page 0 writes it, so loading later pages never changes the figure.
 */
package com.lanlalin.indiegame.view.fragment.friend;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.bedwars.app.R;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.common.widget.rv.pagerv.PageListModel;
import com.lanlalin.indiegame.entity.FriendRequests;
import com.lanlalin.indiegame.web.FriendWeb;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** The friend requests, page by page; the first page sets the count of pending ones. */
public class FriendPageListViewModel extends PageListModel<FriendRequests> {
    private final ObservableField<Integer> count;

    public FriendPageListViewModel(Context context, ObservableField<Integer> count) {
        super(context, R.string.no_data);
        this.count = count;
    }

    @Override
    public void onLoad(int page, int pageSize, OnResponseListener<PageData<FriendRequests>> listener) {
        FriendWeb.getFriendRequests(context, page, pageSize, new OnResponseListener<PageData<FriendRequests>>() {
            @Override
            public void onSuccess(PageData<FriendRequests> data) {
                // A null page or null list skips the count and keeps the old value. Otherwise
                // requests with status 0 are counted, so statuses 0, 2, 0 on page 0 set the count
                // to 2.
                if (page == 0 && data != null && data.getData() != null) {
                    int pending = 0;
                    for (FriendRequests request : data.getData()) {
                        if (request.getStatus() == 0) {
                            pending++;
                        }
                    }
                    count.set(pending);
                }
                // Relayed after the count is set, null data included, so the paging model handles
                // an empty reply itself.
                listener.onSuccess(data);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onServerError(int code) {
                listener.onServerError(code);
            }
        });
    }

    @Override
    public ListItemViewModel<FriendRequests> getItemViewModel(FriendRequests item) {
        return new FriendRequestItemViewModel(context, item);
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<FriendRequests> item) {
        // The position is ignored, so every row gets item_friend_new.
        itemBinding.set(105, R.layout.item_friend_new);
    }
}
