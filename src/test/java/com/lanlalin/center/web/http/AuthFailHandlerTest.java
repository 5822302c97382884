package com.lanlalin.center.web.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.bedwars.app.Await;
import com.bedwars.app.TestBackend;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

/** A call refused with 401: the token is renewed once from the backend and the call runs again. */
@RunWith(RobolectricTestRunner.class)
public class AuthFailHandlerTest {

    private static HttpException unauthorized() {
        return new HttpException(Response.error(401, ResponseBody.create(MediaType.parse("application/json"), "{}")));
    }

    @Test
    public void renewsTheTokenOnceThenGivesUp() {
        TestBackend.server();
        BaseApplication.getApp().setAccessToken("stale");
        List<String> events = new ArrayList<>();
        OnResponseListener<Object> listener = new OnResponseListener<Object>() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onServerError(int code) {
                events.add("server " + code);
            }
        };
        ReplyCommand<Object> retry = new ReplyCommand<>(() -> events.add("retried"));

        AuthFailHandler.getInstance().addExceptionEvent(unauthorized(), retry, listener);
        Await.until(() -> !events.isEmpty());
        assertEquals(List.of("retried"), events);
        assertNotEquals("stale", BaseApplication.getApp().getAccessToken());

        // Refused again right after the renewal: the user must sign in again.
        AuthFailHandler.getInstance().addExceptionEvent(unauthorized(), retry, listener);
        assertEquals(List.of("retried", "server 401"), events);
    }
}
