/*
 * Deprecated view model whose only behaviour is forwarding lifecycle events. Pause and resume pass
 * the stored activity to AdsManager, and destroy removes this model from both the Messenger bus
 * and the MessageMediator bus.
 */
package com.lanlalin.indiegame.view.fragment.start;

import android.app.Activity;

import androidx.databinding.ObservableField;

import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.messager.MessageMediator;

@Deprecated
public class StartViewModel2 extends ViewModel {

    public ObservableField<String> title;
    public ObservableField<Boolean> isLoading;
    public ObservableField<Boolean> isEmpty;
    public ObservableField<Boolean> isVisible;

    public ReplyCommand onCloseCommand;
    public ReplyCommand onSignInCommand;
    public ReplyCommand onRateCommand;
    public ReplyCommand onShareCommand;
    public ReplyCommand onPlayCommand;

    private Activity activity;


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both unregistrations share one try block, so if the first throws, the second is skipped
        // and the stack trace is printed instead of failing teardown.
        try {
            Messenger.getDefault().unregister(this);
            // MessageMediator is unregistered by class rather than by instance.
            MessageMediator.INSTANCE.unRegisterMsg(StartViewModel2.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        AdsManager.onPause(activity);
    }

    @Override
    public void onResume() {
        super.onResume();
        AdsManager.onResume(activity);
    }
}
