/*
 * Loads the current user's whole dress list from DecorationWeb, keeps only the items of this
 * list's slot, and hands them to the base list model's listener. Each item becomes a
 * DressItemViewModel given the same mode and the same equippedMap object, so a change made through
 * one row is seen by the others. getData reads back what the inner list model holds now.
 */
package com.lanlalin.indiegame.view.fragment.dress;

import android.content.Context;

import androidx.databinding.ObservableMap;

import com.bedwars.app.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.viewmodel.ListViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.indiegame.entity.DressItem;
import com.lanlalin.indiegame.web.DecorationWeb;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The player's items of one slot of the dress page: those of type id {@code mode}, or all of them
 * in mode 0. Every row shares the tab's worn map (type id to resource id).
 */
public class DressItemListViewModel extends DataListModel<DressItem> {

    /**
     * 0 keeps every item; any other value keeps only items whose getTypeId equals it, e.g. mode 3
     * keeps type 3 only. It also ends the insert token.
     */
    private final int mode;
    private final ObservableMap<Long, String> equippedMap;

    public DressItemListViewModel(Context context, int emptyStrId, int mode, ObservableMap<Long, String> equippedMap) {
        super(context, emptyStrId);
        this.mode = mode;
        this.equippedMap = equippedMap;
    }

    @Override
    public void onLoad(OnResponseListener<List<DressItem>> listener) {
        // Every load fetches the full list ("v1", user id from AccountCenter) and filters it here,
        // so each slot list makes its own request.
        DecorationWeb.getDressList(context, "v1", AccountCenter.newInstance().userId.get(), new OnResponseListener<List<DressItem>>() {
            @Override
            public void onSuccess(List<DressItem> items) {
                List<DressItem> slot = new ArrayList<>();
                // A null list from the server gives an empty slot rather than an error.
                if (items != null) {
                    for (DressItem item : items) {
                        if (mode == 0 || item.getTypeId() == mode) {
                            slot.add(item);
                        }
                    }
                }
                listener.onSuccess(slot);
            }

            @Override
            public void onError(int code, String message) {
                // Errors go to the base listener unchanged, with no filtering involved.
                listener.onError(code, message);
            }

            @Override
            public void onServerError(int code) {
                listener.onServerError(code);
            }
        });
    }

    @Override
    public ListItemViewModel<DressItem> getItemViewModel(DressItem item) {
        return new DressItemViewModel(context, item, mode, equippedMap);
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<DressItem> item) {
        // Every row uses item_dress, whatever its position.
        itemBinding.set(105, R.layout.item_dress);
    }

    @Override
    public String getInsertToken() {
        // The mode is appended, e.g. mode 2 gives "token.insert.dress.item2", so each slot list
        // has its own token.
        return "token.insert.dress.item" + mode;
    }

    /** The items the list shows now. */
    @SuppressWarnings("unchecked")
    public List<DressItem> getData() {
        // Falls back to a new empty list when the inner model is not a ListViewModel or holds no
        // data, so callers never get null.
        if (viewModel instanceof ListViewModel && ((ListViewModel) viewModel).getData() != null) {
            return ((ListViewModel) viewModel).getData();
        }
        return new ArrayList<>();
    }
}
