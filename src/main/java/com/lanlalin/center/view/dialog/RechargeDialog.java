/*
 * Activity displayed as a recharge result dialog: it reads the outcome, a message and a from-game
 * flag from intent extras, picks the title by outcome, shows the message and finishes when confirm
 * is tapped. The account must have no password and a user id other than 0, and the message must
 * equal the success string. In that case it either calls setHasFollowUp(true) from its parent
 * class or records a game payment for that user.
 */
package com.lanlalin.center.view.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.R;
import com.lanlalin.center.databinding.BaseDialogAppRechargeBinding;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.view.activity.FollowUpActivity;
import com.lanlalin.greendao.helper.UserCacheHelper;

public class RechargeDialog extends FollowUpActivity implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnSure) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Missing extras default to false and null, and a null message is shown as empty text.
        boolean result = getIntent().getBooleanExtra("recharge.result", false);
        String message = getIntent().getStringExtra("recharge.message");
        boolean existGamePay = getIntent().getBooleanExtra("recharge.from.game", false);

        BaseDialogAppRechargeBinding binding = DataBindingUtil.setContentView(this, R.layout.base_dialog_app_recharge);
        binding.btnSure.setOnClickListener(this);
        binding.tvTitle.setText(result ? getResources().getString(R.string.base_tip) :
                getResources().getString(R.string.base_recharge_failed));
        binding.tvDetails.setText(message == null ? "" : message);

        //Recharge success，add followup
        if (!AccountCenter.newInstance().hasPassword.get() && AccountCenter.newInstance().userId.get() != 0L
                && !TextUtils.isEmpty(getString(R.string.base_recharge_success)) &&
                getString(R.string.base_recharge_success).equals(message)) {
            // Outside a game the follow-up is set whatever the result flag says; from a game only
            // a true result stores the flag, so a failed game payment changes neither.
            if (!existGamePay){
                setHasFollowUp(true);
            } else if (result) {
                UserCacheHelper.getInstance().setExistGamePay(AccountCenter.newInstance().userId.get(), true);
            }
        }
    }
}
