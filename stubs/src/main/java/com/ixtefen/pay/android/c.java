// Stand-in for the GG billing SDK's purchase-result callback (short name "c" as the app calls it;
// the SDK core is not served by any registry).
package com.ixtefen.pay.android;

import android.app.Activity;

import com.ixtefen.pay.android.data.TransactionInfo;
import com.ixtefen.pay.android.data.TransactionStatus;

public interface c {
    void a(Activity activity, TransactionStatus status, Exception exception, TransactionInfo info);
}
