package com.lanlalin.center.web.retrofit;

import android.text.TextUtils;

import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.common.base.app.BaseApplication;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services. Every client sends the BaseUrlInterceptor headers, retries once on
 * the backup host and reads the {"code","message","data"} envelope with Gson. Interfaces may
 * return RxJava 1 or RxJava 2 streams.
 * <p>
 * Clients are built from the URL they are given. When the {@code bedwars.server} system property
 * is set (the backend stand-in on loopback), it replaces every URL, including the fixed hosts
 * some callers pass, so no request leaves for a placeholder host.
 */
public class RetrofitFactory {

    private static final int TIMEOUT_SECONDS = 15;

    /**
     * A service whose host follows the domains the temp service returned ("temp.returned.httpsdn"
     * / "temp.returned.httpdn"), with backupUrl as the retry host.
     */
    public static <T> T httpsCreate(String url, String backupUrl, Class<T> service) {
        return create(url, backupUrl, service, true, 0);
    }

    /** As {@link #httpsCreate(String, String, Class)}, retrying on the same host. */
    public static <T> T httpsCreate(String url, Class<T> service) {
        return create(url, url, service, true, 0);
    }

    /** A service that stays on url (its one retry goes to backupUrl), whatever domains are stored. */
    public static <T> T createNonSwitchable(String url, String backupUrl, Class<T> service) {
        return create(url, backupUrl, service, false, 0);
    }

    public static <T> T createNonSwitchable(String url, Class<T> service) {
        return create(url, url, service, false, 0);
    }

    /**
     * A switchable service whose GET answers are kept in an HTTP cache for maxAgeSeconds, so the
     * same request within that time is answered without reaching the server.
     */
    public static <T> T cacheCreate(String url, Class<T> service, long maxAgeSeconds) {
        return create(url, url, service, true, maxAgeSeconds);
    }

    /**
     * The URL a client is built from: the {@code bedwars.server} property when set, else url,
     * ending in "/" as Retrofit requires.
     */
    public static String resolveUrl(String url) {
        String override = System.getProperty("bedwars.server");
        String result = TextUtils.isEmpty(override) ? url : override;
        if (result != null && !result.endsWith("/")) {
            result = result + "/";
        }
        return result;
    }

    private static <T> T create(String url, String backupUrl, Class<T> service,
                                boolean switchable, long cacheSeconds) {
        String server = resolveUrl(url);
        String backupServer = TextUtils.isEmpty(backupUrl) ? server : resolveUrl(backupUrl);
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(new BaseUrlInterceptor(server, backupServer,
                        BaseModuleApp.getMetaDataPackageName(),
                        BaseApplication.getApp().getMetaDataAppVersion(), null, switchable));
        if (cacheSeconds > 0) {
            File dir = new File(BaseApplication.getContext().getCacheDir(), "http-" + service.getSimpleName());
            client.cache(new Cache(dir, 10L * 1024 * 1024))
                    .addNetworkInterceptor(chain -> {
                        Response response = chain.proceed(chain.request());
                        if (!"GET".equals(chain.request().method()) || !response.isSuccessful()) {
                            return response;
                        }
                        return response.newBuilder()
                                .removeHeader("Pragma")
                                .header("Cache-Control", "public, max-age=" + cacheSeconds)
                                .build();
                    });
        }
        return new Retrofit.Builder()
                .baseUrl(server)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(service);
    }
}
