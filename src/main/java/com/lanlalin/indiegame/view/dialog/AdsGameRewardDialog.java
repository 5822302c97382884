package com.lanlalin.indiegame.view.dialog;

import com.lanlalin.common.command.ReplyCommand;

/**
 * The ad-reward result page that GameDialogManager opens with the reward under "game.ad.reward":
 * the center page, with the confirm command under the name this module's binding reads.
 */
public class AdsGameRewardDialog extends com.lanlalin.center.view.dialog.AdsGameRewardDialog {
    public ReplyCommand onClickCommand = onConfirmClickCommand;
}
