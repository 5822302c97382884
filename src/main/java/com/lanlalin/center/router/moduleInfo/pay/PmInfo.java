package com.lanlalin.center.router.moduleInfo.pay;

/**
 * A third-party payment method (channel) of the top-up dialog; first marks the phone row put at
 * the top.
 */
public class PmInfo {
    private String pmId;
    private String currency;
    private boolean first;

    public String getPmId() {
        return pmId;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }
}
