/*
 * Wraps one scrap reward for a list row, exposing a flag that the row layout can bind and a
 * command that opens a description dialog for that reward.
 */
package com.lanlalin.blocky.dialog.scrapanim;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.view.dialog.ScrapRewardDescriptionDialog;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.greendao.entity.ScrapTreasureRewardInfo;

public class ScrapAnimItemViewModel extends ListItemViewModel<ScrapTreasureRewardInfo> {

    public ObservableField<Boolean> isFromMain = new ObservableField<>(false);

    public ReplyCommand onDescCommand;

    public ScrapAnimItemViewModel(Context context, ScrapTreasureRewardInfo item, boolean isFromMain) {
        super(context, item);
        // Each click builds a new description dialog from the name, description and value of the
        // reward captured at construction; the final true is passed as is.
        this.onDescCommand = new ReplyCommand(() -> {
            new ScrapRewardDescriptionDialog(context, item.getScrapName(), item.getScrapDesc(), item.getScrapValue(), true).show();
        });
        this.isFromMain.set(isFromMain);
    }

    @Override
    public ScrapTreasureRewardInfo getItem() {
        return super.getItem();
    }
}
