/*
 * Sends a device's tag set off the UI thread, folds success or failure into a PluginResult, and
 * delivers it through PluginManager on the UI thread with the code from getCode2. Only startPlugin
 * does any work: the background callable builds the result and the continuation delivers it.
 */
package com.zalsabex.sdk.plugin.impl.tag;

import android.app.Activity;
import android.content.Intent;

import bolts.Continuation;
import bolts.Task;

import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.data.TagRequest;
import com.zalsabex.sdk.plugin.GGPlugin;
import com.zalsabex.sdk.plugin.PluginManager;
import com.zalsabex.sdk.plugin.PluginResult;
import com.ixtefen.android.beepost.service.BeepostService;
import com.ixtefen.android.gpns.utility.DeviceUtil;
import com.ixtefen.pay.android.GGErrorCode;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.json.JSONException;

/**
 *  This set tags plugin takes in a {@link com.zalsabex.sdk.data.TagRequest}
 *
 *  This plugin allows Developers to set the tags associated with a
 *  certain device.
 */
public class SetTagsPlugin extends GGPlugin<TagRequest, PluginResult> {

    @Override
    public boolean getUrl() {
        return false;
    }

    @Override
    public String getCode2() {
        return "beepost.set.tags";
    }

    @Override
    public Integer getFlags() {
        return SDKConstants.RequestCodes.SET_TAGS;
    }

    /**
     * Returns false because this plugin opens no activity, so it has no activity result to handle.
     */
    @Override
    public boolean handleActivityResult(Activity activity, int requestCode, Intent data) {
        return false;
    }

    @Override
    protected void startPlugin(final Activity activity, final TagRequest request) {
        // The service call blocks, so it runs on the Bolts background executor rather than on the
        // calling thread.
        Task.callInBackground(new Callable<PluginResult>() {
            @Override
            public PluginResult call() throws Exception {
                PluginResult pluginResult = new PluginResult();
                getCode2();

                // The defaults are success and an empty message, and they are overwritten only on
                // a false return or one of the two caught exceptions.
                int errorCode = GGErrorCode.SUCCESS.getCode();
                String message = "";
                try {
                    // send over the request to set the tags
                    if (!BeepostService.setTags(activity.getApplicationContext(),
                            request.appId,
                            request.tagsHash,
                            String.valueOf(DeviceUtil.getDeviceId(activity)),
                            request.tags)
                            ) {
                        // A plain false return is treated as a network failure with no message.
                        errorCode = GGErrorCode.NETWORK_EXCEPTION.getCode();
                    }
                } catch (IOException e) {
                    errorCode = GGErrorCode.NETWORK_EXCEPTION.getCode();
                    message = e.getMessage();
                } catch (JSONException e) {
                    // A JSONException gives the general error code rather than the network one, so
                    // callers can tell the two cases apart.
                    errorCode = GGErrorCode.ERROR.getCode();
                    message = e.getMessage();
                }
                pluginResult.resultCode = errorCode;
                pluginResult.resultMessage = message;

                return pluginResult;
            }
        }).continueWith(new Continuation<PluginResult, Void>() {
            @Override
            public Void then(Task<PluginResult> task) throws Exception {
                // A task faulted by any exception the callable does not catch has no result, so
                // this is null.
                PluginResult result = task.getResult();
                // A missing result is replaced with an error one, so the caller still gets a
                // delivery for this code.
                if (result == null) {
                    result = new PluginResult();
                    getCode2();
                    result.resultCode = GGErrorCode.ERROR.getCode();

                }
                // Delivered on the UI thread, as set by Task.UI_THREAD_EXECUTOR on the
                // continuation.
                PluginManager.getInstance().deliverResult(result, activity, getCode2());
                return null;
            }
        }, Task.UI_THREAD_EXECUTOR);
    }
}
