package com.lanlalin.center.view.dialog.teaminvite;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.databinding.ObservableField;

import com.lanlalin.center.router.manager.RongIMManager;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.greendao.entity.Friend;

/**
 * One friend row of the team invite dialog. Inviting sends the team (or beta-test) invite message
 * to the friend, then the row shows a short count-down during which the button stays disabled.
 */
public class TeamInviteItemViewModel extends ListItemViewModel<Friend> {
    /** Seconds before the same friend can be invited again. */
    private static final int INVITE_COOL_DOWN_SECONDS = 10;

    public ObservableField<String> countDownTimeText = new ObservableField<>("");
    private final GameMassage gameMassage;
    private CountDownTimer timer;

    public ReplyCommand onInviteClick = new ReplyCommand(() -> invite());

    public TeamInviteItemViewModel(Context context, Friend item, GameMassage gameMassage) {
        super(context, item);
        this.gameMassage = gameMassage;
    }

    private void invite() {
        Friend friend = getItem();
        if (friend == null || gameMassage == null || timer != null) {
            return;
        }
        String targetId = String.valueOf(friend.userId);
        if (gameMassage.isBetaTestGame()) {
            RongIMManager.sendInviteTestMessage(context, false, targetId, gameMassage);
        } else {
            RongIMManager.sendInviteTeamMessage(context, false, targetId, gameMassage);
        }
        startCoolDown();
    }

    private void startCoolDown() {
        countDownTimeText.set(INVITE_COOL_DOWN_SECONDS + "s");
        timer = new CountDownTimer(INVITE_COOL_DOWN_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                countDownTimeText.set((millisUntilFinished / 1000 + 1) + "s");
            }

            @Override
            public void onFinish() {
                countDownTimeText.set("");
                timer = null;
            }
        };
        timer.start();
    }

    /** Stops a running count-down, for when the dialog closes. */
    public void cancelCoolDown() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        countDownTimeText.set("");
    }
}
