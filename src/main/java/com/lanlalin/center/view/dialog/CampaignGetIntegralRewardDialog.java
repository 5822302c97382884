/*
 * A full-screen reward dialog. The constructor inflates the data-bound layout and starts an
 * endless spin on the flash image. The caller then chains setters, each of which appends one or
 * more reward rows (icon plus name) into llReward. Icons load through Glide from a resource id or
 * a string, and names come from the arguments or from parallel lists. onConfirmClickCommand wraps
 * onConfirm, which notifies the listener set by setOnViewClick and then cancels the dialog if it
 * is showing. Every row builder catches and prints its exceptions, so bad input never throws to
 * the caller.
 */
package com.lanlalin.center.view.dialog;

import android.content.Context;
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
import com.lanlalin.center.databinding.BaseDialogCampaignGetIntegralRewardBinding;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.common.listener.OnViewClickListener;

import java.util.List;

@Deprecated
public class CampaignGetIntegralRewardDialog extends FullScreenDialog {
    private OnViewClickListener listener;
    private BaseDialogCampaignGetIntegralRewardBinding binding;

    public ReplyCommand onConfirmClickCommand = new ReplyCommand(this::onConfirm);

    public CampaignGetIntegralRewardDialog(Context context) {
        super(context);
        // initView must come first, because animRotate reads binding.ivFlash, which initView
        // assigns.
        initView();
        animRotate(binding.ivFlash);
    }

    private void animRotate(View view) {
        // Turns the view about its own centre at a constant one turn per 5000 ms, repeating until
        // the view's animation is cleared.
        RotateAnimation animation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation
                .RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(5000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new LinearInterpolator());
        view.startAnimation(animation);
    }

    private void onConfirm() {
        // The listener runs before the dialog closes. With no listener set, the confirm button
        // only cancels the dialog.
        if (listener != null) listener.onClick();
        if (isShowing()) cancel();
    }

    protected void initView() {
        // The layout is inflated with no parent; the binding receives this dialog, and its root
        // then becomes the content view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.base_dialog_campaign_get_integral_reward, null, false);
        binding.setCampaignGetIntegralRewardDialog(this);
        setContentView(binding.getRoot());

    }
    /**
     * Appends one row whose icon comes from a drawable or mipmap resource id. Chained calls stack
     * rows in call order.
     */
    public CampaignGetIntegralRewardDialog setIntData(int resId, String name) {
        try {
            View view = getLayoutInflater().inflate(
                    R.layout.base_dialog_item_campaign_reward, null);
            ImageView ivRewardGoods = view.findViewById(R.id.ivRewardGoods);
            TextView tvRewardName = view.findViewById(R.id.tvRewardName);
            Glide.with(context)
                    .load(resId)
                    .into(ivRewardGoods);
            tvRewardName.setText(name);
            binding.llReward.addView(view);
        } catch (Exception e){
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Same as the int overload, except that Glide loads the icon from a string model such as a URL
     * or a file path.
     */
    public CampaignGetIntegralRewardDialog setIntData(String resId, String name) {
        try{
            View view = getLayoutInflater().inflate(
                    R.layout.base_dialog_item_campaign_reward, null);
            ImageView ivRewardGoods = view.findViewById(R.id.ivRewardGoods);
            TextView tvRewardName = view.findViewById(R.id.tvRewardName);
            Glide.with(context)
                    .load(resId)
                    .into(ivRewardGoods);
            tvRewardName.setText(name);
            binding.llReward.addView(view);
        }catch (Exception e){
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Loops over size, not over the list lengths, so resIds must hold at least size items. A null
     * names list gives blank names. For example, size 3 with only two ids adds two rows, then the
     * IndexOutOfBoundsException is caught, and those two rows stay.
     */
    public CampaignGetIntegralRewardDialog setIntDataList(int size, List<Integer> resIds,
                                                          List<String> names) {
        try{
            for (int i = 0; i < size; i++) {
                View view = getLayoutInflater().inflate(
                        R.layout.base_dialog_item_campaign_reward, null);
                ImageView ivRewardGoods = view.findViewById(R.id.ivRewardGoods);
                TextView tvRewardName = view.findViewById(R.id.tvRewardName);
                Glide.with(context)
                        .load(resIds.get(i))
                        .into(ivRewardGoods);
                tvRewardName.setText(names == null ? "" : names.get(i));
                binding.llReward.addView(view);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        return this;
    }


    /**
     * Replaces any earlier listener. Null is accepted, because onConfirm checks for it.
     */
    public CampaignGetIntegralRewardDialog setOnViewClick(OnViewClickListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Builds the same single row as setIntData(String, String): a Glide-loaded string icon and the
     * given name.
     */
    public CampaignGetIntegralRewardDialog setStringData(String rewardGoods, String rewardName) {
        try {
            View view = getLayoutInflater().inflate(
                    R.layout.base_dialog_item_campaign_reward, null);

            ImageView ivRewardGoods = view.findViewById(R.id.ivRewardGoods);
            TextView tvRewardName = view.findViewById(R.id.tvRewardName);
            Glide.with(context).load(rewardGoods).into(ivRewardGoods);
            tvRewardName.setText(rewardName);
            binding.llReward.addView(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }
    /**
     * Follows the same size-driven loop as setIntDataList. Rows added before a failing index
     * remain, and a null rewardName list gives blank names.
     */
    public CampaignGetIntegralRewardDialog setStringDataList(int size,
                                                             List<String> rewardGoods,
                                                             List<String> rewardName) {
        try {
            for (int i = 0; i < size; i++) {
                View view = getLayoutInflater().inflate(
                        R.layout.base_dialog_item_campaign_reward, null);
                ImageView ivRewardGoods = view.findViewById(R.id.ivRewardGoods);
                TextView tvRewardName = view.findViewById(R.id.tvRewardName);
                Glide.with(context).load(rewardGoods.get(i)).into(ivRewardGoods);
                tvRewardName.setText(rewardName == null ? "" : rewardName.get(i));
                binding.llReward.addView(view);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }
}
