package com.lanlalin.center.view.dialog.teaminvite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.BR;
import com.lanlalin.center.R;
import com.lanlalin.center.databinding.BaseDialogTeamInviteBinding;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.center.web.NewFriendApi;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.greendao.entity.Friend;
import com.lanlalin.greendao.entity.TeamMember;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Lets the team captain invite friends into the team: lists the user's friends who are not in the
 * team yet, each with an invite button.
 */
public class TeamInviteDialog extends FullScreenDialog {
    /** Friends fetched for the list; one page this size. */
    private static final int FRIEND_PAGE_SIZE = 100;

    public final GameMassage gameMassage;
    public final TeamInviteListModel listModel;
    public final IListLayout listLayout = new TeamInviteListLayout();
    public ReplyCommand onCloseClick = new ReplyCommand(() -> dismiss());

    public TeamInviteDialog(Context context, GameMassage gameMassage, List<TeamMember> members) {
        super(context);
        this.gameMassage = gameMassage;
        Set<Long> memberIds = new HashSet<>();
        if (members != null) {
            for (TeamMember member : members) {
                memberIds.add(member.getUserId());
            }
        }
        this.listModel = new TeamInviteListModel(context, gameMassage, memberIds);
        BaseDialogTeamInviteBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.base_dialog_team_invite, null, false);
        binding.setTeamInviteDialog(this);
        binding.tvTitle.setText(R.string.invite_join_team);
        setContentView(binding.getRoot());
    }

    /** Inflates the vertical friend list the dialog's DataRecyclerView shows. */
    public static class TeamInviteListLayout implements IListLayout {
        @Override
        public ViewDataBinding bind(Context context, ViewGroup viewGroup, boolean attachToParent) {
            return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_team_invite_data_list_view,
                    viewGroup, attachToParent);
        }
    }

    /** The user's friends, minus those already in the team. */
    public static class TeamInviteListModel extends DataListModel<Friend> {
        private final GameMassage gameMassage;
        private final Set<Long> memberIds;

        public TeamInviteListModel(Context context, GameMassage gameMassage, Set<Long> memberIds) {
            super(context, R.string.no_data);
            this.gameMassage = gameMassage;
            this.memberIds = memberIds;
        }

        @Override
        public ListItemViewModel<Friend> getItemViewModel(Friend item) {
            return new TeamInviteItemViewModel(context, item, gameMassage);
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<Friend> item) {
            itemBinding.set(BR.ViewModel, R.layout.base_item_team_invite);
        }

        @Override
        public void onLoad(OnResponseListener<List<Friend>> onResponseListener) {
            NewFriendApi.friendList(context, 1, FRIEND_PAGE_SIZE, new OnResponseListener<PageData<Friend>>() {
                @Override
                public void onError(int code, String message) {
                    onResponseListener.onError(code, message);
                }

                @Override
                public void onServerError(int errorCode) {
                    onResponseListener.onServerError(errorCode);
                }

                @Override
                public void onSuccess(PageData<Friend> data) {
                    List<Friend> friends = new ArrayList<>();
                    if (data != null && data.getData() != null) {
                        for (Friend friend : data.getData()) {
                            if (friend != null && !memberIds.contains(friend.userId)) {
                                friends.add(friend);
                            }
                        }
                    }
                    onResponseListener.onSuccess(friends);
                }
            });
        }
    }
}
