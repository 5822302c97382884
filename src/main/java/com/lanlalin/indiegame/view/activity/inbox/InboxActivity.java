/*
 * Hosts the inbox screen by creating an InboxViewModel bound to this activity, inflating the
 * fragment_inbox layout and handing the view model to the binding. On finish it plays a closing
 * animation, then broadcasts a video-ad message whose bundle names the inbox page as its source.
 */
package com.lanlalin.indiegame.view.activity.inbox;

import android.os.Bundle;
import android.os.Message;

import com.bedwars.app.R;
import com.lanlalin.center.router.moduleInfo.pay.RechargeBroadcastType;
import com.lanlalin.indiegame.databinding.InboxBinding;
import com.lanlalin.indiegame.view.activity.base.mvvm.HideNavigationActivity;
import com.lanlalin.messager.MessageMediator;

public class InboxActivity extends HideNavigationActivity<InboxViewModel, InboxBinding> {
    @Override
    protected InboxViewModel getViewModel() {
        return new InboxViewModel(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_inbox;
    }

    @Override
    protected void bindViewModel(InboxBinding binding, InboxViewModel viewModel) {
        binding.setInbox(viewModel);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.activity_stay, R.anim.activity_inbox_up);
        // Message.obtain takes a Message from the shared pool, and the bundle key tells the
        // receiver which page sent the request.
        Message message = Message.obtain();
        Bundle bundle = new Bundle();
        bundle.putString("insert_screen_ad_from", "inboxPage");
        message.setData(bundle);
        MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_SHOW_VIDEO_ADS, message);
    }
}
