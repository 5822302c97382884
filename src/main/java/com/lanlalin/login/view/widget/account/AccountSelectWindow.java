/*
 * A full-width popup that lists saved accounts on the login screen. Creating it dims the host
 * activity to 0.8 alpha, except on indie-game channels. It also binds the account list with the
 * current uid and subscribes to row clicks. A click on a record whose id is not -1 fills the login
 * form, and every click closes the popup. Dismissing the popup runs the caller's callback and
 * resets alpha to 1.0.
 */
package com.lanlalin.login.view.widget.account;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.utils.ChannelHelper;
import com.lanlalin.center.utils.SystemHelper;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.login.BR2;
import com.lanlalin.login.R;
import com.lanlalin.login.view.activity.login.LoginViewModel2;

import rx.functions.Action0;

public class AccountSelectWindow extends PopupWindow {

    private Activity context;
    private LoginViewModel2 loginViewModel;
    private Action0 dismissCommand;

    public AccountSelectWindow(Activity context, LoginViewModel2 loginViewModel, Action0 dismissCommand) {
        this.context = context;
        this.dismissCommand = dismissCommand;
        this.loginViewModel = loginViewModel;
        if (!ChannelHelper.isIndieGame()) {
            SystemHelper.setAlPha(context, 0.8f);
        }
        initView();
    }

    private void initView() {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_account_list_layout,
                null, false);
        // The uid is read once at this point, so the list key does not follow later changes to it.
        binding.setVariable(BR2.viewModel, new AccountSelectViewModel(context, loginViewModel.uid.get()));

        this.setContentView(binding.getRoot());
        this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Being focusable and outside-touchable, with a background set, lets a tap outside the
        // popup dismiss it.
        this.setFocusable(true);
        this.setTouchable(true);
        this.setOutsideTouchable(true);


        // The activity is the receiver for this subscription, and clicks from any
        // AccountItemViewModel arrive here.
        Messenger.getDefault().register(context, "token.click.account.item", UserRecord.class, userRecord -> {
            // A record with id -1 is not filled into the form but still closes the window.
            if (userRecord.getID() != -1) {
                loginViewModel.fillRecord(userRecord);
            }
            dismiss();
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (dismissCommand != null) {
            dismissCommand.call();
        }
        // Alpha is reset to 1.0 even on indie-game channels, where the constructor never dimmed
        // it.
        SystemHelper.setAlPha(context, 1.0f);
    }
}
