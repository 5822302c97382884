/*
 * Extends MakeRoleViewModel with links to the two agreement pages. userAgreeCommand opens the user
 * agreement, and the overridden onEmpty hook opens the privacy page. Each reports a click event
 * before showing a ProtocolWebviewDialog.
 */
package com.lanlalin.login.view.fragment.makerole;

import android.app.Activity;

import androidx.databinding.ObservableField;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.login.databinding.AbstractMakeRoleBinding;
import com.lanlalin.login.view.dialog.ProtocolWebviewDialog;

public class MakeRoleViewModel2 extends MakeRoleViewModel {

    public ReplyCommand userAgreeCommand;

    public MakeRoleViewModel2(Activity activity, AbstractMakeRoleBinding binding, MakeRoleFragment context, ObservableField<Boolean> iconSelected) {
        super(activity, binding, context, iconSelected);
        // The command is assigned after super() returns, so it is still null while the parent
        // constructor runs.
        userAgreeCommand = new ReplyCommand(() -> {
            showUserProtocol();
        });

    }

    private void showUserProtocol() {
        ReportDataAdapter.onEvent(activity, "gruel_user_agree");
        new ProtocolWebviewDialog(activity, "TYPE_AGREEPROTOCOL_USER").show();
    }

    @Override
    public void onEmpty() {
        ReportDataAdapter.onEvent(activity, "gruel_privacy_agree");
        new ProtocolWebviewDialog(activity, "TYPE_AGREEPROTOCOL_PRIVACY").show();
    }
}
