/*
 * Feeds the buy dialog's list from a list handed in at construction, with no loading: onLoad
 * returns that list at once. Each entry that carries suit info becomes a suit row, and every other
 * entry becomes a single-decoration row. Every row gets the same diamonds and coins fields and the
 * matching shared bean list, so together the rows keep the running totals and the purchase lists.
 */
package com.lanlalin.decorate.view.dialog.dressbuy;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.BuyDecorationListBean;
import com.lanlalin.center.entity.BuySuitListBean;
import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.DecorateBR;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 套装选择器DataListModel
 */
public class DressBuyListModel extends DataListModel<ShopRecommendDecorationInfo> {
    private List<ShopRecommendDecorationInfo> decorations;
    private ObservableField<Long> diamonds;
    private ObservableField<Long> coins;
    private List<BuyDecorationListBean> decorationBeans;
    private List<BuySuitListBean> suitBeans;
    public DressBuyListModel(Context context, int noDataStringResId, List<ShopRecommendDecorationInfo> decorations,
                             ObservableField<Long> diamonds, ObservableField<Long> coins ,
                             List<BuyDecorationListBean> decorationBeans , List<BuySuitListBean> suitBeans) {
        super(context, noDataStringResId);
        this.decorations = decorations;
        this.diamonds = diamonds;
        this.coins = coins;
        this.decorationBeans = decorationBeans;
        this.suitBeans = suitBeans;
    }

    @Override
    public ListItemViewModel<ShopRecommendDecorationInfo> getItemViewModel(ShopRecommendDecorationInfo shopDecorationInfo) {
        // Suit rows fill suitBeans and single rows fill decorationBeans; the choice depends only
        // on whether suit info is present.
        if (shopDecorationInfo.getShopSuitDecorationInfo() != null) {
            return new SuitDressBuyItemViewModel(context, shopDecorationInfo, diamonds, coins, suitBeans);
        } else {
            return new DecorationBuyItemViewModel(context, shopDecorationInfo, diamonds, coins, decorationBeans);
        }
    }

    @Override
    public int getViewTypeCount() {
        // Two view types, one for each row layout chosen in onBind.
        return 2;
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<ShopRecommendDecorationInfo> viewModel) {
        // Looks up the entry by position in the constructor's list, so that list must keep the
        // order onLoad delivered. The two layouts receive their view model under different binding
        // variables.
        if (decorations.get(position).getShopSuitDecorationInfo() != null) {
            itemBinding.set(DecorateBR.itemViewModel, R.layout.item_dress_buy_suit);
        } else {
            itemBinding.set(DecorateBR.viewModel, R.layout.item_dress_buy);
        }
    }

    @Override
    public void onLoad(OnResponseListener<List<ShopRecommendDecorationInfo>> listener) {
        listener.onSuccess(decorations);
    }
}
