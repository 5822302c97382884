/*
 * Gives the friends action request code 0xF00 + 5 = 3845; FacebookPlugin.onActivityResult handles
 * an activity result only when its request code equals this value.
 */
package com.zalsabex.sdk.plugin.impl.fb;

import com.zalsabex.sdk.BaseResponse;
import com.zalsabex.sdk.plugin.PluginResult;

/**
 * Facebook friends action; registered under "facebook.friends".
 */
public class FacebookFriendsPlugin extends FacebookPlugin<BaseResponse, PluginResult> {

    @Override
    public String getCode2() {
        return "facebook.friends";
    }

    @Override
    public Integer getFlags() {
        return 0xF00 + 5;
    }
}
