/*
 * Gives the payment action request code 0xF00 + 9 = 3849; FacebookPlugin.onActivityResult handles
 * an activity result only when its request code equals this value.
 */
package com.zalsabex.sdk.plugin.impl.fb;

import com.zalsabex.sdk.BaseResponse;
import com.zalsabex.sdk.plugin.PluginResult;

/**
 * Facebook payment action; registered under "facebook.payment".
 */
public class FacebookPaymentPlugin extends FacebookPlugin<BaseResponse, PluginResult> {

    @Override
    public String getCode2() {
        return "facebook.payment";
    }

    @Override
    public Integer getFlags() {
        return 0xF00 + 9;
    }
}
