/*
 * Shows a full-screen confirmation that states a price to pay, with a cancel button, a confirm
 * button and a checkbox that starts ticked. Each button first runs its own optional callback and
 * then closes the dialog if it is still showing. Confirming with the box ticked also saves a
 * per-user flag in the user cache for the logged-in account id. Callers chain setListener and
 * setLeftListener after construction, before the user taps.
 */
package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lanlalin.center.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.greendao.helper.UserCacheHelper;

public class PayGdiamondDialog extends FullScreenDialog implements View.OnClickListener {

    private OnTwoButtonDialogClickListener listener;
    private OnTwoButtonDialogClickListener LeftListener;
    private CheckBox cbWifi;

    public PayGdiamondDialog(Context context, int price) {
        super(context);
        initView(price);

    }

    public void initView(int price) {
        setContentView(R.layout.base_dialog_pay_gdiamond);
        Button button = findViewById(R.id.btnSure);
        Button buttonC = findViewById(R.id.btnCancel);
        cbWifi = findViewById(R.id.cbWifi);
        TextView tv = findViewById(R.id.tvDetails1);
        // The price fills the placeholder in the string resource, so a price of 30 shows that
        // message with 30 in place.
        tv.setText(context.getString(R.string.base_gcube_need_pay, price));
        buttonC.setOnClickListener(this);
        button.setOnClickListener(this);
        cbWifi.setChecked(true);

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btnCancel) {
            if (LeftListener != null) {
                LeftListener.onClick();
            }
            // The callback may already have closed the dialog, so dismiss runs only while it is
            // still showing.
            if (!isShowing()) {
                return;
            }

            dismiss();
        } else if (id == R.id.btnSure) {
            if (listener != null) {
                listener.onClick();
            }
            // A ticked box, the default, writes true for the current user id; an unticked box
            // writes nothing and leaves any earlier value.
            if (cbWifi.isChecked()) {
                UserCacheHelper.getInstance().setShowGoldDiamondDialog(AccountCenter.newInstance().userId.get(), true);
            }
            if (!isShowing()) {
                return;
            }

            dismiss();
        }
    }

    public PayGdiamondDialog setLeftListener(OnTwoButtonDialogClickListener listener){
        this.LeftListener = listener;
        return this;
    }

    public PayGdiamondDialog setListener(OnTwoButtonDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OnTwoButtonDialogClickListener {

        void onClick();
    }

}
