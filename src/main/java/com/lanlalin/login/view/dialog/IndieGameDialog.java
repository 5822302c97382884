/*
 * A dialog that applies its parent's window setup and focus handling only when the channel check
 * reports an indie game, and that runs an optional callback after each dismissal.
 */
package com.lanlalin.login.view.dialog;

import androidx.databinding.ObservableField;

import com.lanlalin.center.utils.ChannelHelper;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;

import rx.functions.Action0;

public class IndieGameDialog extends HideNavigationBarDialog {

    public ObservableField<String> titleField;

    public ReplyCommand confirmCommand;
    public ReplyCommand cancelCommand;

    /**
     * Runs after the parent's dismissal has finished; while it is null, dismiss skips it.
     */
    private Action0 dismissCallback;

    @Override
    public void dismiss() {
        super.dismiss();

        if (dismissCallback != null) {
            dismissCallback.call();
        }
    }

    @Override
    public void initWindow() {
        // On other channels the parent's window setup is skipped entirely, and the window keeps
        // its default configuration.
        if (ChannelHelper.isIndieGame()) {
            super.initWindow();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (ChannelHelper.isIndieGame()) {
            super.onWindowFocusChanged(hasFocus);
        }
    }

    protected IndieGameDialog() {
        super(null);
    }
}
