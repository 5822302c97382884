package com.lanlalin.login.view.dialog.settingbindthird;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;

/**
 * Commands of the third-party bind panel (login_dialog_bindthird_setting): close, cancel and
 * confirm. Subclasses decide what each does; by default cancel and close just run onClose.
 */
public abstract class SettingBindThirdBaseViewModel extends ViewModel {

    public final ReplyCommand closeCommand = new ReplyCommand(this::onClose);
    public final ReplyCommand cancelCommand = new ReplyCommand(this::onCancel);
    public final ReplyCommand confirmCommand = new ReplyCommand(this::onConfirm);

    protected abstract void onClose();

    protected void onCancel() {
        onClose();
    }

    protected abstract void onConfirm();
}
