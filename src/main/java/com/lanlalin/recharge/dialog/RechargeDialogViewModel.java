package com.lanlalin.recharge.dialog;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;

/**
 * A recharge prompt: its title, the right button (go to the recharge) and the close button.
 */
public class RechargeDialogViewModel extends ViewModel {
    public final String title;
    public final ReplyCommand rightCommand;
    public final ReplyCommand closeCommand;

    public RechargeDialogViewModel(String title, ReplyCommand rightCommand, ReplyCommand closeCommand) {
        this.title = title;
        this.rightCommand = rightCommand;
        this.closeCommand = closeCommand;
    }
}
