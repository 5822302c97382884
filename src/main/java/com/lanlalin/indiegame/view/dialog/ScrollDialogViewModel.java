/*
 * Builds the one-button dialog from dialog_one_button and lets a caller fill it through chained
 * setters that each return the dialog, e.g. new ScrollDialogViewModel(ctx).setTexts(t, c,
 * b).setOnConfirmClickListener(l).setDismissOnConfirm(true). The layout reads the three text
 * fields and the button reaches onConfirm through dismissCommand.
 */
package com.lanlalin.indiegame.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.bedwars.app.R;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.common.listener.OnViewClickListener;
import com.lanlalin.indiegame.databinding.DialogContentBinding2;

/**
 * One-button dialog with a title and a scrolling text; its button runs the confirm listener and,
 * when asked to, closes the dialog.
 */
public class ScrollDialogViewModel extends HideNavigationBarDialog {
    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableField<String> subtitle = new ObservableField<>("");
    public final ObservableField<String> buttonText = new ObservableField<>("");
    public final ReplyCommand dismissCommand = new ReplyCommand(this::onConfirm);
    /**
     * False by default, so the button leaves the dialog open unless setDismissOnConfirm(true) was
     * called.
     */
    private boolean dismissOnConfirm;
    private OnViewClickListener onConfirmClickListener;

    public ScrollDialogViewModel(Context context) {
        super(context);
        DialogContentBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_one_button, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
    }

    /**
     * The content goes into subtitle; being observable fields, all three texts can be changed
     * before or after the dialog is on screen.
     */
    public ScrollDialogViewModel setTexts(String title, String content, String buttonText) {
        this.title.set(title);
        this.subtitle.set(content);
        this.buttonText.set(buttonText);
        return this;
    }

    public ScrollDialogViewModel setDismissOnConfirm(boolean dismissOnConfirm) {
        this.dismissOnConfirm = dismissOnConfirm;
        return this;
    }

    public ScrollDialogViewModel setOnConfirmClickListener(OnViewClickListener listener) {
        this.onConfirmClickListener = listener;
        return this;
    }

    /**
     * The listener runs before any dismiss; with no listener and dismissOnConfirm false, a press
     * on the button does nothing at all.
     */
    private void onConfirm() {
        if (onConfirmClickListener != null) {
            onConfirmClickListener.onClick();
        }
        if (dismissOnConfirm) {
            dismiss();
        }
    }
}
