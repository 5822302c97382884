package com.lanlalin.center.view.dialog;

import android.app.Activity;
import android.content.Context;

import com.lanlalin.center.R;

/**
 * Asks whether to quit. Confirming finishes the calling activity and ends the app process;
 * cancelling only closes the dialog.
 */
public class CloseAppDialog extends TwoButtonDialog {

    public CloseAppDialog(Context context) {
        super(context);
        setTitleText(R.string.base_tip);
        setDetailText(R.string.base_close_app_tip);
        setLeftButtonText(R.string.base_cancel);
        setRightButtonText(R.string.base_sure);
        setListener(() -> {
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
            android.os.Process.killProcess(android.os.Process.myPid());
        });
    }
}
