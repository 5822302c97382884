/*
 * Two-button dialog on the dialog_ad_more_game layout: the binding gets the dialog itself as its
 * model, so the layout's buttons reach leftCommand and rightCommand, and each of these only closes
 * the dialog.
 */
package com.lanlalin.indiegame.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.bedwars.app.R;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.indiegame.databinding.TwoButtonDialogBindingImpl;

/**
 * Notice that more game time can be had by watching ads; either button closes it.
 */
public class NoticeDialog extends HideNavigationBarDialog {
    public final ReplyCommand leftCommand = new ReplyCommand(this::dismiss);
    public final ReplyCommand rightCommand = new ReplyCommand(this::dismiss);

    public NoticeDialog(Context context) {
        super(context);

        // Inflated without a parent; setContentView below makes this root the dialog's whole
        // content.
        TwoButtonDialogBindingImpl binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_ad_more_game, null, false);
        binding.setDialogModel(this);
        setContentView(binding.getRoot());
    }
}
