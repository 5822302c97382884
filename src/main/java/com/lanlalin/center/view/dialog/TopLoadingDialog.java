package com.lanlalin.center.view.dialog;

import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.lanlalin.center.R;
import com.lanlalin.center.router.moduleInfo.pay.BroadcastType;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.messager.MessageMediator;

/**
 * Loading indicator shown as its own (translucent) activity, so it stays on top of whatever the
 * flow opens next (payment, team start). It closes when BROADCAST_CLOSE_LOADING_DIALOG is sent, or
 * on back.
 */
public class TopLoadingDialog extends BaseRxAppCompatActivity {
    private ImageView ivLoading;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_dialog_app_loading);
        setFinishOnTouchOutside(false);
        ivLoading = findViewById(R.id.iv_loading);
        ivLoading.startAnimation(AnimationUtils.loadAnimation(this, com.lanlalin.common.R.anim.rotate_and_scale_reverse));
        //关闭加载框的广播
        MessageMediator.INSTANCE.registerMsg0(getClass(), BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG, () -> {
            if (!isFinishing()) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        MessageMediator.INSTANCE.unRegisterMsg(getClass());
        if (ivLoading != null) {
            ivLoading.clearAnimation();
        }
        super.onDestroy();
    }
}
