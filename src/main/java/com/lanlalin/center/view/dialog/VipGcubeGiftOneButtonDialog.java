/*
 * Activity shown as a dialog that reads a long amount from its intent. A non-zero amount gives a
 * formatted gift message with a gold diamond icon at the end of the text; zero gives a plain
 * success message. The close command finishes it.
 */
package com.lanlalin.center.view.dialog;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.R;
import com.lanlalin.center.databinding.BaseDialogVipGcubeGiftOneButtonBinding;
import com.lanlalin.center.view.activity.FollowUpActivity;
import com.lanlalin.common.command.ReplyCommand;

public class VipGcubeGiftOneButtonDialog extends FollowUpActivity {

    public ObservableField<String> textDetail = new ObservableField<>("");

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseDialogVipGcubeGiftOneButtonBinding binding =
                DataBindingUtil.setContentView(this, R.layout.base_dialog_vip_gcube_gift_one_button);
        binding.setVipGcubeGiftOneButtonDialog(this);

        // A missing extra reads as 0 and so selects the plain message.
        long gDiamond = getIntent().getLongExtra("recharge.message", 0);
        if (gDiamond != 0) {
            textDetail.set(getString(R.string.base_vip_get_gdiamond_gift, gDiamond));
            binding.tvDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_diamond_gold, 0);
        } else {
            textDetail.set(getString(R.string.base_buy_vip_success));
        }
    }

    /**
     * The isFinishing check keeps repeated taps from calling finish again.
     */
    public ReplyCommand onCloseClick = new ReplyCommand(() -> {
        if (!isFinishing()) {
            finish();
        }
    });
}
