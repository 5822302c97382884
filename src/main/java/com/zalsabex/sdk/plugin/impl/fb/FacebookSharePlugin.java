/*
 * Gives the share action request code 0xF00 + 6 = 3846; FacebookPlugin.onActivityResult handles an
 * activity result only when its request code equals this.
 */
package com.zalsabex.sdk.plugin.impl.fb;

import com.zalsabex.sdk.BaseResponse;
import com.zalsabex.sdk.plugin.PluginResult;

/**
 * Facebook share action; registered under "facebook.share".
 */
public class FacebookSharePlugin extends FacebookPlugin<BaseResponse, PluginResult> {

    @Override
    public String getCode2() {
        return "facebook.share";
    }

    @Override
    public Integer getFlags() {
        return 0xF00 + 6;
    }
}
