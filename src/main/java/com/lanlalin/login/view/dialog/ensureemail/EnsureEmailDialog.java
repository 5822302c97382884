/*
 * Builds a data-bound dialog from the ensure-email layout and gives it a view model created from
 * the bundle's uid. The view model gets a reference back to the dialog so it can dismiss it later,
 * and the close button simply dismisses.
 */
package com.lanlalin.login.view.dialog.ensureemail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.login.R;
import com.lanlalin.login.databinding.EnsureEmailBinding;
import com.lanlalin.login.view.dialog.BaseLoginDialog;

public class EnsureEmailDialog extends BaseLoginDialog implements View.OnClickListener {
    private String uid;

    public EnsureEmailDialog(Context context, Bundle bundle) {
        super(context);
        // A null bundle leaves uid null. The uid is read before initView because the view model
        // uses it in its own constructor.
        if (bundle != null) {
            uid = bundle.getString("uid");
        }
        initView(context);
    }

    private void initView(Context context) {
        EnsureEmailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_dialog_ensure_email, null, false);
        EnsureEmailViewModel viewModel = new EnsureEmailViewModel(context, uid);
        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());
        viewModel.setDialog(this);
        binding.closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_close) dismiss();
    }
}
