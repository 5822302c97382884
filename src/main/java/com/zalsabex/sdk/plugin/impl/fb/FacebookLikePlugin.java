/*
 * Gives the like action request code 0xF00 + 1 = 3841; FacebookPlugin.onActivityResult handles an
 * activity result only when its request code equals this.
 */
package com.zalsabex.sdk.plugin.impl.fb;

import com.zalsabex.sdk.BaseResponse;
import com.zalsabex.sdk.plugin.PluginResult;

/**
 * Facebook like action; registered under "facebook.like".
 */
public class FacebookLikePlugin extends FacebookPlugin<BaseResponse, PluginResult> {

    @Override
    public String getCode2() {
        return "facebook.like";
    }

    @Override
    public Integer getFlags() {
        return 0xF00 + 1;
    }
}
