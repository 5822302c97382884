/*
 * A list item for one recommend unit, exposing many observable fields and commands for data
 * binding. onDestroy detaches any callbacks held on DecorateCenter's shared dress map and list.
 */
package com.lanlalin.decorate.view.activity.dress;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableMap;

import com.lanlalin.center.entity.DressShopRecommendUnit;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.manager.DecorateCenter;

public class DressShopRecommendItemViewModel extends ListItemViewModel<DressShopRecommendUnit> {

    public ObservableField<Drawable> levelIcon, stockIcon, rankIcon, iconDrawable;
    public ObservableField<String> levelText, stockText, rankText, countText,
            vipText, extraText, iconText, nameText, ownedText, priceText, freeText, tagText, descText, timeText;
    public ObservableField<Integer> levelValue, stockValue, rankValue, countValue;
    public ObservableField<Boolean> showLevel, showStockStatus, showRankStatus,
            showCover, showHeat, showVip,showPreview, showLock, showCheck, showNew, showSelect, showError, showEmpty,
            showLoading, showRecommend, showFree, showOwned, showDiscount, showSale, showTag, showLimit, showTimer,
            showSold, showSaleTag;
    public ReplyCommand onClickCommand, onBuyCommand, onWearCommand, onPreviewCommand, onShareCommand, onCollectCommand,
            onDetailCommand, onGiftCommand, onUnlockCommand, onFavoriteCommand, onRenewCommand, onRemoveCommand,onReportCommand;
    /**
     * These are kept so onDestroy can remove them from the shared observables they are attached
     * to.
     */
    private ObservableMap.OnMapChangedCallback mapChangedCallback;
    private ObservableList.OnListChangedCallback listChangedCallback;

    protected DressShopRecommendItemViewModel() {
        super(null, null);
    }

    @Override
    public DressShopRecommendUnit getItem() {
        // Returns the base item under its concrete unit type.
        return super.getItem();
    }

    @Override
    public void onDestroy() {
        //移除绑定的事件
        if (mapChangedCallback != null) {
            DecorateCenter.getInstance().observableDressMap.removeOnMapChangedCallback(mapChangedCallback);
        }
        if (listChangedCallback != null) {
            DecorateCenter.getInstance().observableDressList.removeOnListChangedCallback(listChangedCallback);
        }
        super.onDestroy();
    }
}
