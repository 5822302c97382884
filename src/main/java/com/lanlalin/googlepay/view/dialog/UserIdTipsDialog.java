/*
 * Shows a full-screen dialog that explains the user ID. Its layout is bound to this instance, so
 * the layout's close action reaches closeCommand.
 */
package com.lanlalin.googlepay.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.databinding.PayDialogUserIdTipsBinding;

public class UserIdTipsDialog extends FullScreenDialog {

    public ReplyCommand closeCommand = new ReplyCommand(this::dismiss);
    public UserIdTipsDialog(Context context) {
        super(context);
        // The layout is inflated with no parent and is attached only through setContentView.
        PayDialogUserIdTipsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pay_dialog_user_id_tips, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
    }
}
