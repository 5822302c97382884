/*
 * Handles login responses itself. Code 1 passes the data to onSuccess, and any other code calls
 * onError with the code and the message, or, for 1002, with the data serialized to JSON by Gson.
 * Failures of the call itself use the inherited onError.
 */
package com.lanlalin.center.web.http.rxjava2;

import com.google.gson.Gson;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;

public class LoginSubscriber<T,R extends HttpResponse<T>> extends AuthTokenHttpSubscriber<T,R> {

    public LoginSubscriber(OnResponseListener<T> listener) {
        // No command is kept, so a 401 reaches AuthFailHandler with a null command.
        super(listener, null);
    }

    @Override
    public boolean isCheckNetwork() {
        return false;
    }

    @Override
    public void onNext(R response) {
        if(listener != null){
            if(response.getCode() == 1){
                listener.onSuccess(response.getData());
            } else {
                // for code 1002 the response data is passed on as JSON instead of the message
                boolean isPhoneUnbind = response.getCode() == 1002;
                listener.onError(response.getCode(), isPhoneUnbind ? new Gson().toJson(response.getData()) : response.getMessage());
            }
        }
    }
}
