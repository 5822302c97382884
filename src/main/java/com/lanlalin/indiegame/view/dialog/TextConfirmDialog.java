/*
 * Declares a message and a confirm command. Nothing is assigned here, and the protected
 * constructor passes a null context to the base dialog.
 */
package com.lanlalin.indiegame.view.dialog;

import androidx.databinding.ObservableField;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;

public class TextConfirmDialog extends HideNavigationBarDialog {
    public ObservableField<String> messageText;
    public ReplyCommand confirmCommand;

    protected TextConfirmDialog() {
        super(null);
    }
}
