/*
 * Loads the pay channels for one product in two steps. onLoad first reports a list holding only a
 * local phone entry flagged first. It then asks BillingManager for third-party channels and, if
 * the response says to show them, reports a second list with that same entry in front. onBind
 * picks the layout from the first flag, and every row becomes a PayChannelItemViewModel for the
 * product.
 */
package com.lanlalin.indiegame.view.dialog.topup;

import android.content.Context;
import android.util.Log;

import com.bedwars.app.R;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.moduleInfo.pay.PmInfo;
import com.lanlalin.center.router.moduleInfo.pay.ThirdPayResponse;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PayChannelListModel extends DataListModel<PmInfo> {
    private ProductEntity product;

    public PayChannelListModel(Context context, int emptyStrId, ProductEntity product) {
        super(context, emptyStrId);
        this.product = product;
    }

    @Override
    public int getViewTypeCount() {
        // Two row kinds: the entry flagged first and the server channels.
        return 2;
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<PmInfo> item) {
        // Row layout depends only on isFirst, so exactly the local phone entry gets the first
        // layout.
        itemBinding.set(105, item.getItem().isFirst() ? R.layout.item_top_up_more_google : R.layout.item_top_up_more);
    }

    @Override
    public ListItemViewModel<PmInfo> getItemViewModel(PmInfo payChannelInfo) {
        return new PayChannelItemViewModel(context, payChannelInfo, product);
    }

    @Override
    public void onLoad(OnResponseListener<List<PmInfo>> listener) {
        List<PmInfo> list = new ArrayList<>();
        //phone 谷歌支付
        PmInfo phone = new PmInfo();
        phone.setFirst(true);
        list.add(phone);
        // This success fires before the request, so the phone-only list appears even when the
        // request later fails and the listener then also gets the error.
        listener.onSuccess(list);
        BillingManager.showThirdPartPayList(context, product.getProductId(), new OnResponseListener<ThirdPayResponse>() {
            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
                Log.e("showErrorTip", code + ":" + msg);
            }

            @Override
            public void onServerError(int code) {
                listener.onServerError(code);
                Log.e("showErrorTip", code + ":");
            }

            @Override
            public void onSuccess(ThirdPayResponse payResponse) {
                for (PmInfo info : payResponse.getPayChannel()) {
                    // Server channels get the response's shared currency; the phone entry is not
                    // given one here.
                    info.setCurrency(payResponse.getCurrency());
                }
                // Inserting at 0 changes the response's own list and puts the phone entry first;
                // when isShow is false nothing more is reported and the phone-only list stays.
                payResponse.getPayChannel().add(0, phone);
                if (payResponse.isShow()) {
                    listener.onSuccess(payResponse.getPayChannel());
                }
            }
        });
    }
}
