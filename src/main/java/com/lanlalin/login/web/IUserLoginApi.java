package com.lanlalin.login.web;

import com.lanlalin.center.entity.ChangePasswordForm;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.greendao.entity.RegisterInfo;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.login.entity.AccountRecordResult;
import com.lanlalin.login.entity.DeviceRecordList;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Description: login account api (sign-in with a third-party open id, binding, register,
 * account and password checks, account and device records)
 */
public interface IUserLoginApi {

    /**
     * 第三方登录（openId 登录）
     */
    @POST("/user/api/v1/login")
    Observable<HttpResponse<User>> login(@Body LoginRegisterAccountForm form, @Query("deviceId") String deviceId,
                                         @Query("signature") String signature, @Query("os") String os,
                                         @Query("packageName") String packageName);

    /**
     * 第三方账号绑定登录
     */
    @POST("/user/api/v1/login/bind")
    Observable<HttpResponse<AuthTokenResponse>> userLoginBind(@Query("deviceId") String deviceId, @Query("signature") String signature,
                                                              @Query("openId") String openId, @Query("token") String token,
                                                              @Query("packageName") String packageName, @Query("os") String os,
                                                              @Query("accountType") String accountType);

    /**
     * 注册（创建角色）
     */
    @POST("/user/api/v2/register")
    Observable<HttpResponse<User>> userRegisterV2(@Query("deviceId") String deviceId, @Body RegisterInfo info);

    /**
     * 判断账号是否能使用
     */
    @GET("/user/api/v1/account/check")
    Observable<HttpResponse<Boolean>> accountCheck(@Query("deviceId") String deviceId, @Query("signature") String signature,
                                                   @Query("account") String account, @Query("areaCode") long areaCode,
                                                   @Query("code") String code);

    /**
     * 修改邮箱或手机号
     */
    @PUT("/user/api/v1/account/modify")
    Observable<HttpResponse<Object>> accountModify(@Query("email") String email);

    /**
     * 获取账号记录
     */
    @GET("/user/api/v1/account/record")
    Observable<HttpResponse<AccountRecordResult>> accountRecord(@Query("deviceId") String deviceId, @Query("signature") String signature);

    /**
     * 获取设备记录
     */
    @GET("/user/api/v1/device/bind/info/get")
    Observable<HttpResponse<List<DeviceRecordList>>> getDeviceBindHistory(@Query("deviceId") String deviceId);

    /**
     * 当前登录用户修改密码
     */
    @PUT("/user/api/v1/password/modify")
    Observable<HttpResponse<Object>> modifyPassword(@Body ChangePasswordForm form);

    /**
     * 检测参数（账号名），返回使用该账号的用户 id
     */
    @GET("/user/api/v1/param/check")
    Observable<HttpResponse<Long>> paramCheck(@Query("param") String param);

    /**
     * 检测密码是否合法
     */
    @POST("/user/api/v1/password/check")
    Observable<HttpResponse<Boolean>> passwordCheck(@Query("password") String password);

    /**
     * 设置密码
     */
    @POST("/user/api/v1/password/set")
    Observable<HttpResponse<Object>> setPassword(@Body SetPasswordForm form, @Query("deviceId") String deviceId,
                                                 @Query("signature") String signature);
}
