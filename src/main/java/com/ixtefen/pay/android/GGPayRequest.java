package com.ixtefen.pay.android;

import com.ixtefen.pay.android.data.GGPayment;

/**
 * A payment request as the pay handlers receive it: the client's payment parameters (app,
 * merchant, account, server and role).
 */
public class GGPayRequest {
    private GGPayment clientPaymentRequest;

    public GGPayment getClientPaymentRequest() {
        return clientPaymentRequest;
    }

    public void setClientPaymentRequest(GGPayment clientPaymentRequest) {
        this.clientPaymentRequest = clientPaymentRequest;
    }
}
