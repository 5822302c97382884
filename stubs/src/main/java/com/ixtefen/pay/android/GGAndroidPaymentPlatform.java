// Stand-in for the GG billing SDK's entry point (com.ixtefen.pay.android; the SDK core is not
// served by any registry). There is no payment server: the catalogue holds no channels, the
// purchase list is empty, and every purchase answers "not paid" (error code 7001, status
// CLOSED_WITH_ERROR) on the main thread.
package com.ixtefen.pay.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.ixtefen.pay.android.data.GGPayment;
import com.ixtefen.pay.android.data.TransactionInfo;
import com.ixtefen.pay.android.data.TransactionStatus;

import java.util.ArrayList;
import java.util.List;

public final class GGAndroidPaymentPlatform {

    /** Answer of the payment-channel query. */
    public interface ChannelsCallback {
        void onResult(List<GGPayment.PaymentChannel> channels, Exception exception);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static volatile GGPayment sLastRequest;

    private GGAndroidPaymentPlatform() {
    }

    /** The last payment request handed to the platform, or null. */
    public static GGPayment getLastRequest() {
        return sLastRequest;
    }

    /** Loads the payment channels (and subscriptions) for a request: none here. */
    public static void e(Activity activity, GGPayment request, ChannelsCallback callback) {
        sLastRequest = request;
        if (callback != null) {
            MAIN.post(() -> callback.onResult(new ArrayList<GGPayment.PaymentChannel>(), null));
        }
    }

    /** Hands a payment activity result to the platform; there is no payment activity here. */
    public static void onActivityResult(Activity activity, Intent data) {
    }

    /** Starts a purchase; it always ends unpaid. */
    public static void j(final Activity activity, GGPayment request, final c callback,
                         final GGPayment.Denomination denomination, String extra, int requestCode) {
        sLastRequest = request;
        if (callback == null) {
            return;
        }
        final String itemId = denomination == null ? null : denomination.getItemId();
        MAIN.post(() -> callback.a(activity, TransactionStatus.CLOSED_WITH_ERROR,
                new Exception("payment not available"),
                new TransactionInfo(TransactionInfo.CODE_NOT_PAID, 0, "", itemId)));
    }

    /** Answer of the purchased-items query: one result a purchase (the app's ConsumeCallback.ConsumeResult). */
    public interface PurchasesCallback<T> {
        void onResult(List<T> purchases);
    }

    /** Queries what the user has bought: nothing. */
    public static <T> void l(Activity activity, String appId, String authToken, int serverId, int roleId,
                             PurchasesCallback<T> callback) {
        if (callback != null) {
            MAIN.post(() -> callback.onResult(new ArrayList<T>()));
        }
    }
}
