/*
 * Hosts the scrap bag: a tabbed pager whose view model is built with the caller's flags. It closes
 * on the view model's close callback or on a "token.scrap.close.bag" message. Both are set up in
 * the constructor, and the message registration is removed when the window detaches.
 */
package com.lanlalin.center.view.dialog.scrap;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.R;
import com.lanlalin.center.databinding.BaseDialogScrapBagBinding;
import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.messager.MessageMediator;

public class ScrapBagDialog extends FullScreenDialog {
    public ScrapBagDialog(Context context, boolean isFromMain, long friendId, boolean isPrivateForFriend) {
        super(context);
        initView(context, isFromMain, friendId, isPrivateForFriend);
        initMessenger();
    }

    private void initMessenger() {
        // The handler is registered under this class as its key, so any sender of this token
        // closes an open bag.
        MessageMediator.INSTANCE.registerMsg0(getClass(), "token.scrap.close.bag", () -> dismiss());
    }

    private void initView(Context context, boolean isFromMain, long friendId, boolean isPrivateForFriend) {
        BaseDialogScrapBagBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_dialog_scrap_bag, null, false);
        // The view model gets its own close callback, which is the same dismiss.
        ScrapBagViewModel viewModel = new ScrapBagViewModel(context, isFromMain, binding, friendId, isPrivateForFriend, () -> dismiss());
        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());
        // Linking the tabs to the pager creates the tab entries. ScrapBagViewModel restyles those
        // tabs in a posted task, which depends on this step.
        binding.tlTab.setupWithViewPager(binding.vpContent);
        setInnerViews(binding.v, binding.ivClose);
    }

    @Override
    public void onDetachedFromWindow() {
        // Removes what was registered under this class key, so the global mediator stops calling
        // dismiss once the dialog is gone.
        MessageMediator.INSTANCE.unRegisterMsg(getClass());
        super.onDetachedFromWindow();
    }

}
