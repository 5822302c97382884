/*
 * Gives the invite action request code 0xF00 + 7 = 3847; FacebookPlugin.onActivityResult handles
 * an activity result only when its request code equals this.
 */
package com.zalsabex.sdk.plugin.impl.fb;

import com.zalsabex.sdk.BaseResponse;
import com.zalsabex.sdk.plugin.PluginResult;

/**
 * Facebook invite action; registered under "facebook.invite".
 */
public class FacebookInvitePlugin extends FacebookPlugin<BaseResponse, PluginResult> {

    @Override
    public String getCode2() {
        return "facebook.invite";
    }

    @Override
    public Integer getFlags() {
        return 0xF00 + 7;
    }
}
