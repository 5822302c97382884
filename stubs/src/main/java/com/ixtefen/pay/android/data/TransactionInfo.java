// Stand-in for the GG billing SDK's transaction result (the SDK core is not served by any registry).
// Error codes: 7000 paid, 7003 cancelled by the user, 7001 not paid.
package com.ixtefen.pay.android.data;

public class TransactionInfo {
    public static final int CODE_PAID = 7000;
    public static final int CODE_NOT_PAID = 7001;
    public static final int CODE_USER_CANCELLED = 7003;

    private final int errorCode;
    private final Integer appPoints;
    private final String transactionId;
    private final String itemId;

    public TransactionInfo(int errorCode, Integer appPoints, String transactionId, String itemId) {
        this.errorCode = errorCode;
        this.appPoints = appPoints;
        this.transactionId = transactionId;
        this.itemId = itemId;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public Integer getAppPoints() {
        return appPoints;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getItemId() {
        return itemId;
    }
}
