/*
 * Gives the photo action request code 0xF00 + 4 = 3844; FacebookPlugin.onActivityResult handles an
 * activity result only when its request code equals this.
 */
package com.zalsabex.sdk.plugin.impl.fb;

import com.zalsabex.sdk.BaseResponse;
import com.zalsabex.sdk.plugin.PluginResult;

/**
 * Facebook photo action; registered under "facebook.photo".
 */
public class FacebookPhotoPlugin extends FacebookPlugin<BaseResponse, PluginResult> {

    @Override
    public String getCode2() {
        return "facebook.photo";
    }

    @Override
    public Integer getFlags() {
        return 0xF00 + 4;
    }
}
