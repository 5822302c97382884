package com.lanlalin.center.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.bedwars.app.TestBackend;
import com.bedwars.stubs.server.BackendServer;
import com.lanlalin.center.AccountManager;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.IReportData;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The HTTP layer in the started program: the region's domains the signed-in user carries, the
 * backup domain when the main one is down (reported to every registered reporter), and a refused
 * token renewed once through the sign-in service, or, when it can't be, the call failed with 401
 * and the user signed out.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpLayerTest {

    private static String deadUrl() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/";
        }
    }

    /** Reads the user's details as the sign-in pages do; the reply or the error code. */
    /**
     * Waits until the start's own calls (the IM's sign-in and the friend list it loads come late) have all
     * been answered, none for two seconds, so that only the test's call meets a refused token.
     */
    private static void awaitQuiet(BackendServer server) {
        long[] last = {-1, System.currentTimeMillis()};
        Await.until(() -> {
            int calls = server.requestLog().size();
            if (calls != last[0]) {
                last[0] = calls;
                last[1] = System.currentTimeMillis();
            }
            return System.currentTimeMillis() - last[1] > 2000;
        });
    }

    private static Object userDetails(Context context) {
        AtomicReference<Object> result = new AtomicReference<>();
        UserApi.updateUserInfo(context, new OnResponseListener<User>() {
            @Override
            public void onSuccess(User user) {
                result.set(user);
            }

            @Override
            public void onError(int code, String message) {
                result.set(code);
            }

            @Override
            public void onServerError(int code) {
                result.set(code);
            }
        });
        return Await.value(result);
    }

    @Test
    public void aMainDomainThatIsDownFallsBackToTheBackupAndIsReported() throws Exception {
        BackendServer server = TestBackend.server();
        String dead = deadUrl();
        server.settings().put("domain.https", dead);
        List<String> reported = new CopyOnWriteArrayList<>();
        IReportData recorder = (IReportData) Proxy.newProxyInstance(IReportData.class.getClassLoader(),
                new Class<?>[]{IReportData.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onEvent") && args.length == 4) {
                        reported.add(args[1] + " " + args[3]);
                    }
                    return method.getDeclaringClass() == Object.class ? method.invoke(this, args) : null;
                });
        try {
            NavigationActivity activity = FromStart.openTheApp();
            // The signed-in user with the region's domains, handed on as the sign-in pages do.
            User user = (User) userDetails(activity);
            AtomicBoolean applied = new AtomicBoolean();
            AccountManager.getInstance().onUserWithDomainFetched(activity, user, () -> applied.set(true));
            Await.until(applied::get);
            assertEquals(dead, SharedUtils.getString(activity, "temp.returned.httpsdn", ""));
            assertEquals(server.baseUrl(), SharedUtils.getString(activity, "temp.returned.httpdn", ""));
            ReportDataAdapter.registerReportAdapter(activity, recorder);

            Object again = userDetails(activity);
            assertTrue(again instanceof User);
            assertEquals(user.getUserId(), ((User) again).getUserId());
            assertTrue(reported.toString(), reported.contains("token.https.count " + dead + "user/api/v1/user/details/info?os=android&gameId=com.bedwars.app"));
        } finally {
            ReportDataAdapter.unRegisterReportAdapter(recorder);
            server.settings().remove("domain.https");
        }
    }

    @Test
    public void aRefusedTokenIsRenewedOnceAndTheCallRunsAgain() {
        BackendServer server = TestBackend.server();
        NavigationActivity activity = FromStart.openTheApp();
        awaitQuiet(server);
        String token = AccountCenter.newInstance().token.get();
        server.store().revokeTokens(AccountCenter.newInstance().userId.get());
        server.clearRequestLog();

        assertTrue(userDetails(activity) instanceof User);
        String log = server.requestLog().toString();
        assertEquals(log, 1, log.split("/app/auth-token").length - 1);
        assertTrue(log.indexOf("/app/auth-token") < log.lastIndexOf("/user/details/info"));
        assertNotEquals(token, AccountCenter.newInstance().token.get());
        assertTrue(AccountCenter.newInstance().login.get());
    }

    @Test
    public void aTokenThatCanNotBeRenewedFailsTheCallAndSignsTheUserOut() {
        BackendServer server = TestBackend.server();
        NavigationActivity activity = FromStart.openTheApp();
        awaitQuiet(server);
        server.store().revokeTokens(AccountCenter.newInstance().userId.get());
        server.settings().put("device.blocked", "cheating");
        server.clearRequestLog();
        try {
            assertEquals(401, userDetails(activity));
            assertEquals(1, server.requestLog().toString().split("/app/auth-token").length - 1);
            // The user must sign in again: the start page's sign-out runs (login state and token cleared).
            Await.until(() -> !AccountCenter.newInstance().login.get());
            assertEquals("", AccountCenter.newInstance().token.get());
        } finally {
            server.settings().remove("device.blocked");
        }
    }

    @Test
    public void aDeviceModelNameWithAnAccentedLetterStillGetsTheUsersDetails() {
        NavigationActivity activity = FromStart.openTheApp();
        ShadowBuild.setModel("Galaxy Tab Ä7");
        assertTrue(userDetails(activity) instanceof User);
    }
}
