package com.lanlalin.imchat.ui.fragment.team;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.imchat.entity.TeamPositionInfo;

/**
 * One position slot of the deprecated position list (item_team_position).
 */
@Deprecated
public class TeamPositionItemViewModel extends ListItemViewModel<TeamPositionInfo> {

    public TeamPositionItemViewModel(Context context, TeamPositionInfo item) {
        super(context, item);
    }
}
