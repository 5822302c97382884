/*
 * Shows a full-screen list of rewards with a sure button and a flash image that spins while the
 * dialog is open. The constructor inflates and binds the layout, which also starts the spin. It
 * then builds the list model from the given rewards. Dismissing cancels the spin before closing.
 */
package com.lanlalin.center.view.dialog.rewards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.R;
import com.lanlalin.center.databinding.BaseDialogRewardBinding;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.FullScreenDialog;

import java.util.List;

import rx.functions.Action0;

public class BaseRewardDialog extends FullScreenDialog {

    public BaseRewardListModel listModel;
    public BaseRewardListLayout listLayout = new BaseRewardListLayout();
    public OnSureClickListener listener;

    /**
     * The listener is optional. The dialog closes whether or not one is set.
     */
    public ReplyCommand sureCommand = new ReplyCommand(new Action0() {
        @Override
        public void call() {
            if (listener != null) {
                listener.onClick();
            }
            dismiss();
        }
    });
    private RotateAnimation rotateAnimation;

    public BaseRewardDialog(Context context, List<NormalReward> data, OnSureClickListener listener) {
        super(context);
        initView();
        listModel = new BaseRewardListModel(context, R.string.no_data, data);
        this.listener = listener;
    }

    private void animRotate(View target) {
        // Spins one full turn around the view's own centre (0.5 of its width and height).
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // At 5000 ms per turn with infinite repeats and a linear interpolator, the image turns at
        // a steady 72 degrees per second until it is cancelled.
        rotateAnimation.setDuration(5000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        target.startAnimation(rotateAnimation);
    }

    private void initView() {
        BaseDialogRewardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_dialog_reward, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
        // The animation is created here, so dismiss, which cancels it, relies on initView having
        // run in the constructor.
        animRotate(binding.ivFlash);
    }

    @Override
    public void dismiss() {
        rotateAnimation.cancel();
        super.dismiss();
    }

    public interface OnSureClickListener {
        void onClick();
    }
}
