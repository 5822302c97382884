/*
 * Wraps one possible scrap box reward in a list row model. Its one command opens a description
 * dialog for that reward when the row is tapped.
 */
package com.lanlalin.blocky.dialog.scraplist;

import android.content.Context;

import com.lanlalin.center.view.dialog.ScrapRewardDescriptionDialog;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.greendao.entity.ScrapTreasureRewardInfo;

/**
 * Row model for one possible reward of a scrap box; tapping it opens the reward's description.
 */
public class ScrapListItemViewModel extends ListItemViewModel<ScrapTreasureRewardInfo> {

    public ReplyCommand onShowDetail;

    public ScrapListItemViewModel(Context context, ScrapTreasureRewardInfo item) {
        super(context, item);
        // The lambda captures the constructor's item, so the dialog always shows the name,
        // description and value of the reward this row was built with.
        this.onShowDetail = new ReplyCommand(() ->
                new ScrapRewardDescriptionDialog(context, item.getScrapName(), item.getScrapDesc(), item.getScrapValue(), true).show());
    }

    /**
     * Overridden only to return the reward type; it adds nothing to the base getter.
     */
    @Override
    public ScrapTreasureRewardInfo getItem() {
        return super.getItem();
    }
}
