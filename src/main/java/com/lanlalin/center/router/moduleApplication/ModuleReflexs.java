/*
 * Lists, as fully qualified class-name strings, the application class of each feature module and
 * gathers them into one ordered public array. Nothing in this class loads or checks these names,
 * so whatever consumes the array must resolve each string itself, and a renamed or moved class
 * only shows up when that lookup runs.
 */
package com.lanlalin.center.router.moduleApplication;

/**
 * Holds only constants and the array; the array field is public, static and not final, so every
 * reader shares one instance and any code can reassign it or change its entries.
 */
public class ModuleReflexs {
    /**
     * Placed first in the array, ahead of every other module; it names a class in this same
     * package, the BaseModuleApp that AbstractEngineEnv also calls.
     */
    private final static String BASE_INIT = "com.lanlalin.center.router.moduleApplication.BaseModuleApp";
    private final static String REPORT_SANDBOX = "com.lanlalin.report.ReportModuleApp";
    private final static String REPORT_PING = "com.lanlalin.pingreport.PingReportApp";
    private final static String REPORT_THIRT_PART = "com.lanlalin.library.libmobclickagent.MobclickApp";
    private final static String FEED_BACK_SERVICE = "com.lanlalin.feedback.FeedBackApp";
    private final static String GOOGLE_PLAY_PAY_SERVICE = "com.lanlalin.googlepay.billing.GooglePlayPayApp";
    private final static String LOGIN_SERVICE_APP = "com.lanlalin.login.LoginModuleApp";
    private final static String KINESIS_SERVICE_APP = "com.lanlalin.libamplifykinesis.KinesisApp";
    private final static String APPS_FLUER_SERVICE_APP = "com.lanlalin.appsfluer.AppsFluerModuleApp";
    private final static String OVER_SEA_SERVICE_APP = "com.lanlalin.oversea.OverseaModuleApp";
    private final static String GOOGLE_PAY_APP = "com.lanlalin.googlepay.GooglePayModuleApp";
    /**
     * Each string must match its class's package and name exactly as spelled, because the compiler
     * never checks text inside a string literal.
     */
    private final static String DRESS_SERVICE_APP = "com.lanlalin.decorate.DessModuleApp";
    private final static String REPOSITORY_SERVICE_APP ="com.lanlalin.repository.RepositoryModuleApp";
    private final static String GAME_DETAIL_SERVICE_APP = "com.lanlalin.gamedetail.GameDetailModuleApp";
    private final static String HALLOWEEN_SERVICE_APP = "com.lanlalin.halloween.HalloweenModuleApp";
    private static final String MTP_SERVICE_APP = "com.lanlalin.mtp.MtpModuleApp";
    private final static String REDEEM_SERVICE_APP = "com.lanlalin.redeem.RedeemModuleApp";
    private final static String GoodsCollect_SERVICE_APP = "com.lanlalin.goodscollect.GoodsCollectModuleApp";
    private final static String VIP_SERVICE_APP = "com.lanlalin.vip.VipModuleApp";
    private final static String ABTEST_SERVICE_APP = "com.lanlalin.abtest.ABTestModuleApp";
    private final static String ADS_SERVICE_APP = "com.lanlalin.ads.AdsModuleApp";
    private final static String TRACKER_SERVICE_APP = "com.jalsatix.tracker.TrackerModuleApp";

    // 各module的Application类名，按顺序排列
    public static String[] initModuleNames= new String[] {
            BASE_INIT,
            REPORT_SANDBOX,
            REPORT_PING,
            REPORT_THIRT_PART,
            FEED_BACK_SERVICE,
            GOOGLE_PLAY_PAY_SERVICE,
            LOGIN_SERVICE_APP,
            KINESIS_SERVICE_APP,
            APPS_FLUER_SERVICE_APP,
            OVER_SEA_SERVICE_APP,
            GOOGLE_PAY_APP,
            DRESS_SERVICE_APP,
            REPOSITORY_SERVICE_APP,
            GAME_DETAIL_SERVICE_APP,
            HALLOWEEN_SERVICE_APP,
            MTP_SERVICE_APP,
            REDEEM_SERVICE_APP,
            GoodsCollect_SERVICE_APP,
            VIP_SERVICE_APP,
            ABTEST_SERVICE_APP,
            ADS_SERVICE_APP,
            TRACKER_SERVICE_APP
    };


}
