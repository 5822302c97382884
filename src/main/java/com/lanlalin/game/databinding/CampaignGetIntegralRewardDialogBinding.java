/*
 * Holds the two views the reward popup binding looks up by id, the rotating image and the reward
 * container, plus the dialog variable; the concrete binding passes the views in through the
 * constructor and implements setDialog.
 */
package com.lanlalin.game.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.blocky.dialog.CampaignGetIntegralRewardDialog;

/** Base binding of the campaign reward popup (dialog_campaign_get_integral_reward). */
public abstract class CampaignGetIntegralRewardDialogBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rewardContainer;
    @NonNull
    public final ImageView rotatingView;

    @Bindable
    protected CampaignGetIntegralRewardDialog dialog;

    protected CampaignGetIntegralRewardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     LinearLayout rewardContainer, ImageView rotatingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardContainer = rewardContainer;
        this.rotatingView = rotatingView;
    }

    public abstract void setDialog(@Nullable CampaignGetIntegralRewardDialog dialog);
}
