/*
 * Gives the group action request code 0xF00 + 2 = 3842; FacebookPlugin.onActivityResult handles an
 * activity result only when its request code equals this.
 */
package com.zalsabex.sdk.plugin.impl.fb;

import com.zalsabex.sdk.BaseResponse;
import com.zalsabex.sdk.plugin.PluginResult;

/**
 * Facebook group action; registered under "facebook.group".
 */
public class FacebookGroupPlugin extends FacebookPlugin<BaseResponse, PluginResult> {

    @Override
    public String getCode2() {
        return "facebook.group";
    }

    @Override
    public Integer getFlags() {
        return 0xF00 + 2;
    }
}
