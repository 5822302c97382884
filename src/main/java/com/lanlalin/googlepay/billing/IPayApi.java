/*
 * Declares the Retrofit endpoints of the payment backend: product and VIP catalogs, wealth balance
 * and history, third-party payment options, recharge and subscription purchases, advance orders
 * and the Garena pre-order save. Each method returns an RxJava 1 Observable of HttpResponse, so a
 * request is sent only once the Observable is subscribed, and callers read the payload from that
 * wrapper. @Header values travel as HTTP headers, @Query values in the query string and @Path
 * values in the URL path.
 */
package com.lanlalin.googlepay.billing;

import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.FirstTopUp;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.ProductInfo;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.router.moduleInfo.pay.BuyParam;
import com.lanlalin.center.router.moduleInfo.pay.PayRecordInfo;
import com.lanlalin.center.router.moduleInfo.pay.PaySignatureInfo;
import com.lanlalin.center.router.moduleInfo.pay.ThirdPayResponse;
import com.lanlalin.center.router.moduleInfo.pay.VipProductResponse;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.googlepay.entity.BasePayInfo;
import com.lanlalin.googlepay.entity.GarenaPreOrder;
import com.lanlalin.googlepay.entity.NewBuyParam;
import com.lanlalin.googlepay.entity.PayUrl;
import com.lanlalin.googlepay.entity.PayUserInfo;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Paths begin with "/", so Retrofit resolves them against the host of its base URL and drops any
 * path the base URL carries.
 */
public interface IPayApi {


    /**
     * The product id goes in the query string; Retrofit leaves out a null query value.
     */
    @GET("/pay/api/v1/product/info/get")
    Observable<HttpResponse<ProductInfo>> getProductInfo(@Query("productId") String productId);

    /**
     * Both inputs travel as headers rather than query parameters, so they change the request
     * without changing its URL.
     */
    @GET("/pay/api/v1/pay/payssion/signature")
    Observable<HttpResponse<PaySignatureInfo>> getPaySignature(@Header("language") String language,
                                                               @Header("CloudFront-Viewer-Country") String country);

    @GET("/user/api/v1/simple/info")
    Observable<HttpResponse<PayUserInfo>> getPayUserInfo(@Query("userId") long userId);

    /**
     * Declares no parameters, so this request names no user itself.
     */
    @GET("/pay/api/v1/wealth/user")
    Observable<HttpResponse<RechargeEntity>> updateMoney();



    /**
     * The user id is substituted into the {userId} path segment, and paging goes in pageNo and
     * pageSize, giving one PageData page of records.
     */
    @GET("/pay/api/v1/wealth/record/users/{userId}")
    Observable<HttpResponse<PageData<PayRecordInfo>>> rechargeHistory(@Path("userId") long userId,
                                                                      @Query("pageNo") int page,
                                                                      @Query("pageSize") int pageSize);



    /**
     * Takes the same two headers as getPaySignature but is answered with a Boolean flag.
     */
    @GET("/pay/api/v1/pay/payssion/flag")
    Observable<HttpResponse<Boolean>> isShowThirdPart(@Header("language") String language,
                                                      @Header("CloudFront-Viewer-Country") String country);

    @GET("/pay/api/v1/first/punch/reward")
    Observable<HttpResponse<FirstTopUp>> firstTopReward(@Header("language") String language);

    /**
     * GET and POST share this path. The GET takes a country query and returns payment info; the
     * POST below sends a NewBuyParam as the request body and returns a PayUrl.
     */
    @GET("/pay/api/v1/third/payment")
    Observable<HttpResponse<BasePayInfo>> getPayInfo(@Query("country") String country);

    @POST("/pay/api/v1/third/payment")
    Observable<HttpResponse<PayUrl>> getPUrl(@Body NewBuyParam param);

    /**
     * Version 1 of this path answers with a plain Boolean. The v2 variant below needs a country
     * header and a product id and returns a ThirdPayResponse.
     */
    @GET("/pay/api/v1/pay/third/part")
    Observable<HttpResponse<Boolean>> isShowThirdPartPay();


    /**
     * @param country 用户国家代码
     * @return 商品列表
     */
    @GET("/pay/api/v2/pay/third/part")
    Observable<HttpResponse<ThirdPayResponse>> showThirdPartPayList(@Header("CloudFront-Viewer-Country") String country,
                                                                    @Query("productId") String diamondId);

    /**
     * @return 商品列表
     */
    @GET("/pay/api/v2/pay/products")
    public Observable<HttpResponse<List<ProductEntity>>> productsList(@Query("type") String type, @Header("appType") String appType);

    /**
     *  vip商品列表
     * @return 商品列表
     */
    @GET("/pay/api/v1/pay/products/vip")
    Observable<HttpResponse<VipProductResponse>> vipProductsList();


    /**
     * 充值
     * @param request 参数
     * @return 结果
     */
    @POST("/pay/api/v2/pay/users/recharge")
    Observable<HttpResponse<RechargeEntity>> recharge(@Body BuyParam request, @Query("type") String type, @Header("language") String language, @Header("videoStarUserId") long videoStarUserId, @Header("videoStarCode") String videoStarCode);

    /**
     * Posts to the same v2 recharge path as the overload above, minus the videoStarUserId and
     * videoStarCode headers. Because that overload takes videoStarUserId as a primitive long, its
     * header is always sent there, whereas here neither header is sent.
     */
    @POST("/pay/api/v2/pay/users/recharge")
    Observable<HttpResponse<RechargeEntity>> recharge(@Body BuyParam request, @Query("type") String type, @Header("language") String language);


    /**
     * 购买vip
     * @param request 参数
     * @return 结果
     */
    @POST("/pay/api/v3/pay/users/recharge")
    Observable<HttpResponse<BuyVipEntity>> buyVip(@Body BuyParam request, @Query("type") String type, @Header("videoStarUserId") long videoStarUserId, @Header("videoStarCode") String videoStarCode);



    /**
     * 充值
     * @param request 参数
     * @return 结果
     */
    @POST("/pay/api/v1/pay/users/recharge")
    Observable<HttpResponse> rechargeGift(@Body BuyParam request, @Query("type") String type);

    /**
     * Put sub order.
     *
     * @param productId the productId
     * @return the result
     */
    @PUT("/pay/api/v1/pay/sub/advance/order")
    public Observable<HttpResponse<String>> putSubOrder(@Query("productId") String productId, @Query("data") String data);

    /**
     * Put pay order.
     *
     * @param productId the productId
     * @return the result
     */
    @PUT("/pay/api/v1/pay/disposable/advance/order")
    public Observable<HttpResponse<String>> putDisposableOrder(@Query("productId") String productId, @Query("data") String data);

    /**
     * 订阅vip
     * @param request 参数
     * @return 结果
     */
    @POST("/pay/api/v4/pay/users/recharge")
    Observable<HttpResponse<BuyVipEntity>> buySubs(@Body BuyParam request, @Query("type") String type, @Header("videoStarUserId") long videoStarUserId, @Header("videoStarCode") String videoStarCode);

    /**
     * @param request 参数
     * @return 结果
     */
    @POST("/pay/api/v4/pay/users/recharge")
    Observable<HttpResponse<BuyVipEntity>> buyVipExtend(@Body BuyParam request, @Query("type") String type, @Header("videoStarUserId") long videoStarUserId, @Header("videoStarCode") String videoStarCode);

    /**
     * Version 2 of the VIP list adds a platform query. buySubs and buyVipExtend above declare
     * identical v4 paths and parameters, so the two produce the same request.
     */
    @GET("/pay/api/v2/pay/products/vip")
    Observable<HttpResponse<VipProductResponse>> vipSubsProductsList(@Query("platform") String platform);


    /**
     * Save pre order.
     *
     * @return the result
     */
    @POST("/pay/api/v1/garena/pre/order/save")
    public Observable<HttpResponse<Long>> savePreOrder(@Body GarenaPreOrder garenaPreOrder);

}
