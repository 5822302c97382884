package com.lanlalin.center.router.moduleInfo.pay;

/**
 * Signature for the third-party pay page url.
 */
public class PaySignatureInfo {
    private String signature;

    public String getSignature() {
        return signature;
    }
}
