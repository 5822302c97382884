/*
 * Wraps one piece of a suit for its list row; it holds only the item, which getItem returns.
 */
package com.lanlalin.decorate.view.dialog.dressbuy;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

/**
 * 套装选择器单独item项viewModel
 */
public class SingleDressItemViewModel extends ListItemViewModel<SingleDressInfo> {

    public SingleDressItemViewModel(Context context, SingleDressInfo itemViewModel) {
        super(context, itemViewModel);
    }

    @Override
    public SingleDressInfo getItem() {
        return super.getItem();
    }
}
