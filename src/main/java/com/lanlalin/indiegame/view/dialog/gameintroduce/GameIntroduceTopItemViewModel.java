/*
 * Wraps the header BannerPic (isFirst true) as the list's top row view model; getItem just returns
 * the stored item.
 */
package com.lanlalin.indiegame.view.dialog.gameintroduce;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.greendao.entity.BannerPic;

public class GameIntroduceTopItemViewModel extends ListItemViewModel<BannerPic> {


    public GameIntroduceTopItemViewModel(Context context, BannerPic item) {
        super(context, item);
    }

    @Override
    public BannerPic getItem() {
        return super.getItem();
    }
}
