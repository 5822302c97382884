/*
 * Base for a plugin identified by getCode2. PluginManager starts it with params of type S, and its
 * sendResult methods wrap a code and message in a PluginResult that they hand to PluginManager
 * under that id.
 */
package com.zalsabex.sdk.plugin;

import android.app.Activity;
import android.content.Intent;

public abstract class GGPlugin<S, T> {
    /**
     * PluginManager copies this into its per-id callback map each time the plugin is resumed, so
     * it must be set before the plugin starts.
     */
    ResultCallback<T> callback;

    public final void setCallback(ResultCallback<T> callback) {
        this.callback = callback;
    }

    public abstract String getCode2();

    // override this to return your activity request code
    public abstract Integer getFlags();

    //will be called from PluginManager resume plugin
    protected abstract void startPlugin(Activity activity, S params);

    /**
     * GGPluginActivity calls this only when the request code equals getFlags; returning true
     * finishes that activity.
     */
    public abstract boolean handleActivityResult(Activity activity, int resultCode, Intent data);

    protected PluginResult createResult(int code, String message){
        return new PluginResult(){{ getCode2(); resultCode = code; resultMessage = message; }};
    }

    protected void sendResult(Activity activity, int code) {
        PluginResult result = createResult(code, "");
        PluginManager.getInstance().deliverResult(result, activity, getCode2());
    }

    protected void sendResultWithMessage(Activity activity, int code, String message){
        PluginResult result = createResult(code, message);
        PluginManager.getInstance().deliverResult(result, activity, getCode2());
    }

    /**
     * Defaults to true, which makes executePlugin launch GGPluginActivity and makes deliverResult
     * finish the host activity.
     */
    public boolean getUrl() {
        return true;
    }
}
