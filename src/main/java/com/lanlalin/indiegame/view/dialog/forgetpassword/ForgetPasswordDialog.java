/*
 * Declares, without assigning, the commands a forget-password dialog binds: account text input,
 * submit and back; the constructor passes a null context.
 */
package com.lanlalin.indiegame.view.dialog.forgetpassword;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;

public class ForgetPasswordDialog extends HideNavigationBarDialog {


    public ReplyCommand<String> accountCommand;

    public ReplyCommand submitCommand;

    public ReplyCommand backCommand;

    protected ForgetPasswordDialog() {
        super(null);
    }
}
