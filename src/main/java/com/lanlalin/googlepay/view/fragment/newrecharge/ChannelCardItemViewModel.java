/*
 * Wraps one pay channel card for the channel list. It carries the star code user field shared from
 * the recharge screen, so each item's layout can read the current star code user.
 */
package com.lanlalin.googlepay.view.fragment.newrecharge;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.googlepay.entity.PayChannelCardInfo;

public class ChannelCardItemViewModel extends ListItemViewModel<PayChannelCardInfo> {
    public ObservableField<StarCodeUser> starCodeUser;

    public ChannelCardItemViewModel(Context context, PayChannelCardInfo itemModel, ObservableField<StarCodeUser> starCodeUser) {
        super(context, itemModel);
        this.starCodeUser = starCodeUser;
    }
}
