/*
 * Narrows a list of payment channels to the Google Play ones, then trims each channel's
 * denominations by rebate id. filterByRebate chooses the mode: null or 0 keeps only items without
 * a rebate, -1 keeps every Google Play channel unchanged, and any other id keeps only items with
 * that id whose matching offer is valid. The trimming paths replace each kept channel's item list
 * through setItems, so the caller's channel objects are changed in place while the returned lists
 * are new.
 */
package com.ixtefen.pay.android.helper;

import com.ixtefen.pay.android.data.GGPayment;
import com.ixtefen.pay.android.data.RebateOffer;

import java.util.ArrayList;
import java.util.List;

public class PaymentChannelFilter {

    public static List<GGPayment.PaymentChannel> filterGooglePlayChannels(List<GGPayment.PaymentChannel> channels) {
        List<GGPayment.PaymentChannel> mPaymentChannels = new ArrayList<GGPayment.PaymentChannel>();
        // A null input yields an empty list; null entries are skipped by isGooglePlayChannel.
        if (channels == null) {
            return mPaymentChannels;
        } else {
            for (GGPayment.PaymentChannel channel : channels) {
                if (isGooglePlayChannel(channel))
                    mPaymentChannels.add(channel);
            }
            return mPaymentChannels;
        }
    }

    public static List<GGPayment.PaymentChannel> filterWithoutRebates(List<GGPayment.PaymentChannel> mPaymentChannels) {
        List<GGPayment.PaymentChannel> filteredChannels = filterGooglePlayChannels(mPaymentChannels);
        List<GGPayment.PaymentChannel> result = new ArrayList<GGPayment.PaymentChannel>();
        for (GGPayment.PaymentChannel channel : filteredChannels) {
            if (!isGooglePlayChannel(channel))
                continue;
            List<GGPayment.Denomination> items = channel.getItems();
            List<GGPayment.Denomination> newItem = new ArrayList<GGPayment.Denomination>();
            if (items != null) {
                for (GGPayment.Denomination item : items) {
                    // Only items with rebate id 0 are kept. The channel is still added when none
                    // survive, receiving an empty list.
                    if (item.getRebateId() == 0) {
                        newItem.add(item);
                    }
                }
            }
            channel.setItems(newItem);
            result.add(channel);
        }
        return result;
    }

    private static boolean isGooglePlayChannel(GGPayment.PaymentChannel paymentChannel) {
        return paymentChannel != null && paymentChannel.isGooglePlay();
    }

    /**
     * Linear search that returns true only if some offer has the same id and reports itself valid.
     * A null list gives false.
     */
    private static boolean hasValidRebate(long rebateId, List<RebateOffer> rebates) {
        if (rebates == null)
            return false;
        for (RebateOffer rebate : rebates) {
            if (rebate.getId() == rebateId && rebate.isValid())
                return true;
        }
        return false;
    }

    public static List<GGPayment.PaymentChannel> filterByRebate(List<GGPayment.PaymentChannel> mPaymentChannels, List<RebateOffer> rebates, Long rebate) {
        if (rebate == null || rebate.longValue() == 0L) {
            return filterWithoutRebates(mPaymentChannels);
        }
        List<GGPayment.PaymentChannel> filteredChannels = filterGooglePlayChannels(mPaymentChannels);
        // For -1 the Google Play channels are returned with their item lists untouched.
        if (rebate == -1)
            return filteredChannels;

        List<GGPayment.PaymentChannel> result = new ArrayList<GGPayment.PaymentChannel>();
        for (GGPayment.PaymentChannel channel : filteredChannels) {
            List<GGPayment.Denomination> items = channel.getItems();
            List<GGPayment.Denomination> newItem = new ArrayList<GGPayment.Denomination>();
            if (items != null) {
                for (GGPayment.Denomination item : items) {
                    // Example: with rebate 7, an item with id 7 is kept only if an offer with id 7
                    // is valid; items with id 0 or 3 are dropped.
                    if (item.getRebateId() > 0 && item.getRebateId() == rebate.longValue() && hasValidRebate(item.getRebateId(), rebates)) {
                        newItem.add(item);
                    }
                }
            }
            // Unlike filterWithoutRebates, channels left with no items are omitted from the
            // result.
            if (newItem.size() > 0) {
                channel.setItems(newItem);
                result.add(channel);
            }
        }
        return result;

    }
}
