package com.ixtefen.pay.android;

import android.app.Activity;

import com.ixtefen.pay.android.data.TransactionInfo;
import com.ixtefen.pay.android.data.TransactionStatus;

/**
 * <b>TransactionCallback</b> defines a callback method to receive information of the purchase.
 */
public interface TransactionCallback {
    /**
     * @param activity      The starter Activity giving the information.
     * @param status        The status of this transaction.
     * @param error         The exception about error.
     * @param transactionData  The transaction information.
     */
    void onTransactionResult(
            Activity activity, TransactionStatus status,
            Exception error, TransactionInfo transactionData
    );
}
