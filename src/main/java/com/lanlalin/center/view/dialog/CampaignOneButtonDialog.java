/*
 * A one-button full-screen dialog that shows one message held in the observable betResult. The
 * data-bound layout receives the dialog through setCampaignOneButtonDialog. setMsg replaces the
 * message from a string resource or a plain string and returns the dialog for chaining. onConfirm
 * cancels the dialog if it is showing.
 */
package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.R;
import com.lanlalin.center.databinding.BaseDialogCampaignOneBtnBinding;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.FullScreenDialog;

public class CampaignOneButtonDialog extends FullScreenDialog {

    private Context context;
    /**
     * Starts as an empty string, so the bound message is blank until setMsg is called.
     */
    public ObservableField<String> betResult = new ObservableField<>("");

    public ReplyCommand onConfirmClickCommand = new ReplyCommand(this::onConfirm);

    public CampaignOneButtonDialog(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public void initView() {
        BaseDialogCampaignOneBtnBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.base_dialog_campaign_one_btn, null, false);
        binding.setCampaignOneButtonDialog(this);
        setContentView(binding.getRoot());
    }

    public void onConfirm() {
        if (isShowing()) cancel();
    }
    public CampaignOneButtonDialog setMsg(int resId) {
        betResult.set(context.getString(resId));
        return this;
    }
    public CampaignOneButtonDialog setMsg(String resString) {
        betResult.set(resString);
        return this;
    }
}
