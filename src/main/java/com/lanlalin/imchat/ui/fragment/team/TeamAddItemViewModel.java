package com.lanlalin.imchat.ui.fragment.team;

import android.content.Context;

import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.greendao.entity.TeamMember;

import rx.functions.Action0;

/**
 * The free slot at the end of the deprecated team member list: a tap asks to invite friends into
 * the team of gameMassage.
 */
@Deprecated
public class TeamAddItemViewModel extends ListItemViewModel<TeamMember> {

    private final GameMassage gameMassage;

    public TeamAddItemViewModel(Context context, TeamMember item, GameMassage gameMassage) {
        super(context, item);
        this.gameMassage = gameMassage;
    }

    /*邀请好友加入小队*/
    public ReplyCommand onClickAdd = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {
            Messenger.getDefault().send(gameMassage, "token.team.add.member");
        }
    });
}
