/*
 * Row view model for a single team member, exposing two bound commands. Delete asks for
 * confirmation only when the row was built with isMyRoom true, then broadcasts the member's user
 * id on the remove token; tapping the avatar broadcasts the same id on a head-click token. Neither
 * command changes the item itself; the work is left to whatever listens on those tokens.
 */
package com.lanlalin.imchat.ui.fragment.team;

import android.content.Context;

import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.greendao.entity.TeamMember;
import com.lanlalin.imchat.R;

import rx.functions.Action0;

@Deprecated
public class TeamMemberItemViewModel extends ListItemViewModel<TeamMember> {

    /**
     * Set from whether the current user is the team captain when TeamListModel builds the row.
     */
    private boolean isMyRoom;

    public TeamMemberItemViewModel(Context context, TeamMember item, boolean isMyRoom) {
        super(context, item);
        this.isMyRoom = isMyRoom;
    }

    @Override
    public TeamMember getItem() {
        return super.getItem();
    }

    /*删除小队成员*/
    public ReplyCommand onClickDelete = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {
            // For non-owners the tap does nothing: no dialog opens and no message is sent.
            if (canRemoveMember()) {
                new TwoButtonDialog(context).setDetailText(context.getString(R.string.party_remove_member))
                        .setListener(new TwoButtonDialog.OnTwoButtonDialogClickListener() {
                            @Override
                            public void onClick() {
                                doRemoveMember();
                            }
                        })
                        .show();
            }
        }
    });

    private boolean canRemoveMember() {
        return isMyRoom;
    }

    private void doRemoveMember() {
        removeMember();
    }

    private void removeMember() {
        // The id is boxed as a Long, so receivers must be registered for Long on this token to get
        // it.
        Messenger.getDefault().send(Long.valueOf(item.getUserId()), "token.team.remove.member");
    }

    /*点击成员头像*/
    public ReplyCommand onClickHead = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {
            Messenger.getDefault().send(Long.valueOf(item.getUserId()), "token.team.click.head");
        }
    });
}
