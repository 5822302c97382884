/*
 * Dialog on the dialog_ad_add_remain_game_time layout that shows one reward number fixed at
 * creation; confirm and cancel both only close it.
 */
package com.lanlalin.indiegame.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.bedwars.app.R;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.indiegame.databinding.TitleDialogBinding;

/**
 * Tells the player how much game time a watched ad added.
 */
public class CoinRewardDialog extends HideNavigationBarDialog {
    public final ObservableField<String> text = new ObservableField<>("");
    public final ReplyCommand confirmCommand = new ReplyCommand(this::dismiss);
    public final ReplyCommand cancelCommand = new ReplyCommand(this::dismiss);

    public CoinRewardDialog(Context context, long reward) {
        super(context);
        // The reward is shown as its plain decimal digits, e.g. 300 becomes "300", and it is set
        // before the binding is made, so the first draw already shows it.
        text.set(String.valueOf(reward));
        TitleDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_ad_add_remain_game_time, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
    }
}
