/*
 * Feeds a fixed-size slot list to a data-bound team list. The constructor pre-fills size
 * placeholder members, and onLoad overwrites slots with the real members by their stored position
 * before handing the slot list to the listener. getItemViewModel picks an add-slot view model for
 * items flagged last and a member row otherwise. Drag moves and swipe dismissals edit the slot
 * list and broadcast a refresh message so the list redraws.
 */
package com.lanlalin.imchat.ui.fragment.team;

import android.content.Context;

import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.greendao.entity.TeamMember;
import com.lanlalin.imchat.ui.fragment.team.helper.ItemTouchHelperAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import rx.Observable;

@Deprecated
public class TeamListModel extends DataListModel<TeamMember> implements ItemTouchHelperAdapter {
    /**
     * The caller's member list, held by reference, so the captain reordering below changes it for
     * the caller too.
     */
    private List<TeamMember> teamMembers;
    /**
     * Slot list returned by onLoad; its length is fixed by size until a dismissal removes an
     * entry.
     */
    private List<TeamMember> list;
    private GameMassage gameMassage;

    public TeamListModel(Context context, int gameType, List<TeamMember> memberList, GameMassage gameMassage, int size) {
        super(context, gameType);

        this.teamMembers = memberList;
        this.gameMassage = gameMassage;

        initData(size);
    }

    private void initData(int size) {
        list = new ArrayList<>();

        for (int i = 0; i < size; i++) {
            list.add(new TeamMember(false, true, "...", i));
        }
    }

    @Override
    public ListItemViewModel<TeamMember> getItemViewModel(TeamMember teamMember) {
        if (teamMember.isLast()) {
            return new TeamAddItemViewModel(context, teamMember, gameMassage);
        } else {
            // Only the captain's view of the team gets rows that allow removing members.
            return new TeamMemberItemViewModel(context, teamMember, gameMassage.isCurrentUserCaptain());
        }
    }

    @Override
    public String getInsertToken() {
        return "token.team.insert.member";
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public void onBind(ItemBinding binding, int position, ListItemViewModel<TeamMember> item) {

    }


    @Override
    public void onLoad(OnResponseListener<List<TeamMember>> listener) {

        //实时更新成员个数
        Messenger.getDefault().send(teamMembers.size(), "token.team.member.num.update");

        moveCaptainToFirst();

        Observable.from(teamMembers).subscribe(t -> {
            // Each member replaces the slot at its own position, which must be between 0 and size
            // minus 1; two members with the same position leave only the later one in that slot.
            list.set(t.getPosition(), t);
        }, e -> {
            e.printStackTrace();
        });
        listener.onSuccess(list);
    }

    // 把房主的显示在第一个的位置
    private List<TeamMember> moveCaptainToFirst() {
        // Lists of zero or one member are skipped; otherwise the first captain found swaps with
        // index 0, e.g. [A, B, C(captain)] becomes [C, B, A].
        if (teamMembers != null && teamMembers.size() > 1) {
            for (int i = 0; i < teamMembers.size(); i++) {
                if (teamMembers.get(i).isCaptain()) {
                    Collections.swap(teamMembers, i, 0);
                    break;
                }
            }
        }
        return teamMembers;
    }

    @Override
    public void onItemDismiss(int position) {
        list.remove(position);

        Messenger.getDefault().send(RefreshMsg.create(), getRefreshToken());
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {

        // Moving an item onto its own slot skips the swap but still sends a refresh, and the move
        // is always reported as handled.
        if (fromPosition != toPosition) {
            Collections.swap(list, fromPosition, toPosition);
        }

        Messenger.getDefault().send(RefreshMsg.create(), getRefreshToken());

        return true;
    }
}
