/*
 * Declares the bindable state of an integral reward dialog: list model, item layout, close and
 * confirm commands, and observable empty-state and tip text fields. None is assigned here, and the
 * constructor passes a null context.
 */
package com.lanlalin.indiegame.view.dialog.integral;

import androidx.databinding.ObservableField;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;

public class IntegralDialog extends HideNavigationBarDialog {

    public IntegralListModel listModel;

    public IntegralListLayout itemLayout;

    public ReplyCommand closeCommand;
    public ReplyCommand confirmCommand;

    public ObservableField<Boolean> showEmpty;
    public ObservableField<String> tipText;

    protected IntegralDialog() {
        super(null);
    }
}
