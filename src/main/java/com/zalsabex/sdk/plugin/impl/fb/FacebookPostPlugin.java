/*
 * Gives the post action request code 0xF00 + 3 = 3843; FacebookPlugin.onActivityResult handles an
 * activity result only when its request code equals this.
 */
package com.zalsabex.sdk.plugin.impl.fb;

import com.zalsabex.sdk.BaseResponse;
import com.zalsabex.sdk.plugin.PluginResult;

/**
 * Facebook post action; registered under "facebook.post".
 */
public class FacebookPostPlugin extends FacebookPlugin<BaseResponse, PluginResult> {

    @Override
    public String getCode2() {
        return "facebook.post";
    }

    @Override
    public Integer getFlags() {
        return 0xF00 + 3;
    }
}
