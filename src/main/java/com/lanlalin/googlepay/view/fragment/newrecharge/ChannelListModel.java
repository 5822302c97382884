/*
 * Feeds the pay channel list from the channels that RechargePayManager already holds, making one
 * ChannelCardItemViewModel per channel with the shared star code user. The refresh token matches
 * the one the recharge screen sends a refresh message to after it switches the target user.
 */
package com.lanlalin.googlepay.view.fragment.newrecharge;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.common.BR;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.entity.PayChannelCardInfo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChannelListModel extends DataListModel<PayChannelCardInfo> {

    private ObservableField<StarCodeUser> starCodeUser;

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<PayChannelCardInfo> listViewModel) {
        // Every item uses the same channel item layout with the item view model bound as item,
        // which matches the single view type.
        itemBinding.set(BR.item, R.layout.pay_item_channle_pay);
    }

    @Override
    public String getRefreshToken() {
        return "pay.refresh.channel.list";
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public ListItemViewModel<PayChannelCardInfo> getItemViewModel(PayChannelCardInfo itemModel) {
        return new ChannelCardItemViewModel(context, itemModel, starCodeUser);
    }

    public ChannelListModel(Context context, ObservableField<StarCodeUser> starCodeUser, int emptyLayoutId) {
        super(context, emptyLayoutId);
        this.starCodeUser = starCodeUser;
    }

    @Override
    public void onLoad(OnResponseListener<List<PayChannelCardInfo>> listener) {
        // When no pay info is loaded, the listener is not called and this call delivers no items.
        if(RechargePayManager.getInstance().hasPayInfo()) {
            listener.onSuccess(RechargePayManager.getInstance().getPayInfo().getPayChannelList());
            DialogUtils.newsInstant().hideLoadingDialog();
        }
    }
}
