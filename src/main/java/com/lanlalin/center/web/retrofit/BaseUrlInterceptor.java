/*
 * Adds a fixed set of identity, app and locale headers, plus any extra ones, to each OkHttp
 * request, sends it, and retries once on another host if that try fails. With
 * shouldSwitchToUpdatedDomain set, the hosts may come from shared preferences, and the chosen
 * server replaces the host of URLs not already starting with it. doRequest reports a thrown
 * exception and returns null, which intercept treats as a failure.
 */
package com.lanlalin.center.web.retrofit;

import android.os.Build;
import android.text.TextUtils;

import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUrlUtils;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.SharedUtils;

import java.io.IOException;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class BaseUrlInterceptor implements Interceptor {
    /**
     * server and backupServer are overwritten during intercept, so a host picked from preferences
     * stays in use for later requests through this interceptor.
     */
    private String server, backupServer, packageName;
    private int appVersion;
    private Map<String, String> extraHeader;
    private boolean shouldSwitchToUpdatedDomain;

    public BaseUrlInterceptor(String server, String backupServer, String packageName,
                              int appVersion, Map<String, String> extraHeader, boolean shouldSwitchToUpdatedDomain) {
        this.server = server;
        this.backupServer = backupServer;
        this.packageName = packageName;
        this.appVersion = appVersion;
        this.extraHeader = extraHeader;
        this.shouldSwitchToUpdatedDomain = shouldSwitchToUpdatedDomain;
    }

    /**
     * Leaves packageName null (sent as an empty header), appVersion 0 and extraHeader null.
     */
    public BaseUrlInterceptor(String server, String backupServer, boolean shouldSwitchToUpdatedDomain) {
        this.server = server;
        this.backupServer = backupServer;
        this.shouldSwitchToUpdatedDomain = shouldSwitchToUpdatedDomain;
    }

    /**
     * @return the response, or null if the request threw
     */
    private Response doRequest(Chain chain, Request request) {
        // Exceptions are not rethrown: they are reported with their message and the URL, and null
        // tells the caller the attempt failed.
        Response result = null;
        try {
            result = chain.proceed(request);
        } catch (Exception e) {
            //原域名异常情况，上报
            ReportDataAdapter.onEvent(BaseApplication.getContext(), "token.https.count", e.getMessage(), request.url().toString());
        }
        return result;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // header() replaces any earlier value of the same name. The "" + prefix turns a null value
        // into the text "null", so a missing access token is sent as Access-Token: null.
        Request.Builder builder = originalRequest.newBuilder()
                .header("userId", "" + BaseApplication.getApp().getCurUserId())
                .header("Access-Token", "" + BaseApplication.getApp().getAccessToken())
                .header("packageName", packageName == null ? "" : packageName)
                .header("packageNameFull", BaseApplication.getContext().getPackageName())
                .header("androidVersion", String.valueOf(Build.VERSION.SDK_INT))
                .header("OS", "android")
                .header("appLanguage", CommonHelper.getUserLanguage())
                .header("appVersion", String.valueOf(appVersion))
                .header("appVersionName", BaseApplication.getApp().getVersionName())
                .header("channel", BaseApplication.getApp().getReportChannelId())
                .header("uid_register_ts", "" + BaseApplication.getApp().getRegisterTime())
                .header("device_register_ts", "" + BaseApplication.getApp().getDeviceRegisterTime())
                .header("eventType", "app")
                .header("userDeviceId", CommonHelper.getAndroidId(BaseApplication.getContext()))
                .header("userLanguage", CommonHelper.getLanguage())
                .header("region", BaseApplication.getApp().getCurUserRegion())
                .header("clientType", "client")
                .header("env", BaseModuleApp.getEnv())
                .header("package_name_en", "" + BaseApplication.getApp().getPackageNameEn());
        if (extraHeader != null) {
            for (String key : extraHeader.keySet()) {
                // Added after the defaults, so an extra header with a default's name overrides it.
                builder.header(key, "" + extraHeader.get(key));
            }
        }
        String originUrl = originalRequest.url().toString();
        // The filter gets the builder before build(), so whatever it sets is also kept in the
        // retry request built from the same builder.
        InterceptorFilter.INSTANCE.filterUrl(originUrl, builder);

        Request request = builder.build();

        if (shouldSwitchToUpdatedDomain) {
            String newServer = SharedUtils.getString(BaseApplication.getContext(), "temp.returned.httpsdn", "");
            String newBackupServer = SharedUtils.getString(BaseApplication.getContext(), "temp.returned.httpdn", "");
            // Stored hosts replace both fields if either is non-empty. For example, "" and "b"
            // give server "" and backupServer "b", and the next step turns server into "b".
            if (!TextUtils.isEmpty(newServer) || !TextUtils.isEmpty(newBackupServer)) {
                server = newServer;
                backupServer = newBackupServer;
            }
            if (TextUtils.isEmpty(server)) {
                server = backupServer;
            } else {
                if (TextUtils.isEmpty(backupServer)) {
                    backupServer = server;
                }
            }
            // If server is still empty, every URL starts with it and the host is left as it is.
            if (!originUrl.startsWith(server)) {
                HttpUrl httpUrl = request.url();
                request = builder.url(HttpUrlUtils.switchHost(httpUrl, server)).build();
            }
        }
        // A null from an exception, or any code outside 200 to 299 such as 404 or 500, leads to
        // the one retry below.
        Response originalResponse = doRequest(chain, request);
        SandboxLogUtils.tag("debug_net").e("intercept " + request.url().toString());
        //请求不成功,切换地址以后重试请求一次
        if (originalResponse == null || !originalResponse.isSuccessful()) {
            // The failed response is closed first: OkHttp refuses a second request while the
            // first response body is open.
            if (originalResponse != null) {
                originalResponse.close();
            }
            HttpUrl httpUrl = request.url();
            // 使用下一个ip
            request = builder.url(HttpUrlUtils.switchHost(httpUrl, server, backupServer)).build();
            originalResponse = doRequest(chain, request);
        }

        // A failed retry response is still returned to the caller; only a null from both attempts,
        // meaning both threw, becomes an IOException.
        if (originalResponse != null) {
            return originalResponse;
        } else {
            throw new IOException();
        }
    }
}
