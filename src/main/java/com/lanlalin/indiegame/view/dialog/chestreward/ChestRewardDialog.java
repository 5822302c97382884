/*
 * Declares the bindable fields of a chest reward dialog (list model, item layout, close command
 * and title) without assigning them; the constructor passes a null context.
 */
package com.lanlalin.indiegame.view.dialog.chestreward;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;

public class ChestRewardDialog extends HideNavigationBarDialog {

    public ChestRewardListModel listModel;

    public ChestRewardListLayout itemLayout;

    public ReplyCommand closeCommand;

    public String title;

    protected ChestRewardDialog() {
        super(null);
    }
}
