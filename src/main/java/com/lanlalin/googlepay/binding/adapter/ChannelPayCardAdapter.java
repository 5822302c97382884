/*
 * Provides the data-binding adapter that pushes one card's info, its default flag and an
 * observable user into a ChannelPayCardView whenever a layout sets any of these three attributes.
 */
package com.lanlalin.googlepay.binding.adapter;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.googlepay.entity.PayChannelCardInfo;
import com.lanlalin.googlepay.view.fragment.newrecharge.paycard.ChannelPayCardView;

public class ChannelPayCardAdapter {

    @BindingAdapter(value = {"cardData", "isDefaultItem", "starCodeUser"}, requireAll = false)
    public static void bindPayCardData(ChannelPayCardView cardView, PayChannelCardInfo item, boolean isDefaultItem,
        ObservableField<StarCodeUser> starCodeUser) {
        // With requireAll false, unset attributes arrive as null or false. A null item skips the
        // whole update, so the view keeps whatever it showed before.
        if (cardView == null || item == null) {
            return;
        }
        cardView.setStarCodeUser(starCodeUser);
        cardView.setPayInfo(item);
        cardView.setIsDefaultItem(isDefaultItem);
    }
}
