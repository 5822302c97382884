/*
 * Paged list model for team position entries. Each TeamPositionInfo is wrapped in a
 * TeamPositionItemViewModel, and every row binds to item_team_position through the single view
 * type. The member count and maximum are kept from the constructor, and pageSize is handed to
 * DataListModel.
 */
package com.lanlalin.imchat.ui.fragment.team;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.imchat.BR;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.entity.TeamPositionInfo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

@Deprecated
public class TeamPositionListModel extends DataListModel<TeamPositionInfo> {
    /**
     * Current member count given by the caller; onLoad's loop bound.
     */
    private int teamMembers;
    /**
     * Stored maximum team size.
     */
    private int teamMaxMemberNum;

    public TeamPositionListModel(Context context, int pageSize, int teamMembers, int teamMaxMemberNum) {
        super(context, pageSize);
        this.teamMembers = teamMembers;
        this.teamMaxMemberNum = teamMaxMemberNum;
    }

    /**
     * A single view type, matching onBind, which binds every position to the same layout.
     */
    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public void onLoad(OnResponseListener<List<TeamPositionInfo>> listener) {
        for (int i = 0; i < teamMembers; i++) {

        }

    }

    @Override
    public void onBind(ItemBinding itemBinding, int i, ListItemViewModel<TeamPositionInfo> listItemViewModel) {
        // Binds every row, whatever its position, to the ViewModel variable of item_team_position.
        itemBinding.set(BR.ViewModel, R.layout.item_team_position);
    }

    @Override
    public ListItemViewModel<TeamPositionInfo> getItemViewModel(TeamPositionInfo item) {
        // Builds each row's view model with the inherited context.
        return new TeamPositionItemViewModel(context, item);
    }
}
