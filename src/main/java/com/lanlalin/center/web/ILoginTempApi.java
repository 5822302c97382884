package com.lanlalin.center.web;

import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.entity.UserVerifySettingsInfo;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.greendao.entity.User;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Description: auth service on the temp domain (sign-in and region before the user's own domain
 * is known). The auth paths are the ones InterceptorFilter adds device headers to.
 */
public interface ILoginTempApi {

    /**
     * Signs the device in (new tourist account for a new device) and returns the token and the
     * user's domains.
     */
    @POST("/app/auth-token")
    Observable<HttpResponse<AuthTokenResponse>> authToken(@Query("userId") Long userId,
                                                          @Query("deviceId") String deviceId,
                                                          @Query("signature") String signature,
                                                          @Query("aaid") String aaidSha1,
                                                          @Query("os") String os,
                                                          @Query("packageName") String packageName);

    /**
     * Locks the user's region. country carries the user id the 1020 answer named.
     */
    @POST("/app/region/lock")
    Observable<HttpResponse<Object>> lockRegion(@Query("country") String country,
                                                @Query("region") String region,
                                                @Query("os") String os,
                                                @Query("packageName") String packageName);

    /** Regions offered for the country. */
    @GET("/app/region/recommend")
    Observable<HttpResponse<List<String>>> recommendList(@Query("country") String country,
                                                         @Header("language") String language,
                                                         @Query("os") String os,
                                                         @Query("packageName") String packageName);

    /** Password login. */
    @POST("/app/login")
    Observable<HttpResponse<User>> login(@Body LoginRegisterAccountForm form,
                                         @Query("deviceId") String deviceId,
                                         @Query("signature") String signature,
                                         @Query("os") String os,
                                         @Query("packageName") String packageName);

    /** Registers an account with the form's password; account is the login name, if any. */
    @POST("/app/renew")
    Observable<HttpResponse<AuthTokenResponse>> renew(@Query("deviceId") String deviceId,
                                                      @Query("signature") String signature,
                                                      @Query("account") String account,
                                                      @Body SetPasswordForm form,
                                                      @Query("os") String os,
                                                      @Query("packageName") String packageName);

    @GET("/app/user/verify/settings")
    Observable<HttpResponse<UserVerifySettingsInfo>> getUserVerifySettingsInfo(@Query("packageName") String packageName,
                                                                               @Header("language") String language);

    /** Login without password for an account recorded on this device. */
    @POST("/app/user/tourist/login")
    Observable<HttpResponse<User>> touristLogin(@Query("deviceId") String deviceId,
                                                @Query("signature") String signature,
                                                @Query("os") String os,
                                                @Query("uid") String uid,
                                                @Query("packageName") String packageName);
}
