/*
 * Declares a message plus action and close commands. Nothing is assigned here, and the protected
 * constructor passes a null context to the base dialog.
 */
package com.lanlalin.indiegame.view.dialog;

import androidx.databinding.ObservableField;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;

public class TextCommandDialog extends HideNavigationBarDialog {

    public ObservableField<String> messageText;
    public ReplyCommand actionCommand;
    public ReplyCommand closeCommand;

    protected TextCommandDialog() {
        super(null);
    }
}
