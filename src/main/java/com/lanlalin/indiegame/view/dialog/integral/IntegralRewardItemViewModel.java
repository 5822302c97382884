/*
 * Row view model for one ChestIntegralRewardInfo that exposes an observable progress value and a
 * click command for binding; neither field is assigned here, getItem only delegates, and the
 * constructor passes nulls.
 */
package com.lanlalin.indiegame.view.dialog.integral;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.entity.ChestIntegralRewardInfo;

public class IntegralRewardItemViewModel extends ListItemViewModel<ChestIntegralRewardInfo> {

    public ObservableField<Integer> progress;
    public ReplyCommand clickCommand;

    @Override
    public ChestIntegralRewardInfo getItem() {
        return super.getItem();
    }

    protected IntegralRewardItemViewModel() {
        super(null, null);
    }
}
