package com.ixtefen.pay.android.data;

/**
 * A rebate card the payment server offers the player; only valid ones unlock rebate
 * denominations.
 */
public class RebateOffer {
    private long id;
    private boolean valid;

    public RebateOffer() {
    }

    public RebateOffer(long id, boolean valid) {
        this.id = id;
        this.valid = valid;
    }

    public long getId() {
        return id;
    }

    public boolean isValid() {
        return valid;
    }
}
