package com.lanlalin.center.router.moduleInfo.pay;

import android.content.Intent;

/**
 * An activity result of the Garena pay page, passed on by messenger.
 */
public class GarenaPayResult {
    private int requestCode;
    private int resultCode;
    private Intent data;

    public GarenaPayResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
