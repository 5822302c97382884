/*
 * Static helpers wrap the payment, recharge, VIP and subscription HTTP endpoints behind listener
 * callbacks. Each method builds a retry command that re-invokes the same method with the same
 * arguments. It then sends one call on the shared api client, applies the shared executor
 * transformer, and subscribes an auth-token subscriber that reports to the listener. When the
 * context is an ActivityLifecycleProvider, the request is tied to that activity's destroy event.
 * The two product-list methods instead zip several requests, add an ad-reward entry and deliver
 * the result on the main thread.
 */
package com.lanlalin.googlepay.billing;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.DailyAdsTaskInfo;
import com.lanlalin.center.entity.FirstTopUp;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.ProductInfo;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.ads.AdsChannelControllerWrap;
import com.lanlalin.center.router.moduleInfo.pay.BuyParam;
import com.lanlalin.center.router.moduleInfo.pay.PayRecordInfo;
import com.lanlalin.center.router.moduleInfo.pay.PaySignatureInfo;
import com.lanlalin.center.router.moduleInfo.pay.ThirdPayResponse;
import com.lanlalin.center.router.moduleInfo.pay.VipProductResponse;
import com.lanlalin.center.utils.VipDataManager;
import com.lanlalin.center.web.IUserApi;
import com.lanlalin.center.web.IVipApi;
import com.lanlalin.center.web.http.AuthTokenHttpListSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpPageSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.googlepay.entity.BasePayInfo;
import com.lanlalin.googlepay.entity.GarenaPreOrder;
import com.lanlalin.googlepay.entity.NewBuyParam;
import com.lanlalin.googlepay.entity.PayUrl;
import com.lanlalin.googlepay.entity.PayUserInfo;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

import static com.lanlalin.common.transformers.DataTransformers.applyOnGlobalExecutor;
import static com.lanlalin.common.transformers.DataTransformers.getGlobalScheduler;

public class PayApi {

    /**
     * Created once when the class is initialised, from the primary and backup base URLs in the app
     * metadata, and shared by every method here. The combined-list methods build their own user
     * and VIP clients on each call instead.
     */
    private static final IPayApi api = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), BaseApplication.getApp().getMetaDataBackupBaseUrl(), IPayApi.class);

    //充值
    public static void recharge(Context context, BuyParam buyParam, final StarCodeUser starCodeUser, OnResponseListener<RechargeEntity> listener) {
        // The retry lambda captures all four arguments and calls this method again, so a retry
        // re-reads the package metadata and language. The subscriber receives this command
        // together with the listener.
        ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> recharge(context, buyParam, starCodeUser, listener));
        String packageType;
        // A substring test against the literal: a package type of "IndieGame" or "Indie" sends the
        // app's package name, and any other value sends "free".
        if ("IndieGame".contains(BaseModuleApp.getMetaDataPackageType())) {
            packageType = BaseModuleApp.getMetaDataPackageName();
        } else {
            packageType = "free";
        }
        // For an activity that provides lifecycle events, the subscription is dropped on DESTROY,
        // so the listener is not called for a screen that is gone. Other contexts keep the request
        // until it finishes.
        if (context instanceof ActivityLifecycleProvider) {

            api.recharge(buyParam, packageType, CommonHelper.getLanguage(), starCodeUser.getUserId(), starCodeUser.getStarCode())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        } else {
            // starCodeUser is read without a null check in both branches, so callers must pass a
            // non-null user here, unlike the purchase methods below.
            api.recharge(buyParam, packageType, CommonHelper.getLanguage(), starCodeUser.getUserId(), starCodeUser.getStarCode())
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        }

    }

    //订阅
    public static void buySubs(Context context, BuyParam buyParam, final StarCodeUser starCodeUser, OnResponseListener<BuyVipEntity> listener) {
        // Same pattern as recharge, but the package type is always the literal "free" instead of
        // being taken from metadata.
        ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> buySubs(context, buyParam, starCodeUser, listener));
        if (context instanceof ActivityLifecycleProvider) {
            // A null starCodeUser is sent as user id 0L and an empty star code rather than
            // failing, so subscriptions can be bought without a star-code user.
            api.buySubs(buyParam, "free", starCodeUser != null ? starCodeUser.getUserId() : 0L, starCodeUser != null ? starCodeUser.getStarCode() : "")
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        } else {
            api.buySubs(buyParam, "free", starCodeUser != null ? starCodeUser.getUserId() : 0L, starCodeUser != null ? starCodeUser.getStarCode() : "")
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        }

    }

    //购买vip
    public static void buyVip(Context context, BuyParam buyParam, final StarCodeUser starCodeUser, OnResponseListener<BuyVipEntity> listener) {
        // Identical request shape to buySubs, aimed at the one-time VIP purchase endpoint; the
        // same null handling of starCodeUser applies.
        ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> buyVip(context, buyParam, starCodeUser, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.buyVip(buyParam, "free", starCodeUser != null ? starCodeUser.getUserId() : 0L, starCodeUser != null ? starCodeUser.getStarCode() : "")
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        } else {
            api.buyVip(buyParam, "free", starCodeUser != null ? starCodeUser.getUserId() : 0L, starCodeUser != null ? starCodeUser.getStarCode() : "")
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        }

    }

    //续费vip
    public static void buyVipExtend(Context context, BuyParam buyParam, final StarCodeUser starCodeUser, OnResponseListener<BuyVipEntity> listener) {
        // Identical request shape to buyVip, aimed at the VIP extension endpoint; the retry
        // re-sends the same BuyParam object.
        ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> buyVipExtend(context, buyParam, starCodeUser, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.buyVipExtend(buyParam, "free", starCodeUser != null ? starCodeUser.getUserId() : 0L, starCodeUser != null ? starCodeUser.getStarCode() : "")
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        } else {
            api.buyVipExtend(buyParam, "free", starCodeUser != null ? starCodeUser.getUserId() : 0L, starCodeUser != null ? starCodeUser.getStarCode() : "")
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        }

    }

    //仅充值
    public static void rechargeGift(Context context, BuyParam buyParam, OnResponseListener<RechargeEntity> listener) {
        // Unlike recharge, this takes no StarCodeUser and always uses the package name from
        // metadata, through the three-argument recharge overload.
        ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> rechargeGift(context, buyParam, listener));
        if (context instanceof ActivityLifecycleProvider) {
            // Language comes from CommonHelper at call time, so a retry after a language change
            // sends the new value.
            api.recharge(buyParam, BaseModuleApp.getMetaDataPackageName(), CommonHelper.getLanguage())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        } else {
            api.recharge(buyParam, BaseModuleApp.getMetaDataPackageName(), CommonHelper.getLanguage())
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        }
    }

    //判断是否是弹出第三方支付方式
    public static void isShowThirdPart(Context context, OnResponseListener<Boolean> listener) {
        // Sends the current language and the CommonHelper country; the Boolean result goes to the
        // listener unchanged.
        ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> isShowThirdPart(context, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.isShowThirdPart(CommonHelper.getLanguage(), CommonHelper.getCountry())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        } else {
            api.isShowThirdPart(CommonHelper.getLanguage(), CommonHelper.getCountry())
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        }
    }

    //获取产品列表
    public static void productsList(Context context, OnResponseListener<List<ProductEntity>> listener) {
        ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> productsList(context, listener));
        if (context instanceof ActivityLifecycleProvider) {
            // The two literals select the product catalogue and platform; the same pair is reused
            // by the combined-list methods so all of them fetch the same list. The list subscriber
            // unwraps the response into a List for the listener.
            api.productsList("gcubes", "android")
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpListSubscriber<>(listener, command));
        } else {
            api.productsList("gcubes", "android")
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpListSubscriber<>(listener, command));
        }
    }

    //提交一次性购买订单
    public static void putDisposableOrder(Context context, String productId, String ofsToken, OnResponseListener<String> listener) {
        // Both the product id and the token are passed through as given; the retry reuses the same
        // pair.
        ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> putDisposableOrder(context, productId, ofsToken, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.putDisposableOrder(productId, ofsToken)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        } else {
            api.putDisposableOrder(productId, ofsToken)
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        }
    }

    /**
     * Subscription counterpart of putDisposableOrder, with the same arguments, lifecycle binding
     * and retry behaviour.
     */
    public static void putSubOrder(Context context, String productId, String ofsToken, OnResponseListener<String> listener) {
        ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> putSubOrder(context, productId, ofsToken, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.putSubOrder(productId, ofsToken)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        } else {
            api.putSubOrder(productId, ofsToken)
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        }
    }

    //获取充钻列表，以及游戏内广告入口
    public static void productsListAndAds(final Context context, OnResponseListener<List<ProductEntity>> productListListener) {
        // A retry re-runs both requests, because the command calls this whole method again.
        ReplyCommand command = HttpUtils.getRetryCommand(productListListener, () -> productsListAndAds(context, productListListener));
        // zip waits for one response from each source and pairs them; each source subscribes on
        // the global scheduler so the two requests run concurrently. If either fails, the zipped
        // stream fails and only the error reaches the subscriber.
        Observable.zip(api.productsList("gcubes", "android").subscribeOn(getGlobalScheduler()), RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), BaseApplication.getApp().getMetaDataBackupBaseUrl(), IUserApi.class)
                .getAdsRewardInfo(AccountCenter.newInstance().userId.get()).subscribeOn(getGlobalScheduler()), (productListResponse, dailyAds) -> {
            // productList is the same list object held by the response, so the insert below
            // changes the response in place.
            List<ProductEntity> productList = productListResponse.getData();
            DailyAdsTaskInfo dailyAdsTaskInfo = dailyAds.getData();
            // The ad entry is added only when both the product list and the daily ad info are
            // present; otherwise the response passes through unchanged.
            if (dailyAdsTaskInfo != null && productList != null) {
                // The ads-channel controller decides from the context, the current ad count and
                // the constant 5 whether to show the ad entry.
                if (AdsChannelControllerWrap.newInstance().isShowIronAds(context, AdsChannelControllerWrap.newInstance().getAdsCount(), 5)) {
                    // Inserting at index 0 puts the ad-reward entry first: for example, a list of
                    // three products becomes four, with the reward quantity and currency at the
                    // top. The list must therefore be mutable.
                    productList.add(0, new ProductEntity(dailyAdsTaskInfo.getQuantity(), true, dailyAdsTaskInfo.getCurrency()));
                    productListResponse.setData(productList);
                }
            }
            // After this, the context is cast to ActivityLifecycleProvider without a check, so
            // callers must pass such an activity. Results are observed on the main thread, and the
            // listener runs there.
            return productListResponse;
        })
            .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new AuthTokenHttpListSubscriber<>(productListListener, command));
    }

    //获取充钻列表，VIP列表，以及游戏内广告入口
    public static void productsListAndAdsAndVipList(final Context context, OnResponseListener<List<ProductEntity>> productListListener) {
        // Same contract as productsListAndAds, but it also fetches VIP data. The listener still
        // receives only the product list; the VIP data reaches callers through VipDataManager.
        ReplyCommand command = HttpUtils.getRetryCommand(productListListener, () -> productsListAndAdsAndVipList(context, productListListener));
        // Four sources are zipped: products, ad reward info, VIP subscription products and the
        // subscription info. All four must succeed before anything is stored or delivered.
        Observable.zip(api.productsList("gcubes", "android").subscribeOn(getGlobalScheduler()),
                RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), BaseApplication.getApp().getMetaDataBackupBaseUrl(), IUserApi.class)
                .getAdsRewardInfo(AccountCenter.newInstance().userId.get())
                .subscribeOn(getGlobalScheduler()),
                api.vipSubsProductsList("android").subscribeOn(getGlobalScheduler()),
                RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), BaseApplication.getApp().getMetaDataBackupBaseUrl(), IVipApi.class)
                .getSubscribeInfo("android")
                .subscribeOn(getGlobalScheduler()),
                (productListResponse, dailyAds, vipProductResponse, vipSubInfo) -> {
                    // Both VIP results are stored in the VipDataManager singleton inside the zip
                    // function. They are written before the product list reaches the listener, so
                    // code run from the listener can read them.
                    VipDataManager.getInstance().setVipProductResponse(vipProductResponse.getData());
                    VipDataManager.getInstance().setVipSubInfo(vipSubInfo.getData());
                    // From here on, the ad-entry logic matches productsListAndAds exactly,
                    // including the insert at index 0 into the response's own list.
                    List<ProductEntity> productList = productListResponse.getData();

                    DailyAdsTaskInfo dailyAdsTaskInfo = dailyAds.getData();
                    // If either the list or the ad info is null, the VIP data has still been
                    // stored above, and the response is returned as is.
                    if (dailyAdsTaskInfo != null && productList != null) {
                        if (AdsChannelControllerWrap.newInstance().isShowIronAds(context, AdsChannelControllerWrap.newInstance().getAdsCount(), 5)) {
                            productList.add(0, new ProductEntity(dailyAdsTaskInfo.getQuantity(), true, dailyAdsTaskInfo.getCurrency()));
                            productListResponse.setData(productList);
                        }
                    }
                    // The context cast below is unconditional, as in productsListAndAds, so a
                    // non-lifecycle context is not supported.
                    return productListResponse;
                }).compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpListSubscriber<>(productListListener, command));
    }

    //充值记录
    public static void rechargeHistory(Context context, int page, int size, OnResponseListener<PageData<PayRecordInfo>> listener) {
        // page and size are passed through unchanged; a retry asks for the same page again.
        ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> rechargeHistory(context, page, size, listener));
        if (context instanceof ActivityLifecycleProvider) {
            // The user id is read from AccountCenter when the call is made, not passed in, so a
            // retry picks up the current login. The page subscriber wraps the result as PageData
            // for the listener.
            api.rechargeHistory(AccountCenter.newInstance().userId.get(), page, size)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpPageSubscriber<>(listener, command));
        } else {
            api.rechargeHistory(AccountCenter.newInstance().userId.get(), page, size)
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpPageSubscriber<>(listener, command));
        }
    }

    /**
     * Returns the device's region code, or "common" when none is available. For example, a locale
     * of en_US gives "US", and a language-only locale such as "en" gives "common".
     */
    public static String getCountry() {
        Locale locale = null;
        // From API 24 (N) the configuration holds a locale list, and its first entry is the
        // primary locale. Older versions expose only the single locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = BaseApplication.getContext().getResources().getConfiguration().getLocales().get(0);
        } else {
            locale = BaseApplication.getContext().getResources().getConfiguration().locale;
        }

        // Covers both a missing locale and a locale with an empty country code, so callers always
        // get a non-empty string.
        if (locale == null || TextUtils.isEmpty(locale.getCountry())) {
            return "common";
        }
        return locale.getCountry();
    }

    /**
     * Copies the loose arguments into a NewBuyParam and requests a pay URL; the package name is
     * taken from the context rather than the metadata.
     */
    public static void getPUrl(Context context, String provider, String pt_channel, String provider_channel,
                               String product_id, String star_code, long star_user_id, long target_id, OnResponseListener<PayUrl> listener) {
        NewBuyParam newBuyParam = new NewBuyParam();
        newBuyParam.setProvider(provider);
        // pt_channel is stored as the country and provider_channel as the pay channel. Swapping
        // them at a call site would send each value in the other's field.
        newBuyParam.setCountry(pt_channel);
        newBuyParam.setPackageName(context.getPackageName());
        newBuyParam.setPayChannel(provider_channel);
        newBuyParam.setProductId(product_id);
        newBuyParam.setStarCode(star_code);
        newBuyParam.setStarUserId(star_user_id);
        newBuyParam.setTargetId(target_id);
        // The retry calls getPUrl again with the original arguments, so a fresh NewBuyParam is
        // built for each attempt.
        ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> getPUrl(context, provider, pt_channel,
                provider_channel, product_id, star_code, star_user_id, target_id, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.getPUrl(newBuyParam)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        } else {
            api.getPUrl(newBuyParam)
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        }
    }

    /**
     * Looks up payment details for the given payToken, with the usual lifecycle binding and retry.
     */
    public static void getPayInfo(Context context, String payToken, OnResponseListener<BasePayInfo> listener) {
        ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> getPayInfo(context, payToken, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.getPayInfo(payToken)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        } else {
            api.getPayInfo(payToken)
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        }
    }


    /**
     * Requests the first-top-up reward info in the current language.
     */
    public static void firstTopUp(Context context, OnResponseListener<FirstTopUp> listener) {
        // When no user is logged in, the method returns without any request and the listener is
        // never called; callers should not wait on it in that state.
        if(AccountCenter.newInstance().login.get()) {
            ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> firstTopUp(context, listener));
            if (context instanceof ActivityLifecycleProvider) {
                api.firstTopReward(CommonHelper.getLanguage())
                        .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                        .compose(applyOnGlobalExecutor())
                        .subscribe(new AuthTokenHttpSubscriber<>(listener, command));
            } else {
                api.firstTopReward(CommonHelper.getLanguage())
                        .compose(applyOnGlobalExecutor())
                        .subscribe(new AuthTokenHttpSubscriber<>(listener, command));
            }
        }
    }

    /**
     * The user id is supplied by the caller here, unlike rechargeHistory, which reads it from
     * AccountCenter.
     */
    public static void getPayUserInfo(Context context, long userId, OnResponseListener<PayUserInfo> listener) {
        ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> getPayUserInfo(context, userId, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.getPayUserInfo(userId)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        } else {
            api.getPayUserInfo(userId)
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        }
    }

    /**
     * Sends language and CommonHelper country, the same pair isShowThirdPart uses.
     */
    public static void getPaySignature(Context context, OnResponseListener<PaySignatureInfo> listener) {
        ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> getPaySignature(context, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.getPaySignature(CommonHelper.getLanguage(),CommonHelper.getCountry())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        } else {
            api.getPaySignature(CommonHelper.getLanguage(),CommonHelper.getCountry())
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        }
    }

    /**
     * The first argument is the device country from CommonHelper; the caller's country is sent as
     * a second, separate value.
     */
    public static void showThirdPartPayList(Context context, String country, OnResponseListener<ThirdPayResponse> listener) {
        ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> showThirdPartPayList(context, country, listener));
        if (context instanceof ActivityLifecycleProvider) {
            // Both countries are re-read or reused on retry: the CommonHelper value is read again,
            // and the caller's value stays the same.
            api.showThirdPartPayList(CommonHelper.getCountry(), country)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        } else {
            api.showThirdPartPayList(CommonHelper.getCountry(), country)
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        }
    }

    /**
     * The context is used only by the retry lambda; no lifecycle binding is applied, even for an
     * activity context.
     */
    public static void updateMoney(Context context, OnResponseListener<RechargeEntity> listener) {
        ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> updateMoney(context, listener));
        // Because it is never bound to an activity, the listener can be called after the calling
        // screen is destroyed.
        api.updateMoney()
                .compose(applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener,command));

    }

    /**
     * Fetches details for one product id, with the standard lifecycle-or-plain branch.
     */
    public static void getProductInfo(Context context, String productId, OnResponseListener<ProductInfo> listener) {
        ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> getProductInfo(context, productId, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.getProductInfo(productId)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        } else {
            api.getProductInfo(productId)
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        }
    }

    /**
     * Uses the no-argument VIP product endpoint, unlike vipSubsProductsList, which passes a
     * platform literal.
     */
    public static void vipProductsList(Context context, OnResponseListener<VipProductResponse> listener) {
        ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> vipProductsList(context, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.vipProductsList()
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        } else {
            api.vipProductsList()
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        }
    }

    /**
     * The same request as the VIP source inside productsListAndAdsAndVipList, but here the
     * response goes to the listener and is not stored in VipDataManager.
     */
    public static void vipSubsProductsList(Context context, OnResponseListener<VipProductResponse> listener) {
        ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> vipSubsProductsList(context, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.vipSubsProductsList("android")
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        } else {
            api.vipSubsProductsList("android")
                    .compose(applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener,command));
        }
    }


    /**
     * The listener receives a Long from the server for the saved pre-order; the same pre-order
     * object is resent on retry.
     */
    public static void savePreOrder(Context context, GarenaPreOrder garenaPreOrder, OnResponseListener<Long> listener) {
        ReplyCommand command = HttpUtils.getRetryCommand(listener, () -> savePreOrder(context, garenaPreOrder, listener));
        // The context is cast to ActivityLifecycleProvider without a check, so only a
        // lifecycle-providing activity may be passed. The request is always dropped when that
        // activity is destroyed.
        api.savePreOrder(garenaPreOrder)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener,command));

    }


}
