/*
 * Wraps the change-password form in a dialog built in code: a white vertical LinearLayout holds a
 * centred title, the inflated login_fragment_change_password form, and a row with cancel and OK
 * buttons. The bundle picks the view-model constructor, and dismiss releases the view model before
 * closing.
 */
package com.lanlalin.login.view.dialog.changepassword;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.login.R;
import com.lanlalin.login.databinding.ChangePasswordBinding;
import com.lanlalin.login.view.dialog.BaseLoginDialog;
import com.lanlalin.login.view.fragment.changepassword.ChangePasswordViewModel;

/**
 * Dialog form of the change-password screen: the title ("confirm.fragment.title") above the
 * new/confirm password inputs of login_fragment_change_password and a confirm button. The old
 * password ("change.password.fragment.old.password") comes from the confirm step when there was
 * one; without it the view model sets a first password.
 */
public class ChangePasswordDialog extends BaseLoginDialog {

    private final ChangePasswordViewModel viewModel;

    public ChangePasswordDialog(Context context, Bundle bundle) {
        super(context);
        // With a null bundle the title is empty and oldPassword is null, so the two-argument
        // constructor is used.
        String title = bundle == null ? "" : bundle.getString("confirm.fragment.title", "");
        String oldPassword = bundle == null ? null : bundle.getString("change.password.fragment.old.password");
        // A present old-password entry, even an empty string, selects the three-argument
        // constructor; only an absent key or a null bundle selects the two-argument one.
        viewModel = oldPassword == null ? new ChangePasswordViewModel(context, title)
                : new ChangePasswordViewModel(context, title, oldPassword);

        ChangePasswordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.login_fragment_change_password, null, false);
        binding.setViewModel(viewModel);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        content.setBackgroundColor(0xFFFFFFFF);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        content.addView(titleView);
        content.addView(binding.getRoot());
        LinearLayout buttons = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dismiss());
        Button confirm = new Button(context);
        confirm.setText(android.R.string.ok);
        // OK hands over to the view model's onClickConfirm and does not dismiss here; cancel goes
        // through the overridden dismiss.
        confirm.setOnClickListener(v -> viewModel.onClickConfirm());
        buttons.addView(cancel);
        buttons.addView(confirm);
        content.addView(buttons);
        setContentView(content);
    }

    @Override
    public void dismiss() {
        // onDestroy runs before super.dismiss, so the view model is released on every path that
        // closes through dismiss(), cancel included.
        viewModel.onDestroy();
        super.dismiss();
    }
}
