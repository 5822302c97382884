/*
 * Starts EmailAuthActivity for an AuthClientRequest and turns its reply into an AuthClient.Result
 * for the client. startAuth passes the request under the extra email_request_info and uses the
 * request code as the activity request code. onActivityResult claims only replies with that code,
 * checks the pending request's auth id, and maps the reply to a result that onResult forwards to
 * the client.
 */
package com.zalsabex.sdk;

import android.app.Activity;
import android.content.Intent;

import com.zalsabex.sdk.AuthClient.AuthClientRequest;
import com.zalsabex.sdk.AuthClient.Result;
import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.data.TokenProvider;
import com.zalsabex.sdk.helper.Logger;
import com.ixtefen.pay.android.GGErrorCode;

public class EmailAuthRequestHandler extends AuthRequestHandler {

    protected EmailAuthRequestHandler(AuthClient client) {
       super(client);
    }

    /**
     * A null result passes control to client.tryHandler instead of notifying the listener.
     */
    private void onResult(Result result) {
        if (result != null) {
            Logger.debug(result.toString());
            client.notifyListener(result);
        } else {
            client.tryHandler();
        }
    }

    @Override
    boolean onActivityResult(int requestCode, int resultCode, Intent data,
            AuthClientRequest request) {
        // Returning false leaves replies with other request codes to other handlers.
        if (requestCode != request.getRequestCode()) {
            return false;
        }

        Result result;
        AuthClientRequest pendingRequest = client.getPendingRequest();

        // A different auth id on the client's pending request becomes REQUEST_ID_MISMATCH,
        // whatever the result code.
        if (!pendingRequest.getAuthId().equals(request.getAuthId())) {
            result = Result.createErrorResult(pendingRequest, GGErrorCode.REQUEST_ID_MISMATCH.getCode());
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // EmailAuthActivity also returns RESULT_CANCELED for its own errors, so an attached
            // error result is passed on; otherwise the listener gets USER_CANCELLED.
            Result errorResult = data != null
                    ? (AuthClient.Result) data.getSerializableExtra("email_auth_result") : null;
            result = errorResult != null ? errorResult
                    : Result.createErrorResult(pendingRequest, GGErrorCode.USER_CANCELLED.getCode());
        } else if (resultCode == Activity.RESULT_OK) {
            result = (AuthClient.Result) data.getSerializableExtra("email_auth_result");
            AuthToken token = result.token;
            // The provider set by EmailAuthActivity is replaced by one derived from the platform
            // the server returned.
            token.setTokenProvider(getTokenProviderFromPlatform(token.getMainPlatform()));
        } else {
            result = Result.createErrorResult(pendingRequest,GGErrorCode.UNKNOWN_ERROR.getCode());
        }

        onResult(result);
        return true;
    }

    @Override
    boolean startAuth(AuthClientRequest request) {
        if (request == null) {
            return false;
        }
        Logger.debug("start email auth");
        Intent intent = new Intent();
        intent.setClass(client.getActivityLauncher().getContext(), EmailAuthActivity.class);
        intent.putExtra("email_request_info", request);
        client.getActivityLauncher().startActivityForResult(intent, request.getRequestCode());
        defaultProvider = TokenProvider.EMAIL;
        isNative = false;
        return true;
    }

}
