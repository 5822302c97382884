package com.lanlalin.indiegame.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.bedwars.app.R;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.indiegame.databinding.PopupDialogBinding2;

/**
 * Shows the game time that remains, with a tip that depends on whether any is left.
 */
public class DialogViewModel extends HideNavigationBarDialog {
    /** True while the player still has game time left; picks the tip and the background. */
    public final ObservableField<Boolean> remainFlag = new ObservableField<>(false);
    public final ReplyCommand confirmCommand = new ReplyCommand(this::dismiss);
    public final ReplyCommand cancelCommand = new ReplyCommand(this::dismiss);
    public final ReplyCommand centerCommand = new ReplyCommand(this::dismiss);
    public final String tip;
    public final long amount;

    public DialogViewModel(Context context, String tip, long amount) {
        super(context);
        this.tip = tip;
        this.amount = amount;
        remainFlag.set(amount > 0);
        PopupDialogBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_ad_remain_game_time, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
    }
}
