package com.lanlalin.googlepay.entity;

/**
 * The payment page URL returned for a third-party order.
 */
public class PayUrl {
    private String paymentUrl;

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public void setPaymentUrl(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }
}
