package com.lanlalin.indiegame.view.dialog;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.common.command.ReplyCommand;

/**
 * The app's two-button dialog as the game pages use it: the center dialog with its builder, plus
 * the observable texts and commands that the popup binding of this module reads.
 */
public class TwoButtonDialog extends com.lanlalin.center.view.dialog.TwoButtonDialog {
    public final ObservableField<String> titleText = new ObservableField<>("");
    public final ObservableField<String> messageText = new ObservableField<>("");
    public final ObservableField<String> confirmText = new ObservableField<>("");
    public final ObservableField<String> cancelText = new ObservableField<>("");
    public final ObservableField<Boolean> cancelable = new ObservableField<>(true);
    public final ReplyCommand dismissCommand = new ReplyCommand(this::dismiss);
    public final ReplyCommand confirmCommand = new ReplyCommand(this::dismiss);
    public final ReplyCommand cancelCommand = new ReplyCommand(this::dismiss);

    public TwoButtonDialog(Context context) {
        super(context);
    }
}
