package com.lanlalin.center.router.moduleApi;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

/**
 * Default behaviour of the pay service's activity-result hook. Play Billing delivers purchases to
 * the service's PurchasesUpdatedListener, not through onActivityResult, so the result is only
 * logged.
 */
public class GooglePlayPayServiceDefaults {

    private static final String TAG = "GooglePlayPayService";

    public static void onActivityResult(IGooglePlayPayService service, Activity activity, int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult requestCode=" + requestCode + " resultCode=" + resultCode);
    }
}
