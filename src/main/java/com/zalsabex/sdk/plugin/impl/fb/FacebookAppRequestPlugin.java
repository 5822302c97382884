/*
 * Gives the app-request action request code 0xF00 + 8 = 3848; FacebookPlugin.onActivityResult
 * handles an activity result only when its request code equals this value.
 */
package com.zalsabex.sdk.plugin.impl.fb;

import com.zalsabex.sdk.BaseResponse;
import com.zalsabex.sdk.plugin.PluginResult;

/**
 * Facebook apprequest action; registered under "facebook.app.request".
 */
public class FacebookAppRequestPlugin extends FacebookPlugin<BaseResponse, PluginResult> {

    @Override
    public String getCode2() {
        return "facebook.app.request";
    }

    @Override
    public Integer getFlags() {
        return 0xF00 + 8;
    }
}
