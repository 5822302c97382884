/*
 * Base class for the friends plugins that fixes getUrl to false and gives subclasses one shared
 * way to turn a server JSON response into a GGErrorCode for their results.
 */
package com.zalsabex.sdk.plugin.impl.friends;

import com.zalsabex.sdk.helper.ErrorParser;
import com.zalsabex.sdk.plugin.GGPlugin;
import com.ixtefen.pay.android.GGErrorCode;

import org.json.JSONObject;

public abstract class BaseFriendsPlugin<S, T> extends GGPlugin<S, T> {
    @Override
    public boolean getUrl() {
        return false;
    }

    /**
     * A null response maps to NETWORK_RESPONSE_PARSE_FAIL, any code that ErrorParser finds is
     * returned as is, and only otherwise is SUCCESS returned.
     */
    protected GGErrorCode parseResponseCode(JSONObject response) {
        if (response == null) {
            return GGErrorCode.NETWORK_RESPONSE_PARSE_FAIL;
        }

        GGErrorCode serverError = ErrorParser.parseError(response);
        if (serverError != null) {
            return serverError;
        }

        return GGErrorCode.SUCCESS;
    }
}
