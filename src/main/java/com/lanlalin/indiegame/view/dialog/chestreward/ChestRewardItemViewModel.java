/*
 * Row view model for one String item; getItem only delegates to the base class, and the protected
 * constructor passes nulls for context and item.
 */
package com.lanlalin.indiegame.view.dialog.chestreward;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;

public class ChestRewardItemViewModel extends ListItemViewModel<String> {

    @Override
    public String getItem() {
        return super.getItem();
    }

    protected ChestRewardItemViewModel() {
        super(null, null);
    }
}
