package com.lanlalin.indiegame.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.bedwars.app.R;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.indiegame.databinding.UserProfileBinding;
import com.lanlalin.indiegame.utils.ActivityNavigator;
import com.lanlalin.indiegame.utils.GameDialogManager;

/**
 * Tip dialog of the account (its id, nickname and avatar): the close button closes it, the avatar
 * opens the dress page and the join button the sign-in page of an account switch.
 */
public class PopupViewModel extends HideNavigationBarDialog {
    public final ReplyCommand closeCommand = new ReplyCommand(this::dismiss);
    public final ReplyCommand avatarCommand = new ReplyCommand(() -> { dismiss(); ActivityNavigator.openDressPage((Activity) context); });
    public final ReplyCommand joinCommand = new ReplyCommand(() -> { dismiss(); GameDialogManager.getInstance().switchAccount(context); });

    public PopupViewModel(Context context) {
        super(context);

        UserProfileBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_switch_account, null, false);
        binding.setPopupViewModel(this);
        setContentView(binding.getRoot());
    }
}
