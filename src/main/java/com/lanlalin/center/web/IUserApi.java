/*
 * Declares the Retrofit service for the user backend. Each method maps one endpoint and only
 * builds a cold rx Observable, so no request is sent until something subscribes. Every path starts
 * with "/", which Retrofit resolves against the host of the base URL, dropping any path the base
 * URL carries. Arguments travel as query parameters, headers, path segments or a body serialized
 * by the Gson converter, and answers come back wrapped in HttpResponse. Several paths are shared
 * by overloads or split into v1 and v2 routes, so the method chosen decides which fields the
 * server receives.
 */
package com.lanlalin.center.web;

import com.lanlalin.center.entity.AdsCdConfig;
import com.lanlalin.center.entity.AdsSignReward;
import com.lanlalin.center.entity.AppConfig;
import com.lanlalin.center.entity.AuthenticationEntity;
import com.lanlalin.center.entity.AvatarCheckResource;
import com.lanlalin.center.entity.AvatarFrameResponse;
import com.lanlalin.center.entity.BannerInfo;
import com.lanlalin.center.entity.BuyGameResponse;
import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.CashApplyInfo;
import com.lanlalin.center.entity.ChangePasswordForm;
import com.lanlalin.center.entity.ColorfulNickNameResponse;
import com.lanlalin.center.entity.DailyAdsTaskInfo;
import com.lanlalin.center.entity.DailySignInfo;
import com.lanlalin.center.entity.DailyTaskResponse;
import com.lanlalin.center.entity.DeviceIdEntity;
import com.lanlalin.center.entity.DressAdsInfo;
import com.lanlalin.center.entity.DressAdsReward;
import com.lanlalin.center.entity.EmailBindForm;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.entity.ModifyNameFreeResponse;
import com.lanlalin.center.entity.PhoneBindForm;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.entity.ReportInfo;
import com.lanlalin.center.entity.ReportRequest;
import com.lanlalin.center.entity.SecretQuestionInfo;
import com.lanlalin.center.entity.SecurityVerifyResponse;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.entity.ShareRewardEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.entity.StarCodeUserIncomeInfo;
import com.lanlalin.center.entity.StarCodeUserIncomePageData;
import com.lanlalin.center.entity.UserVerifyInfo;
import com.lanlalin.center.entity.VerifyEmailForm;
import com.lanlalin.center.entity.VideoStarConfig;
import com.lanlalin.center.entity.WeekTaskResponse;
import com.lanlalin.center.entity.repeat.request.CheckRequests;
import com.lanlalin.center.entity.repeat.response.CheckResult;
import com.lanlalin.center.entity.repeat.response.RepeatResponse;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.greendao.entity.BannerEntity;
import com.lanlalin.greendao.entity.RegisterInfo;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.greendao.entity.Visitor;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Description: user service (account, password, e-mail/phone binding, sign-in rewards, profile,
 * app configuration). The caller's userId and Access-Token go in the BaseUrlInterceptor headers.
 */
public interface IUserApi {

    /* ---- account ---- */

    @POST("/user/api/v1/visitor")
    Observable<HttpResponse<Visitor>> visitor(@Body LoginRegisterAccountForm form);

    /**
     * Shares its path with the one-argument login below. This overload adds deviceId, signature,
     * os and packageName as query parameters, and the form is still sent as the body.
     */
    @POST("/user/api/v1/user/login")
    Observable<HttpResponse<User>> login(@Body LoginRegisterAccountForm form,
                                         @Query("deviceId") String deviceId,
                                         @Query("signature") String signature,
                                         @Query("os") String os,
                                         @Query("packageName") String packageName);

    /**
     * Sends only the form, so the server gets no device, signature, os or package values for this
     * login.
     */
    @POST("/user/api/v1/user/login")
    Observable<HttpResponse<User>> login(@Body LoginRegisterAccountForm form);

    /**
     * Uses the /register route, not the /user/register route that userRegister uses, and sends the
     * shared login/register form as the body.
     */
    @POST("/user/api/v1/register")
    Observable<HttpResponse<User>> register(@Body LoginRegisterAccountForm form);

    /**
     * The RegisterInfo is the body and deviceId rides in the query string.
     */
    @POST("/user/api/v1/user/register")
    Observable<HttpResponse<User>> userRegister(@Query("deviceId") String deviceId, @Body RegisterInfo registerInfo);

    /**
     * All five values are query parameters, so they appear in the request URL; the answer is a
     * fresh AuthTokenResponse.
     */
    @POST("/user/api/v1/app/renew")
    Observable<HttpResponse<AuthTokenResponse>> renew(@Query("deviceId") String deviceId,
                                                      @Query("signature") String signature,
                                                      @Query("refreshToken") String refreshToken,
                                                      @Query("os") String os,
                                                      @Query("packageName") String packageName);

    /**
     * A null userId is left out of the query by Retrofit rather than sent as text.
     */
    @POST("/user/api/v2/app/auth-token")
    Observable<HttpResponse<AuthTokenResponse>> authTokenV2(@Query("userId") Long userId,
                                                            @Query("deviceId") String deviceId,
                                                            @Query("signature") String signature);

    /**
     * Carries no body or parameters of its own, and its data is untyped Object.
     */
    @POST("/user/api/v1/logout")
    Observable<HttpResponse<Object>> logout();

    /** The signed-in user's details. */
    @GET("/user/api/v1/user/details/info")
    Observable<HttpResponse<User>> updateUserInfo(@Query("os") String os, @Query("gameId") String gameId);

    /**
     * Same path as updateUserInfo but with PUT, sending the whole User as the body and getting the
     * stored User back.
     */
    @PUT("/user/api/v1/user/details/info")
    Observable<HttpResponse<User>> changeInfo(@Body User user);

    /**
     * The old nickname is sent as the caller gives it, not read from any stored state.
     */
    @PUT("/user/api/v1/user/nickname")
    Observable<HttpResponse<User>> changeNickName(@Query("newName") String newName, @Query("oldName") String oldName);

    /**
     * Checks a candidate nickname without changing it; the verdict is only in the HttpResponse
     * envelope, since the data is untyped.
     */
    @GET("/user/api/v1/user/nickname/check")
    Observable<HttpResponse<Object>> checkNickNameTimely(@Query("nickName") String nickName);

    @GET("/user/api/v1/user/nickname/free")
    Observable<HttpResponse<ModifyNameFreeResponse>> isChangeNameFree();

    /**
     * The presentIdCard argument is sent under the query name idCard.
     */
    @POST("/user/api/v1/user/id-card")
    Observable<HttpResponse<Object>> uploadID(@Query("userName") String userName, @Query("idCard") String presentIdCard);

    @Multipart
    @POST("/user/api/v1/user/icon")
    Observable<HttpResponse<String>> uploadIcon(@Query("imageName") String imageName,
                                                @Query("imageType") String imageType,
                                                @Part MultipartBody.Part file);

    /**
     * Device identification is sent as a body here rather than as query parameters.
     */
    @POST("/user/api/v1/user/device")
    Observable<HttpResponse<Object>> uploadDeviceId(@Body DeviceIdEntity deviceIdEntity);

    @PUT("/user/api/v1/user/language")
    Observable<HttpResponse<Object>> postUserLanguage(@Query("userId") Long userId, @Query("language") String language);

    /* ---- password ---- */

    @PUT("/user/api/v1/user/password/modify")
    Observable<HttpResponse<Object>> modifyPassword(@Body ChangePasswordForm form);

    /**
     * A POST with a SetPasswordForm plus deviceId and signature, unlike modifyPassword's PUT with
     * a ChangePasswordForm.
     */
    @POST("/user/api/v1/user/password")
    Observable<HttpResponse<Object>> setPassword(@Body SetPasswordForm form,
                                                 @Query("deviceId") String deviceId,
                                                 @Query("signature") String signature);

    @POST("/user/api/v1/user/password/retrieve")
    Observable<HttpResponse<Object>> retrieve(@Query("account") String account, @Query("type") String type);

    /**
     * Phone variant of retrieval: a PhoneBindForm body replaces retrieve's account and type query
     * values.
     */
    @POST("/user/api/v1/user/password/retrieve/phone")
    Observable<HttpResponse<Object>> retrievePassword(@Body PhoneBindForm form);

    @POST("/user/api/v1/user/password/code")
    Observable<HttpResponse<Object>> sendCode(@Query("account") String account, @Query("code") String code);

    @POST("/user/api/v1/user/password/reset")
    Observable<HttpResponse<Object>> resetPassword(@Query("account") String account);

    @POST("/user/api/v1/user/password/reset/question")
    Observable<HttpResponse<Object>> resetPasswordBySecretQuestion(@Query("userId") Long userId,
                                                                   @Query("username") String username,
                                                                   @Query("password") String password);

    /* ---- secret questions ---- */

    @POST("/user/api/v1/user/question/verify-email")
    Observable<HttpResponse<SecurityVerifyResponse>> verifyEmailBeforeSetSecretQuestion(@Body VerifyEmailForm form);

    @POST("/user/api/v1/user/question/unbind")
    Observable<HttpResponse<Object>> unbindUserSecretQuestion(@Body VerifyEmailForm form);

    /**
     * max is a primitive int, so it is always sent. A null language header is omitted by Retrofit.
     */
    @GET("/user/api/v1/user/question")
    Observable<HttpResponse<List<SecretQuestionInfo>>> getUserQuestion(@Query("max") int max, @Header("language") String language);

    /**
     * One answered question goes as the body, while max, userId and the language header go
     * alongside; the result is a UserVerifyInfo.
     */
    @POST("/user/api/v1/user/question/auth")
    Observable<HttpResponse<UserVerifyInfo>> authUserQuestion(@Header("language") String language,
                                                              @Query("userId") Long userId,
                                                              @Query("max") int max,
                                                              @Body SecretQuestionInfo question);

    /**
     * The question list is the body, while the separate answer string goes in the query.
     */
    @POST("/user/api/v1/user/question")
    Observable<HttpResponse<Object>> setUserQuestion(@Query("username") String username,
                                                     @Header("language") String language,
                                                     @Body List<SecretQuestionInfo> questions,
                                                     @Query("answer") String answer);

    /* ---- e-mail and phone ---- */

    @POST("/user/api/v1/user/email/bind")
    Observable<HttpResponse<Object>> bindEmail(@Body EmailBindForm form);

    /**
     * Same path and method as the one-argument bindEmail. Each item entry becomes its own repeated
     * parameter, so ["a","b"] sends item=a&item=b, and a null action is omitted.
     */
    @POST("/user/api/v1/user/email/bind")
    Observable<HttpResponse<Object>> bindEmail(@Query("action") String action, @Body EmailBindForm form,
                                               @Query("item") List<String> item);

    @DELETE("/user/api/v1/user/email/bind")
    Observable<HttpResponse<Object>> unbindEmail(@Query("userId") Long userId);

    /**
     * Unlike unbindEmail(userId), this uses the /code route and also needs the e-mail and a secret
     * code.
     */
    @DELETE("/user/api/v1/user/email/bind/code")
    Observable<HttpResponse<Object>> unbindEmail(@Query("userId") Long userId, @Query("email") String email,
                                                 @Query("secretCode") String secretCode);

    /**
     * addEmailTimes is a primitive long, so it is always sent; 0 rather than null is the smallest
     * thing a caller can pass.
     */
    @GET("/user/api/v1/user/email/tips")
    Observable<HttpResponse<String>> getTipsEmail(@Query("addEmailTimes") long addEmailTimes);

    @POST("/user/api/v1/user/email/verify")
    Observable<HttpResponse<Object>> verifyEmail(@Body VerifyEmailForm form);

    @POST("/user/api/v1/user/email/code")
    Observable<HttpResponse<Object>> sendEmailCode(@Query("email") String email);

    /**
     * type is a primitive int and always appears in the query.
     */
    @POST("/user/api/v1/user/email/verify/code")
    Observable<HttpResponse<Object>> sendEmailVerifyCode(@Query("email") String email, @Query("type") int type);

    /**
     * userId is a primitive long here, unlike the nullable Long used elsewhere, so a value is
     * always sent.
     */
    @POST("/user/api/v1/user/email/full/verify")
    Observable<HttpResponse<Object>> sendFullEmailToVerify(@Query("userId") long userId, @Query("email") String email,
                                                           @Query("source") String source);

    /**
     * Binding and unbinding a phone both post a PhoneBindForm body and differ only by path.
     */
    @POST("/user/api/v1/user/phone/bind")
    Observable<HttpResponse<Object>> bindPhone(@Body PhoneBindForm form);

    @POST("/user/api/v1/user/phone/unbind")
    Observable<HttpResponse<Object>> unbindPhone(@Body PhoneBindForm form);

    /* ---- real-name / reports ---- */

    @POST("/user/api/v1/user/authentication")
    Observable<HttpResponse<String>> postAuthentication(@Body AuthenticationEntity entity);

    /**
     * Same path as postAuthentication but GET, with the user chosen by query.
     */
    @GET("/user/api/v1/user/authentication")
    Observable<HttpResponse<String>> getAuthentication(@Query("userId") Long userId);

    @POST("/user/api/v1/report")
    Observable<HttpResponse<Object>> postReport(@Header("language") String language, @Body ReportRequest request);

    @GET("/user/api/v1/report/status")
    Observable<HttpResponse<ReportInfo>> reportStatus(@Header("language") String language);

    /**
     * Posts a count keyed by both type and deviceId.
     */
    @POST("/user/api/v1/count/daily")
    Observable<HttpResponse<Object>> countDaily(@Query("type") String type, @Query("deviceId") String deviceId);

    /* ---- sign-in, tasks and rewards ---- */

    @GET("/user/api/v2/sign-in/list")
    Observable<HttpResponse<DailyTaskResponse>> newSignInList();

    /**
     * The v1 list is filtered by an int type and parsed as WeekTaskResponse, while the v2 route
     * above returns DailyTaskResponse.
     */
    @GET("/user/api/v1/sign-in/list")
    Observable<HttpResponse<WeekTaskResponse>> signInList(@Query("type") int type);

    /**
     * The data is a map from String keys to DailySignInfo, and the keys are whatever the server
     * sends.
     */
    @GET("/user/api/v1/sign-in/daily")
    Observable<HttpResponse<Map<String, DailySignInfo>>> dailySignIn(@Query("userId") Long userId,
                                                                   @Header("language") String language);

    /**
     * A POST on the same path as dailySignIn's GET.
     */
    @POST("/user/api/v1/sign-in/daily")
    Observable<HttpResponse<Object>> clickSignIn(@Query("userId") Long userId, @Header("language") String language);

    @POST("/user/api/v1/sign-in")
    Observable<HttpResponse<RechargeEntity>> signIn(@Query("taskDay") int taskDay);

    /**
     * Posts to the v2 sign-in path with a userId query and parses a RechargeEntity, like v1 signIn
     * does.
     */
    @POST("/user/api/v2/sign-in")
    Observable<HttpResponse<RechargeEntity>> getAdsReward(@Query("userId") Long userId);

    @GET("/user/api/v1/share/reward")
    Observable<HttpResponse<List<ShareRewardEntity>>> loadShareReward();

    /**
     * The POST on the share/reward path, which loadShareReward reads with GET; the platform query
     * selects what is posted.
     */
    @POST("/user/api/v1/share/reward")
    Observable<HttpResponse<Object>> shareReward(@Query("platform") String platform);

    @GET("/user/api/v1/reward/check")
    Observable<HttpResponse<Boolean>> isRewardCheck(@Query("userId") Long userId);

    @GET("/user/api/v1/ads/reward/info")
    Observable<HttpResponse<DailyAdsTaskInfo>> getAdsRewardInfo(@Query("userId") Long userId);

    @GET("/user/api/v1/ads/dress/info")
    Observable<HttpResponse<DressAdsInfo>> getDressAdsInfo(@Header("language") String language);

    /**
     * The info and reward calls use different paths and send only the language header.
     */
    @POST("/user/api/v1/ads/dress/reward")
    Observable<HttpResponse<DressAdsReward>> getDressAdsReward(@Header("language") String language);

    @POST("/user/api/v1/ads/sign/reward")
    Observable<HttpResponse<AdsSignReward>> getSignAdsReward(@Header("language") String language);

    @POST("/user/api/v1/user/perfect/reward")
    Observable<HttpResponse<BuyGameResponse>> getPerfectUserInfoReward(@Query("userId") Long userId,
                                                                        @Header("language") String language);

    /**
     * The key argument is sent under the query name gameId.
     */
    @GET("/user/api/v1/ads/cd/config")
    Observable<HttpResponse<AdsCdConfig>> getAdsCdConfig(@Query("gameId") String key);

    /**
     * The v2 route takes the same gameId query and parses into the same AdsCdConfig as v1.
     */
    @GET("/user/api/v2/ads/cd/config")
    Observable<HttpResponse<AdsCdConfig>> getNewAdsCdConfig(@Query("gameId") String key);

    /**
     * The data is untyped Object, so callers get no declared shape for it.
     */
    @GET("/user/api/v1/daily/life")
    Observable<HttpResponse<Object>> dailyLifeInfo(@Query("os") String os, @Header("language") String language);

    /* ---- cash and star code ---- */

    @POST("/user/api/v1/cash/apply")
    Observable<HttpResponse<RechargeEntity>> putCashApply(@Body CashApplyInfo info);

    /**
     * Has no body; only the language header goes with this exchange.
     */
    @POST("/user/api/v1/cash/exchange")
    Observable<HttpResponse<RechargeEntity>> putCashExchange(@Header("language") String language);

    @GET("/user/api/v1/star-code/user")
    Observable<HttpResponse<StarCodeUser>> getStarCodeUserInfo(@Query("starCode") String starCode);

    @GET("/user/api/v1/star-code/config")
    Observable<HttpResponse<VideoStarConfig>> getStarCodeConfig(@Header("language") String language);

    /**
     * Both paging values are primitive ints. For example, page 2 with pageSize 20 sends
     * pageNo=2&pageSize=20.
     */
    @GET("/user/api/v1/star-code/income")
    Observable<HttpResponse<StarCodeUserIncomePageData<StarCodeUserIncomeInfo>>> getStarCodeUserIncomeDetail(@Query("pageNo") int page,
                                                                                                            @Query("pageSize") int pageSize);

    /* ---- repeated accounts ---- */

    @POST("/user/api/v1/repeat/check")
    Observable<HttpResponse<List<CheckResult>>> checkRepeat(@Body List<CheckRequests> list);

    /**
     * Takes the same CheckRequests list body as checkRepeat but returns one RepeatResponse instead
     * of a list of CheckResult.
     */
    @POST("/user/api/v1/repeat/details")
    Observable<HttpResponse<RepeatResponse>> getRepeatDetailsInfo(@Body List<CheckRequests> list);

    /* ---- configuration ---- */

    @GET("/user/api/v1/bedwar/support/games")
    Observable<HttpResponse<List<String>>> getSupportGame();

    /**
     * Parses into the greendao BannerEntity type, while moreDialogBanner uses BannerInfo.
     */
    @GET("/user/api/v1/banner/urls")
    Observable<HttpResponse<List<BannerEntity>>> loadBannerUrls();

    @GET("/user/api/v1/banner/more-dialog")
    Observable<HttpResponse<List<BannerInfo>>> moreDialogBanner();

    @GET("/user/api/v1/app/config")
    Observable<HttpResponse<AppConfig>> loadAppConfig();

    /**
     * Parsed into the same AppConfig type as loadAppConfig, from the indie route.
     */
    @GET("/user/api/v1/app/config/indie")
    Observable<HttpResponse<AppConfig>> loadIndieGameAppConfig();

    /**
     * The editor config arrives as a map from String keys to string lists.
     */
    @GET("/user/api/v1/app/config/editor")
    Observable<HttpResponse<Map<String, List<String>>>> loadEditorConfig();

    @GET("/user/api/v1/sensitive-words")
    Observable<HttpResponse<List<String>>> loadSensitiveWordConfig();

    /**
     * The v2 word list has the same List<String> shape as v1.
     */
    @GET("/user/api/v2/sensitive-words")
    Observable<HttpResponse<List<String>>> loadSensitiveWordNewConfig();

    @GET("/user/api/v1/test/users")
    Observable<HttpResponse<List<Long>>> getTestUserList();

    /**
     * size is a primitive int and is always sent, while a null userId is omitted.
     */
    @GET("/user/api/v1/user/like-games")
    Observable<HttpResponse<List<String>>> getUserLikeGameList(@Query("userId") Long userId, @Query("size") int size,
                                                               @Header("language") String language);

    @GET("/user/api/v1/friend/in-game/show")
    Observable<HttpResponse<Integer>> getIsShowFriendInGame();

    /**
     * The PUT on the path getIsShowFriendInGame reads sends no value; both calls answer with an
     * Integer.
     */
    @PUT("/user/api/v1/friend/in-game/show")
    Observable<HttpResponse<Integer>> setIsShowFriendInGame();

    @GET("/user/api/v1/rong/token")
    Observable<HttpResponse<String>> getRongToken();

    /* ---- VIP look: colorful names and avatar frames ---- */

    @GET("/user/api/v1/vip/info")
    Observable<HttpResponse<BuyVipEntity>> getVipInfo();

    /**
     * version and userId fill the path, so "v2" and 42 give /user/api/v2/vip/colorful-nickname/42.
     * A null path value makes Retrofit throw.
     */
    @GET("/user/api/{version}/vip/colorful-nickname/{userId}")
    Observable<HttpResponse<List<ColorfulNickNameResponse>>> getColorNickNames(@Path("version") String version,
                                                                              @Path("userId") Long userId);

    /**
     * PUT on the same path as getColorNickNames; the chosen nickName goes in the query and a list
     * comes back.
     */
    @PUT("/user/api/{version}/vip/colorful-nickname/{userId}")
    Observable<HttpResponse<List<ColorfulNickNameResponse>>> putColorNickName(@Path("version") String version,
                                                                             @Path("userId") Long userId,
                                                                             @Query("nickName") String nickName);

    @GET("/user/api/{version}/vip/avatar-frame/{userId}")
    Observable<HttpResponse<List<AvatarFrameResponse>>> getAvatarFrames(@Path("version") String version,
                                                                       @Path("userId") Long userId,
                                                                       @Header("language") String language);

    /**
     * frameId is sent as a String query value on the versioned avatar-frame path.
     */
    @PUT("/user/api/{version}/vip/avatar-frame/{userId}")
    Observable<HttpResponse<List<AvatarFrameResponse>>> putAvatarFrame(@Path("version") String version,
                                                                      @Path("userId") Long userId,
                                                                      @Query("frameId") String frameId);

    /**
     * id is a primitive int placed directly in the path.
     */
    @GET("/user/api/v1/vip/avatar-frame/check/{id}")
    Observable<HttpResponse<AvatarCheckResource>> checkAvatarResource(@Path("id") int id);
}
