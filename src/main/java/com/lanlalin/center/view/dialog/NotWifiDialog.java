/*
 * Asks the user to confirm an action while not on Wi-Fi, with a checkbox that stores a flag under
 * "is.show.no.wifi" when the user confirms. The back key does nothing, so the dialog closes only
 * through its two buttons, each of which dismisses before calling its listener.
 */
package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.lanlalin.center.R;
import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.SharedUtils;

public class NotWifiDialog extends FullScreenDialog implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    private OnTwoButtonDialogClickListener listener;
    private OnCancelClickListener cancelListener;
    private CheckBox cbWifi;

    public NotWifiDialog(Context context) {
        super(context);
        initView();
    }

    public void initView() {
        setContentView(R.layout.base_dialog_not_wifi);
        Button btnSure = (Button) findViewById(R.id.btnSure);
        Button btnCancel = (Button) findViewById(R.id.btnCancel);
        cbWifi = (CheckBox) findViewById(R.id.cbWifi);

        btnCancel.setOnClickListener(this);
        btnSure.setOnClickListener(this);
        cbWifi.setOnCheckedChangeListener(this);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only logs the new state; the checkbox is read when the confirm button is tapped.
        SandboxLogUtils.tag("NotWifiDialog").d(String.valueOf(isChecked));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnCancel) {
            dismiss();
            if (cancelListener != null)
                cancelListener.onCancel();
        } else if (v.getId() == R.id.btnSure) {
            dismiss();
            // The flag is written only when confirming with the box checked; unchecking never
            // clears a stored flag.
            if (cbWifi.isChecked())
                SharedUtils.putBoolean(context, "is.show.no.wifi", true);
            if (listener != null)
                listener.onClick();

        }
    }

    @Override
    public void onBackPressed() {

    }

    public NotWifiDialog setListener(OnTwoButtonDialogClickListener listener) {
        this.listener = listener;
        // Setting a confirm listener also pre-checks the box, so confirming stores the flag unless
        // the user unchecks it.
        cbWifi.setChecked(true);
        return this;
    }

    public NotWifiDialog setCancelListener(OnCancelClickListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    public interface OnTwoButtonDialogClickListener {
        void onClick();
    }

    public interface OnCancelClickListener {
        void onCancel();
    }
}
