/*
 * Exposes the step screen's bindable input tip text and its commands for clearing, account and
 * password edits, back, and confirm. Destruction only defers to the base class.
 */
package com.lanlalin.login.view.fragment.step;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;

public class StepViewModel extends ViewModel {
    public ObservableField<String> inputTips;
    public ReplyCommand<String> clearCommand;
    public ReplyCommand<String> accountChangedCommand;
    public ReplyCommand<String> passwordChangedCommand;
    public ReplyCommand backCommand;
    public ReplyCommand confirmCommand;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
