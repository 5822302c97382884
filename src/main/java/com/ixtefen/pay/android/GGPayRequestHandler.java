package com.ixtefen.pay.android;

import android.app.Activity;
import android.content.Context;

import com.ixtefen.pay.android.data.GGPayment;
import com.zalsabex.sdk.data.Result;

import bolts.Continuation;
import bolts.Task;

/**
 * A way to pay (a payment channel), e.g. Google Play in-app billing. The gateway view lists the
 * handlers by display name and icon; startPay runs one payment of a product and completes with its
 * Result.
 */
public abstract class GGPayRequestHandler {
    private GGPayment.PaymentChannel paymentChannel;
    private String iconUri;

    public GGPayment.PaymentChannel getPaymentChannel() {
        return paymentChannel;
    }

    public void setPaymentChannel(GGPayment.PaymentChannel paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    /**
     * The channel icon URL; when empty the gateway shows getImageResId instead.
     */
    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public abstract String getDisplayName(Context context);

    public abstract int getImageResId();

    abstract Task<Result> startPay(Activity activity, String productId, Continuation<Boolean, Boolean> startPaymentWith);

    /**
     * Ends the handler's connections; called when its screen goes away.
     */
    abstract void onDestroy();
}
