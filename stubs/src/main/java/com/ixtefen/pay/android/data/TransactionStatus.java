// Stand-in for the GG billing SDK's transaction status (the SDK core is not served by any registry).
// Values at or above CLOSED_WITH_ERROR mean the transaction failed.
package com.ixtefen.pay.android.data;

public enum TransactionStatus {
    INITIALIZED(0), PROCESSING(1), COMPLETED(2), CLOSED_WITH_ERROR(3), CANCELLED(4);

    private final int value;

    TransactionStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
