package com.lanlalin.login.view.dialog.account;

import android.content.Context;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.view.fragment.account.AccountFragmentViewModel;

/**
 * Set-account dialog: the same check-and-save as the set-account screen; the dialog closes when
 * the name is saved.
 */
public class AccountDialogViewModel extends AccountFragmentViewModel {

    public final ReplyCommand<String> accountChangedCommand = onTextChangedCommand;
    public final ReplyCommand confirmCommand = new ReplyCommand(this::onClickConfirm);
    private final Runnable onDone;

    public AccountDialogViewModel(Context context, Runnable onDone) {
        super(context);
        this.onDone = onDone;
    }

    @Override
    protected void onAccountSet() {
        if (onDone != null) {
            onDone.run();
        }
    }
}
