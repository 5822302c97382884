/*
 * An activity shown as a reward dialog. onCreate inflates the data-bound layout, reads the reward
 * amount from the launching intent, adds one row with a gold icon and that amount, and starts an
 * endless spin on the flash image. The public onConfirmClickCommand wraps onConfirm, which calls
 * BillingManager.updateUserMoney and then finishes the activity. initView must run before
 * setIntData and animRotate, because both read the binding it assigns.
 */
package com.lanlalin.center.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.lanlalin.center.R;
import com.lanlalin.center.databinding.BaseDialogAdsGameRewardBinding;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.common.command.ReplyCommand;

/** 观看游戏内视频广告的奖励 **/
public class AdsGameRewardDialog extends BaseRxAppCompatActivity {

    private BaseDialogAdsGameRewardBinding binding;

    public ReplyCommand onConfirmClickCommand = new ReplyCommand(this::onConfirm);

    private void animRotate(View view) {
        // Pivots at 0.5 of the view's own width and height, so the view turns about its centre.
        // Linear interpolation gives a constant speed of one full turn every 5000 ms, repeated
        // without end.
        RotateAnimation animation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation
                .RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(5000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new LinearInterpolator());
        view.startAnimation(animation);
    }

    private void onConfirm() {
        BillingManager.updateUserMoney(this);
        // The check keeps finish from running again on an activity that is already closing.
        if (!isFinishing()) {
            finish();
        }
    }

    protected void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.base_dialog_ads_game_reward, null, false);
        binding.setAdsGameRewardDialog(this);
        setContentView(binding.getRoot());

    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();

        // A missing extra falls back to 0, so the row then reads "0".
        long reward = getIntent().getLongExtra("game.ad.reward", 0L);
        setIntData(R.mipmap.ic_gold, String.valueOf(reward));
        animRotate(binding.ivFlash);
    }

    /**
     * Each call appends another reward row to llReward rather than replacing one. If inflating or
     * loading throws, the exception is only printed and that row is not added.
     */
    public void setIntData(int resId, String name) {
        try {
            View view = getLayoutInflater().inflate(
                    R.layout.base_dialog_item_campaign_reward, null);
            ImageView ivRewardGoods = view.findViewById(R.id.ivRewardGoods);
            TextView tvRewardName = view.findViewById(R.id.tvRewardName);
            Glide.with(this)
                    .load(resId)
                    .into(ivRewardGoods);
            tvRewardName.setText(name);
            binding.llReward.addView(view);
        } catch (Exception e){
            e.printStackTrace();
        }
    }  
}
