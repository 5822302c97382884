package com.lanlalin.center.router.moduleInfo.pay;

import java.util.List;

/**
 * The third-party payment methods for a region, their currency and whether to show them.
 */
public class ThirdPayResponse {
    private boolean show;
    private String currency;
    private List<PmInfo> payChannel;

    public boolean isShow() {
        return show;
    }

    public String getCurrency() {
        return currency;
    }

    public List<PmInfo> getPayChannel() {
        return payChannel;
    }
}
