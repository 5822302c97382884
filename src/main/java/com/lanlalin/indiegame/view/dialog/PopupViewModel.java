package com.lanlalin.indiegame.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.bedwars.app.R;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.indiegame.databinding.UserProfileBinding;

/**
 * Tip dialog of the account: each of its buttons closes it.
 */
public class PopupViewModel extends HideNavigationBarDialog {
    public final ReplyCommand closeCommand = new ReplyCommand(this::dismiss);
    public final ReplyCommand avatarCommand = new ReplyCommand(this::dismiss);
    public final ReplyCommand joinCommand = new ReplyCommand(this::dismiss);

    public PopupViewModel(Context context) {
        super(context);

        UserProfileBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_switch_account, null, false);
        binding.setPopupViewModel(this);
        setContentView(binding.getRoot());
    }
}
