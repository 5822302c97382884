package com.lanlalin.center.router.moduleInfo.pay;

import java.io.Serializable;

/**
 * One line of the recharge history: in (0) or out, amount and currency, status, type and order.
 */
public class PayRecordInfo implements Serializable {
    private String orderId;
    private int inoutType;
    private long qty;
    private int currency;
    private int status;
    private int transactionType;
    private String created;

    public String getOrderId() {
        return orderId;
    }

    public int getInoutType() {
        return inoutType;
    }

    public long getQty() {
        return qty;
    }

    public int getCurrency() {
        return currency;
    }

    public int getStatus() {
        return status;
    }

    public int getTransactionType() {
        return transactionType;
    }

    public String getCreated() {
        return created;
    }
}
