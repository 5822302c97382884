/*
 * Builds the team screen's view model from a game message passed in the fragment arguments.
 * getViewModel reads the serialized message, fills in default team sizes when it arrives with zero
 * max and zero member counts, sends an analytics event, and falls back to an empty GameMassage
 * when no message is supplied. onCreate broadcasts a payload-free token on the shared messenger
 * once base setup has run.
 */
package com.lanlalin.imchat.ui.fragment.team;

import android.os.Bundle;

import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.common.base.app.BaseFragment;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.databinding.FragmentTeamBinding;

public class TeamFragment extends BaseFragment<TeamViewModel, FragmentTeamBinding> {

    private final int INIT_TEAM_MEMBER_NUM = 4;            //初始成员最大人数
    private final int INIT_TEAM_NUM = 1;                   //初始队伍个数

    @Override
    protected void bindViewModel(FragmentTeamBinding binding, TeamViewModel teamViewModel) {
        binding.setTeamViewModel(teamViewModel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_team;
    }

    @Override
    protected TeamViewModel getViewModel() {

        GameMassage gameMassage = null;
        if (getArguments() != null) {
            gameMassage = (GameMassage) getArguments().getSerializable("rong.game.message.obj");

            // Defaults apply only when both counts are zero, e.g. max 0 and members 0 becomes max
            // 4, one team, 4 members, type 2, room on; a message with any nonzero count is left
            // untouched.
            if (gameMassage != null && gameMassage.getMaxMember() == 0 && gameMassage.getMemberCount() == 0) {
                gameMassage.setMaxMember(INIT_TEAM_MEMBER_NUM);
                gameMassage.setTeamCount(INIT_TEAM_NUM);
                gameMassage.setMemberCount(INIT_TEAM_MEMBER_NUM);
                gameMassage.setTeamType(2);
                gameMassage.setTeamRoom(true);

                // For this one game type the sizes drop to two members in one team, while the room
                // flag set just above stays true.
                if ("g1054".equals(gameMassage.getGameType())) {
                    gameMassage.setMaxMember(2);
                    gameMassage.setTeamCount(1);
                    gameMassage.setMemberCount(2);
                    gameMassage.setTeamType(2);
                }
            }
        }

        SandboxReportManager.onEvent("new_party_view", "new_user_behavior", "app");

        // Missing arguments or a missing key still yield a view model, so TeamViewModel never
        // receives a null message.
        if (gameMassage != null) {
            return new TeamViewModel(context, binding, gameMassage);
        } else {
            return new TeamViewModel(context, binding, new GameMassage());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Messenger.getDefault().sendNoMsg("token.chat.room.show");
    }
}
