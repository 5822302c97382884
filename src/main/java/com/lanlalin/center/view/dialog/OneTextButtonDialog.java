/*
 * Shows a full-screen message with detail text and a single button. Tapping the button calls the
 * optional listener and then dismisses unless setDismiss(false) was called;
 * setAllowBackPress(false) makes the back key do nothing.
 */
package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.lanlalin.center.R;
import com.lanlalin.common.dialog.FullScreenDialog;

public class OneTextButtonDialog extends FullScreenDialog implements View.OnClickListener {

    private TextView tvDetails;
    private TextView btnSure;
    private OneButtonDialogListener listener;

    /**
     * Defaults to true, so the back key keeps its normal dialog behaviour.
     */
    private boolean isAllow = true;
    /**
     * When false, the button only notifies the listener, and the dialog stays open until the
     * caller dismisses it.
     */
    private boolean isDismiss = true;

    public OneTextButtonDialog(Context context) {
        super(context);
        initView();
    }

    public void initView() {
        setContentView(R.layout.base_dialog_one_textview_button);
        tvDetails = (TextView) findViewById(R.id.tvDetails);
        btnSure = (TextView) findViewById(R.id.btnSure);
        btnSure.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnSure) {
            if (listener != null) {
                // The listener runs first, so it can still change isDismiss through setDismiss
                // before the check below.
                listener.onClick();
            }
            if (isDismiss) {
                dismiss();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // With back disabled and isDismiss false, only the caller's own dismiss call can close the
        // dialog.
        if (isAllow) super.onBackPressed();
    }

    public OneTextButtonDialog setButtonText(@StringRes int resId) {
        btnSure.setText(resId);
        return this;
    }

    public OneTextButtonDialog setButtonText(String text) {
        btnSure.setText(text);
        return this;
    }

    public OneTextButtonDialog setDetailText(@StringRes int resId) {
        tvDetails.setText(resId);
        return this;
    }

    public OneTextButtonDialog setDetailText(String text) {
        tvDetails.setText(text);
        return this;
    }


    public OneTextButtonDialog setListener(OneButtonDialogListener listener) {
        this.listener = listener;
        return this;
    }

    public OneTextButtonDialog setAllowBackPress(boolean allow) {
        isAllow = allow;
        return this;
    }

    public OneTextButtonDialog setDismiss(boolean dismiss) {
        isDismiss = dismiss;
        return this;
    }

    public interface OneButtonDialogListener {
        void onClick();
    }
}
