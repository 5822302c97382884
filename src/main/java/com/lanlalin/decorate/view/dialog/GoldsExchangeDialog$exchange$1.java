/*
 * Stateless click listener, shared through one static instance, that posts the recharge token
 * through the default Messenger with no payload when the two-button dialog is clicked.
 */
package com.lanlalin.decorate.view.dialog;

import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.common.messenger.Messenger;

final class GoldsExchangeDialog$exchange$1 implements TwoButtonDialog.OnTwoButtonDialogClickListener {
    public static final GoldsExchangeDialog$exchange$1 rechargeListener = new GoldsExchangeDialog$exchange$1();

    GoldsExchangeDialog$exchange$1() {
    }

    @Override
    public final void onClick() {
        Messenger.getDefault().sendNoMsg("token.open.recharge");
    }
}
