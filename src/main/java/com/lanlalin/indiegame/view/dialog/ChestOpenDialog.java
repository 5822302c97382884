/*
 * Declares fields for a chest-opening dialog: a title, the opened box, two change entries and two
 * commands. None of them is assigned here, and the only constructor is protected and passes a null
 * context to the base dialog.
 */
package com.lanlalin.indiegame.view.dialog;

import androidx.databinding.ObservableField;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.indiegame.entity.ChestBoxChange;
import com.lanlalin.indiegame.entity.ChestOpenBox;

public class ChestOpenDialog extends HideNavigationBarDialog {
    public ReplyCommand confirmCommand;
    public ReplyCommand cancelCommand;

    public ObservableField<String> titleText;
    public ChestOpenBox openBox;
    public ChestBoxChange firstChange;
    public ChestBoxChange secondChange;

    protected ChestOpenDialog() {
        super(null);
    }
}
