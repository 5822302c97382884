/*
 * Subscriber for login calls that checks the response code itself. Code 1 delivers data, and 1002
 * sends the data as JSON through onError. Code 17 stores the message as blocked-device info and
 * opens the blocked dialog, and 23 broadcasts a maintenance message. Any other code goes to
 * onError with the server message.
 */
package com.lanlalin.center.web.http;

import com.google.gson.Gson;
import com.lanlalin.center.entity.BlockAccountResult;
import com.lanlalin.center.utils.IntentUtils;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.messager.MessageMediator;

public class LoginSubscriber<T, R extends HttpResponse<T>> extends AuthTokenHttpSubscriber<T, R> {
    public LoginSubscriber(OnResponseListener<T> listener) {
        super(listener, null);
    }

    public LoginSubscriber(OnResponseListener<T> listener, ReplyCommand command) {
        super(listener, command);
    }


    @Override
    public boolean isCheckNetwork() {
        return false;
    }

    @Override
    public void onNext(R response) {
        // Without a listener the response is ignored, including the block and maintenance cases.
        if (listener == null) {
            return;
        }
        if (response.getCode() == 1) {
            listener.onSuccess(response.getData());
        }else if(response.getCode() == 1002){
                listener.onError(response.getCode(),new Gson().toJson(response.getData()));
        }else if(response.getCode() == 17){
            BlockAccountResult result = new BlockAccountResult();
            // The raw message is saved before parsing, so it is stored even when parsing fails. A
            // parse failure is swallowed, and the dialog opens with an empty BlockAccountResult.
            try {
                SharedUtils.putString(BaseApplication.getContext(), "key.device.blocked.info", response.getMessage());
                result = new Gson().fromJson(response.getMessage(),BlockAccountResult.class);
            } catch (Exception e) {
                //do nothing
            }
            IntentUtils.startBlockedDeviceDialog(result);
        }else if(response.getCode() == 23){
            MessageMediator.INSTANCE.sendMsg0("token.service.maintenance");
        }else{
            listener.onError(response.getCode(), response.getMessage());
        }
    }
}
