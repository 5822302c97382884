/*
 * Starts a web-based top-up: it shows a loading dialog, reports the chosen channel, asks PayApi
 * for a payment URL, and then opens that URL either in an external browser or by sending it on the
 * in-app web view message. The dialog is shown once and hidden in each of the three callbacks, so
 * every response path closes it. Codes from onError go to PayOnError and codes from onServerError
 * go to ServerOnError.
 */
package com.lanlalin.googlepay.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.googlepay.billing.PayApi;
import com.lanlalin.googlepay.billing.PayOnError;
import com.lanlalin.googlepay.entity.PayUrl;
import com.lanlalin.googlepay.view.fragment.newrecharge.RechargePayManager;

public class PaymentUtils {
    public static void startPayment(Context context, String payId, String pai2, String payChannel, String purchaseReturnUrl, String cancelReturnUrl, long diamondAmount, long orderType) {
        DialogUtils.newsInstant().showLoadingDialog(context);
        ReportDataAdapter.onEvent(context, "topup_selected_channel", payChannel);
        PayApi.getPUrl(context, payId, pai2, payChannel, purchaseReturnUrl, cancelReturnUrl, diamondAmount, orderType, new OnResponseListener<PayUrl>() {
            @Override
            public void onSuccess(PayUrl result) {
                // A null result or a null URL skips all routing but still reaches the dialog hide
                // at the end.
                if (null != result && result.getPaymentUrl() != null) {
                    String paymentUrl = result.getPaymentUrl();
                    if (!TextUtils.isEmpty(paymentUrl)) {
                        // When "&channel=" is present, everything from its first occurrence onward
                        // is cut off before opening. Example: "pay?id=9&channel=MoMo" contains
                        // "MoMo", so "pay?id=9" goes to the browser.
                        if (paymentUrl.contains ( "&channel=" )) {
                            // these wallets are opened in an external browser instead of the in-app web view
                            if (paymentUrl.contains ( "GO-PAY" ) || paymentUrl.contains ( "Shopee Pay" ) || paymentUrl.contains ( "Rabbit LINE Pay" )
                                    || paymentUrl.contains ( "Dolfin Wallet" ) || paymentUrl.contains ( "KBZPay" ) || paymentUrl.contains ( "MoMo" )
                                    || paymentUrl.contains ( "U Mobile" )) {
                                // The wallet names are searched for in the whole URL, not only in
                                // the channel value, and only the trimmed prefix is opened.
                                String s = paymentUrl.substring ( 0, paymentUrl.indexOf ( "&channel=" ) );
                                // With no browser available, the user only gets a toast and no
                                // activity is started.
                                if (!Helper.hasBrowserCount ( context )) {
                                    AppToastUtils.showShortNegativeTipToast ( context, "No browsers have been found" );
                                } else {
                                    try {
                                        Intent i = new Intent ( Intent.ACTION_VIEW );
                                        i.setData ( Uri.parse ( s ) );
                                        context.startActivity ( i );
                                        // Only orderType 0 marks the channel as selected in
                                        // RechargePayManager; other order types open the browser
                                        // without touching it.
                                        if (orderType == 0) {
                                            RechargePayManager.getInstance ().setChannelSelected ( true );
                                        }
                                    } catch (Exception e) {
                                        // A failing startActivity is printed and swallowed, so the
                                        // dialog is still hidden below.
                                        e.printStackTrace ();
                                    }
                                }
                            } else {
                                String s = paymentUrl.substring ( 0, paymentUrl.indexOf ( "&channel=" ) );
                                Messenger.getDefault ().send ( s, "open.web.view.activity" );
                            }
                        } else {
                            // Without "&channel=", the full URL goes to the web view unchanged.
                            Messenger.getDefault ().send ( paymentUrl, "open.web.view.activity" );
                        }
                    }
                }
                DialogUtils.newsInstant().hideLoadingDialog();
            }

            @Override
            public void onError(int code, String message) {
                DialogUtils.newsInstant().hideLoadingDialog();
                PayOnError.onError(context, code);
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(context,code);
                DialogUtils.newsInstant().hideLoadingDialog();
            }
        });

    }
}
