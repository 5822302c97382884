/*
 * Supplies the recharge shop list with products. Each load first shows the product list last saved
 * in shared storage, but only while the list is still empty. It then fetches the current list
 * through BillingManager, gives every product an icon resource name, saves the list back as JSON
 * and delivers it. Each item becomes a RechargeProductViewModel that receives the same
 * StarCodeUser field and source tag. Every row binds to item_recharge_shop through the ViewModel
 * variable.
 */
package com.lanlalin.recharge.dialog.rechargeshop;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.utils.MultiProcessSharedUtils;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.game.R;
import com.lanlalin.game.BR;

import java.util.List;

import rx.Observable;

public class RechargeShopListModel extends DataListModel<ProductEntity> {
    private String sourceTag;
    /**
     * The same field instance is handed to every item view model built by getItemViewModel.
     */
    private ObservableField<StarCodeUser> starCodeUser;

    public RechargeShopListModel(Context context, ObservableField<StarCodeUser> starCodeUser, int itemLayoutId, String sourceTag) {
        super(context, itemLayoutId);
        this.sourceTag = sourceTag;
        this.starCodeUser = starCodeUser;
    }

    @Override
    public ListItemViewModel<ProductEntity> getItemViewModel(ProductEntity itemView) {
        return new RechargeProductViewModel(context, starCodeUser, itemView, sourceTag);
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public void onBind(me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding, int positon, ListItemViewModel<ProductEntity> item) {
        // Every row binds to item_recharge_shop with its item as the ViewModel variable, which
        // matches the single view type reported above.
        itemBinding.set(BR.ViewModel, R.layout.item_recharge_shop);
    }

    @Override
    public void onLoad(final OnResponseListener<List<ProductEntity>> listener) {
        // The saved list is shown only on a first load. The listener can then get two onSuccess
        // calls: the saved list first, then the fresh one from the server.
        if (getData().isEmpty()) {
            List<ProductEntity> products = (List<ProductEntity>) new Gson().fromJson(MultiProcessSharedUtils.getStringSync(context, "backup.product.info"), new TypeToken<List<ProductEntity>>() {
            }.getType());
            if (products != null && products.size() > 0) {
                // A free product at the head of the saved list is dropped, so a saved list of
                // [free, 100, 500] is shown as [100, 500]. Only the first entry is checked.
                if (products.get(0).isFree()) {
                    products.remove(0);
                }
                listener.onSuccess(products);
            }

        }
        BillingManager.productsList(context, new OnResponseListener<List<ProductEntity>>() {
            @Override
            public void onError(int code, String errorInfo) {
                listener.onError(code, errorInfo);
            }

            @Override
            public void onServerError(int code) {
                listener.onServerError(code);
                ServerOnError.showOnServerError(context, code);
            }

            @Override
            public void onSuccess(List<ProductEntity> productList) {
                Observable.from(productList)
                        .subscribe(productEntity -> {
                                    // The icon name is built from the product id, so id 3 gives
                                    // ic_diamond_3.
                                    productEntity.setResourcePic("ic_diamond_" + productEntity.getId());
                                }, throwable -> {
                                    throwable.printStackTrace();
                                }
                        );
                //产品信息的备份
                MultiProcessSharedUtils.putString(context, "backup.product.info",
                        new Gson().toJson(productList));
                // The fresh list is delivered as received, including a free first entry. The saved
                // copy keeps the icon names set above, so the cached list shown on the next load
                // carries them too.
                listener.onSuccess(productList);
            }
        });
    }
}
