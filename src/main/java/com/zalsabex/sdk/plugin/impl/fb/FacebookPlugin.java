package com.zalsabex.sdk.plugin.impl.fb;

import android.app.Activity;
import android.content.Intent;

import com.zalsabex.sdk.plugin.GGPlugin;
import com.ixtefen.pay.android.GGErrorCode;

/**
 * Base of the Facebook plugins. GGPluginActivity hands them every activity result first through
 * onActivityResult. No Facebook app or web dialog is reachable from this build, so a Facebook
 * action ends at once with APP_NOT_INSTALLED.
 */
public abstract class FacebookPlugin<S, T> extends GGPlugin<S, T> {

    @Override
    protected void startPlugin(Activity activity, S params) {
        if (params == null) {
            sendResult(activity, GGErrorCode.ERROR_IN_PARAMS.getCode());
            return;
        }
        sendResult(activity, GGErrorCode.APP_NOT_INSTALLED.getCode());
    }

    /** True when the result belonged to this plugin and the activity may finish. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data, Activity activity) {
        Integer flags = getFlags();
        if (flags == null || flags != requestCode) {
            return false;
        }
        return handleActivityResult(activity, resultCode, data);
    }

    @Override
    public boolean handleActivityResult(Activity activity, int resultCode, Intent data) {
        sendResult(activity, resultCode == Activity.RESULT_OK ? GGErrorCode.SUCCESS.getCode()
                : GGErrorCode.USER_CANCELLED.getCode());
        return true;
    }
}
