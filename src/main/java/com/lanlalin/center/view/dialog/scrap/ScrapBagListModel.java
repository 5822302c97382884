/*
 * Pages through the backpack scraps of one type from ScrapApi into row view models. Errors show a
 * tip before they are passed on to the page list. A page with no data raises the shared isNoData
 * flag.
 */
package com.lanlalin.center.view.dialog.scrap;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.BR;
import com.lanlalin.center.R;
import com.lanlalin.center.entity.ScrapInfoInBackpack;
import com.lanlalin.center.web.ScrapApi;
import com.lanlalin.center.web.error.ScrapOnError;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.common.widget.rv.pagerv.PageListModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ScrapBagListModel extends PageListModel<ScrapInfoInBackpack> {
    private long friendId;
    private boolean isPrivate;
    public ObservableField<Boolean> isFromMain;
    /**
     * This flag is shared with the page owner. This class only ever sets it to true.
     */
    public ObservableField<Boolean> isNoData;
    /**
     * Category passed to the API. It comes from the tab type array in ScrapBagViewModel.
     */
    private int type;

    public ScrapBagListModel(Context context, int type, ObservableField<Boolean> isFromMain, long friendId, boolean isPrivateForFriend,ObservableField<Boolean> isNoData) {
        super(context, R.string.base_err_no_scrap);
        this.type = type;
        this.friendId = friendId;
        this.isFromMain = isFromMain;
        this.isPrivate = isPrivateForFriend;
        this.isNoData = isNoData;
    }

    @Override
    public ListItemViewModel<ScrapInfoInBackpack> getItemViewModel(ScrapInfoInBackpack item) {
        return new ScrapBagItemViewModel(context, item,isFromMain, friendId, isPrivate);
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<ScrapInfoInBackpack> item) {
        itemBinding.set(BR.ViewModel, R.layout.base_item_scrap_bag);
    }

    @Override
    public void onLoad(int page,  int pageSize, OnResponseListener<PageData<ScrapInfoInBackpack>> onResponseListener) {
        // Each callback shows its message first, then forwards the result unchanged, so the base
        // class still updates its own list and empty state.
        ScrapApi.getBackpackInfo(context, type, page, pageSize, new OnResponseListener<PageData<ScrapInfoInBackpack>>() {
            @Override
            public void onError(int code, String message) {
                ScrapOnError.showErrorTip(context, code);
                onResponseListener.onError(code, message);
            }

            @Override
            public void onServerError(int errorCode) {
                ServerOnError.showOnServerError(context, errorCode);
                onResponseListener.onServerError(errorCode);
            }

            @Override
            public void onSuccess(PageData<ScrapInfoInBackpack> data) {
                // The check is made on every page, not just the first. For example, if page 1
                // returns 20 items and page 2 returns 0, isNoData becomes true even though items
                // are on screen.
                if (data == null|| data.getData() == null || data.getData().size() == 0){
                    isNoData.set(true);
                }
                onResponseListener.onSuccess(data);
            }
        });
    }

}
