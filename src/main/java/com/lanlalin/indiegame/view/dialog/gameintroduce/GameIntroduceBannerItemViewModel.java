/*
 * Wraps one BannerPic as a list row view model; GameIntroduceListModel creates it for each item
 * whose isFirst is false, and getItem just returns the stored item.
 */
package com.lanlalin.indiegame.view.dialog.gameintroduce;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.greendao.entity.BannerPic;

public class GameIntroduceBannerItemViewModel extends ListItemViewModel<BannerPic> {


    public GameIntroduceBannerItemViewModel(Context context, BannerPic item) {
        super(context, item);
    }

    @Override
    public BannerPic getItem() {
        return super.getItem();
    }
}
