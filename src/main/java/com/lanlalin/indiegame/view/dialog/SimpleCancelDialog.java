/*
 * Declares only a cancel command, and its protected constructor passes a null context to the base
 * dialog.
 */
package com.lanlalin.indiegame.view.dialog;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;

public class SimpleCancelDialog extends HideNavigationBarDialog {
    public ReplyCommand cancelCommand;

    protected SimpleCancelDialog() {
        super(null);
    }
}
