package com.lanlalin.center.view.activity;

import com.lanlalin.center.utils.IntentUtils;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;

/**
 * Base of the result screens shown as dialogs after a purchase. A screen that marks a follow-up
 * (a recharge by a user who has no password yet) opens the set-password prompt when it closes.
 */
public class FollowUpActivity extends BaseRxAppCompatActivity {
    private boolean hasFollowUp;

    public void setHasFollowUp(boolean hasFollowUp) {
        this.hasFollowUp = hasFollowUp;
    }

    public boolean hasFollowUp() {
        return hasFollowUp;
    }

    @Override
    public void finish() {
        super.finish();
        if (hasFollowUp) {
            // Once only, however often finish is called.
            hasFollowUp = false;
            IntentUtils.startPasswordSettingDialog(this, true);
        }
    }
}
