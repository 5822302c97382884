/*
 * Read-only dialog describing a scrap reward. The constructor copies name, description, value and
 * a game-process flag into observable fields that the data-bound layout displays, and
 * onCancelCommand dismisses it. initView binds this dialog as the view model before initData fills
 * the fields. Because the fields are observable, values set after binding still reach the views.
 */
package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.R;
import com.lanlalin.center.databinding.BaseDialogScrapRewardDescBinding;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.FullScreenDialog;

/**
 * A dialog to describe the reward of scrap
 */
public class ScrapRewardDescriptionDialog extends FullScreenDialog {

    /**
     * Starts false so the layout has a non-null value before initData runs.
     */
    public ObservableField<Boolean> isGameProcess = new ObservableField<>(false);
    public ObservableField<String> rewardName = new ObservableField<>();
    public ObservableField<String> rewardDescription = new ObservableField<>();
    /**
     * The int value passed to initData is boxed into an Integer when set.
     */
    public ObservableField<Integer> value = new ObservableField<>();
    public ReplyCommand onCancelCommand;
    private BaseDialogScrapRewardDescBinding binding;

    public ScrapRewardDescriptionDialog(Context context, String rewardName, String rewardDescription, int value, boolean isGameProcess) {
        super(context);
        onCancelCommand = new ReplyCommand(this::dismiss);
        initView();
        initData(rewardName, rewardDescription, value, isGameProcess);
    }

    private void initData(String rewardName, String rewardDescription, int value, boolean isGameProcess) {
        this.rewardName.set(rewardName);
        this.rewardDescription.set(rewardDescription);
        this.isGameProcess.set(isGameProcess);
        this.value.set(value);
    }

    private void initView(){
       binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_dialog_scrap_reward_desc, null, false);
       binding.setViewModel(this);
       setContentView(binding.getRoot());
    }


}
