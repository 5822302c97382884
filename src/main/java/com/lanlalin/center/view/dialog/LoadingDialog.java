/*
 * Displays a full-screen spinning loading indicator that can also be closed from elsewhere by a
 * message. init starts the animation and registers a listener keyed by this class; dismiss
 * unregisters it and stops the animation.
 */
package com.lanlalin.center.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.lanlalin.center.R;
import com.lanlalin.center.router.moduleInfo.pay.BroadcastType;
import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.messager.MessageMediator;

public class LoadingDialog extends FullScreenDialog {
    public LoadingDialog(Context context) {
        super(context);
    }

    @Override
    public void dismiss() {
        try {
            // Unregistering first stops later close messages from reaching a dismissed dialog.
            MessageMediator.INSTANCE.unRegisterMsg(getClass());
            ImageView iv_loading   = (ImageView) findViewById(R.id.iv_loading);
            iv_loading.clearAnimation();
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        this.context = context;
        setContentView(R.layout.base_dialog_app_loading);
        ImageView iv_loading   = (ImageView) findViewById(R.id.iv_loading);
        iv_loading.startAnimation(AnimationUtils.loadAnimation(getContext(), com.lanlalin.common.R.anim.rotate_and_scale_reverse));
        //关闭加载框的广播
        MessageMediator.INSTANCE.registerMsg0(getClass(), BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG, () -> {
            // Dismisses only while showing and while the host Activity, if any, is not finishing.
            if (isShowing()
                    && (!(context instanceof Activity)
                    || !((Activity) context).isFinishing())) {
                dismiss();
            }

        });

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Closes the loader when the dialog stops, so the animation and the message registration
        // are released.
        if (isShowing()) {
            dismiss();
        }
    }
}
