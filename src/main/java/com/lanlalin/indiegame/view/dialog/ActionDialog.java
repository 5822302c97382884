package com.lanlalin.indiegame.view.dialog;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;

/**
 * Praise dialog model: a left and a right action.
 */
public class ActionDialog extends HideNavigationBarDialog {
    public ReplyCommand leftCommand;
    public ReplyCommand rightCommand;

    protected ActionDialog() {
        super(null);
    }
}
