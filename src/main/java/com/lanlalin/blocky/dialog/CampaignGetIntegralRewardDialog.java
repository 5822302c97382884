/*
 * Reward dialog that shows one or more reward items under a continuously spinning view and
 * confirms with a single button. Callers construct it, chain setter calls that each inflate an
 * item row (a Glide-loaded icon plus a name) and append it to rewardContainer, optionally set a
 * click listener, then show it. Confirming runs the listener before cancelling the dialog. Every
 * add method catches its own exceptions and returns this, so a failing item is logged without
 * breaking the call chain.
 */
package com.lanlalin.blocky.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.common.listener.OnViewClickListener;
import com.lanlalin.game.R;
import com.lanlalin.game.databinding.CampaignGetIntegralRewardDialogBinding;

import java.util.List;

public class CampaignGetIntegralRewardDialog extends HideNavigationBarDialog {

    private CampaignGetIntegralRewardDialogBinding binding;
    private Context context;
    private OnViewClickListener listener;
    public ReplyCommand onConfirmClickCommand = new ReplyCommand(this::onConfirm);

    public CampaignGetIntegralRewardDialog(Context context) {
        super(context);
        this.context = context;
        initView();
        // The rotation starts at construction, so initView must already have inflated binding.
        animRotate(binding.rotatingView);
    }

    private void animRotate(View view) {
        // Pivots at half the view's own width and height, so it spins about its centre. One full
        // turn takes 5000 ms and repeats forever, and the linear interpolator keeps the speed
        // constant instead of easing at each turn.
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,  0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(5000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new LinearInterpolator());
        view.startAnimation(animation);
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_campaign_get_integral_reward, null, false);
        // Handing the dialog to the layout lets the layout bind onConfirmClickCommand.
        binding.setDialog(this);
        setContentView(binding.getRoot());
    }

    private void onConfirm() {
        // The listener runs first, while the dialog is still up; cancel is skipped if the dialog
        // is not showing.
        if (listener != null) listener.onClick();
        if (isShowing()) {
            cancel();
        }
    }

    /**
     * Each call adds another row instead of replacing earlier ones, so two calls show two rewards.
     * Here the image comes from a drawable resource id.
     */
    public CampaignGetIntegralRewardDialog setIntData(@DrawableRes int res, String name) {
        try {
            View rewardItemView = getLayoutInflater().inflate(R.layout.dialog_item_campaign_reward, null);
            ImageView rewardImageView = rewardItemView.findViewById(R.id.ivRewardGoods);
            TextView rewardNameTextView = rewardItemView.findViewById(R.id.tvRewardName);
            Glide.with(context)
                    .load(res)
                    .into(rewardImageView);
            rewardNameTextView.setText(name);
            binding.rewardContainer.addView(rewardItemView);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Builds the same row as setIntData, but loads the image from a string such as a URL.
     */
    public CampaignGetIntegralRewardDialog setStringData(String resUrl, String name) {
        try {
            View rewardItemView = getLayoutInflater().inflate(R.layout.dialog_item_campaign_reward, null);
            ImageView rewardImageView = rewardItemView.findViewById(R.id.ivRewardGoods);
            TextView rewardNameTextView = rewardItemView.findViewById(R.id.tvRewardName);
            Glide.with(context)
                    .load(resUrl)
                    .into(rewardImageView);
            rewardNameTextView.setText(name);
            binding.rewardContainer.addView(rewardItemView);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * This String overload loads the image from the string, the same way setStringData does.
     */
    public CampaignGetIntegralRewardDialog setIntData(String resUrl, String name) {
        try {
            View rewardItemView = getLayoutInflater().inflate(R.layout.dialog_item_campaign_reward, null);
            ImageView rewardImageView = rewardItemView.findViewById(R.id.ivRewardGoods);
            TextView rewardNameTextView = rewardItemView.findViewById(R.id.tvRewardName);
            Glide.with(context)
                    .load(resUrl)
                    .into(rewardImageView);
            rewardNameTextView.setText(name);
            binding.rewardContainer.addView(rewardItemView);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Adds size rows, taking the i-th resource id and, when nameList is given, the i-th name; a
     * null nameList gives blank names. size must not exceed either list. For example, with size 3
     * and two resource ids, two rows are added, the third get throws, and the catch leaves those
     * two rows in place.
     */
    public CampaignGetIntegralRewardDialog setIntDataList(int size, List<Integer> resList, List<String> nameList) {
        try {
            for (int i = 0; i < size; i++) {
                View rewardItemView = getLayoutInflater().inflate(R.layout.dialog_item_campaign_reward, null);
                ImageView rewardImageView = rewardItemView.findViewById(R.id.ivRewardGoods);
                TextView rewardNameTextView = rewardItemView.findViewById(R.id.tvRewardName);
                Glide.with(context)
                        .load(resList.get(i))
                        .into(rewardImageView);
                rewardNameTextView.setText(nameList == null ? "" : nameList.get(i));
                binding.rewardContainer.addView(rewardItemView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * String version of setIntDataList, with the same indexing, blank-name and partial-add
     * behaviour.
     */
    public CampaignGetIntegralRewardDialog setStringDataList(int size, List<String> resList, List<String> nameList) {
        try {
            for (int i = 0; i < size; i++) {
                View rewardItemView = getLayoutInflater().inflate(R.layout.dialog_item_campaign_reward, null);
                ImageView rewardImageView = rewardItemView.findViewById(R.id.ivRewardGoods);
                TextView rewardNameTextView = rewardItemView.findViewById(R.id.tvRewardName);
                Glide.with(context)
                        .load(resList.get(i))
                        .into(rewardImageView);
                rewardNameTextView.setText(nameList == null ? "" : nameList.get(i));
                binding.rewardContainer.addView(rewardItemView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Optional; without a listener, confirming only closes the dialog.
     */
    public CampaignGetIntegralRewardDialog setOnViewClick(OnViewClickListener listener){
        this.listener = listener;
        return this;
    }

}
