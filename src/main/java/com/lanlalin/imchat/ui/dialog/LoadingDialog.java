/*
 * Full-screen loading dialog with a rotating image that can also be closed by message. init starts
 * the animation and registers two MessageMediator messages under this class; either one closes the
 * dialog through closeDialog. dismiss stops the animation, removes the registrations under the
 * same class key and dismisses, printing and swallowing any exception.
 */
package com.lanlalin.imchat.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.imchat.R;
import com.lanlalin.messager.MessageMediator;

public class LoadingDialog extends FullScreenDialog {
    private Context context;

    public LoadingDialog(Context context) {
        super(context);
    }

    @Override
    public void dismiss() {
        try {
            ImageView ivLoading = findViewById(R.id.ivLoading);
            ivLoading.clearAnimation();

            MessageMediator.INSTANCE.unRegisterMsg(this.getClass());
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void init(Context context) {
        super.init(context);

        this.context = context;
        setContentView(R.layout.dialog_app_loading);
        ImageView ivLoading = findViewById(R.id.ivLoading);
        ivLoading.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rotate_and_scale_reverse));

        MessageMediator.INSTANCE.registerMsg0(this.getClass(),"test.lanlalin.blockymods.close.loading.dialog",() ->{
            closeDialog();
        });
        MessageMediator.INSTANCE.registerMsg0(this.getClass(),"com.lanlalin.blockymods.close.loading.dialog",() ->{
            closeDialog();
        });
    }

    private void closeDialog() {
        // Skips dismissing when the dialog is hidden or the owning Activity is already finishing;
        // a non-Activity context only needs the showing check.
        if (this.isShowing() && !(context instanceof Activity && ((Activity) context).isFinishing())) {
            dismiss();
        }
    }

}
