/*
 * Wraps one DressExpireInfo as a list row view model by passing the context and entry to
 * ListItemViewModel. getItem only returns the item the superclass stored.
 */
package com.lanlalin.decorate.view.dialog.dressexpired;

import android.content.Context;

import com.lanlalin.center.entity.DressExpireInfo;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;

public class DressExpireItemViewModel extends ListItemViewModel<DressExpireInfo> {

    public DressExpireItemViewModel(Context context, DressExpireInfo dressExpireInfo) {
        super(context, dressExpireInfo);
    }

    @Override
    public DressExpireInfo getItem() {
        return super.getItem();
    }
}
