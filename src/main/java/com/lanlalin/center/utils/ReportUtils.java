/*
 * Stateless helpers that forward app events to ReportDataAdapter, KinesisManager,
 * SandboxReportManager and the registration and login trackers. They cover game-entry events
 * prefixed by game id, currency exchange snapshots built from current account and tribe balances,
 * registration and login events, resource-download lifecycle events, and CDN download statistics
 * serialised with Gson. Each method works only from its arguments and the balances it reads.
 */
package com.lanlalin.center.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.DownloadAnalyseData;
import com.lanlalin.center.entity.ExchangeCurrency;
import com.lanlalin.center.entity.ExchangeItem;
import com.lanlalin.center.entity.TribeCenter;
import com.lanlalin.center.router.manager.KinesisManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.SandboxLogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ReportUtils {
    private static final String FAILED_CONNECT = "failed to connect to";

    /**
     * Either the channel check or the account check alone is enough to return true.
     */
    public static boolean blockReport(){
        return BaseModuleApp.isGarenaChannel() || AccountCenter.newInstance().isGarenaUser();
    }

    /**
     * Passes a null label so the label-less event overloads are used.
     */
    public static void oldEnterGameReport(Context context, String gameId, String eventId) {
        oldEnterGameReport(context,gameId,eventId,null);
    }

    public static void oldEnterGameReport(Context context, String gameId, String eventId, String label) {
        if (gameId == null) {
            return;
        }
        // Trace: gameId "g2x" with eventId "enter" gives "new_enter"; the two prefixes exclude
        // each other, and other ids leave eventId unchanged.
        if (gameId.startsWith("g1")) {
            eventId = "old_" + eventId;
        }
        if (gameId.startsWith("g2")) {
            eventId = "new_" + eventId;
        }

        if(label == null) {
            ReportDataAdapter.onEvent(context, eventId);
        }else {
            ReportDataAdapter.onEvent(context, eventId, label);
        }
        // Such g2 games get a second event carrying the gameId, so one entry is reported twice in
        // two forms.
        if (gameId.startsWith("g2") && !CommonUtils.isNewEngineCommonGame(gameId)) {
            if(label == null){
                ReportDataAdapter.onEvent(context, eventId, gameId);
            }else {
                ReportDataAdapter.onEvent(context, eventId, gameId,label);
            }
        }
    }

    /**
     * 支付成功和兑换报备给Kinesis
     *
     * @param Code   兑换货币类型代码
     * @param Gold   兑换钻石或钻石值
     * @param Traker 报备code的原因
     */
    public static void reportExchangeItemsForCurrency(String Code, Context context, long Gold, Map<String, Object> Traker) {

        // Any code other than "gold" or "diamond" maps to 0, which matches no branch in the int
        // overload, so the event is sent with empty currency lists.
        int _Code = 0;
        if ("gold".equals(Code)) {
            _Code = 2;
        } else if ("diamond".equals(Code)) {
            _Code = 1;
        }
        reportExchangeItemsForCurrency(_Code, context, Gold,Traker);
    }


    /**
     * 支付成功和兑换报备给Kinesis
     *
     * @param Code   兑换货币类型代码1.钻石值 2.金币值 3.crown(血晶)
     * @param Gold   兑换钻石或钻石值
     * @param Traker 报备code的原因
     */
    public static void reportExchangeItemsForCurrency(int Code, Context context, long Gold, Map<String, Object> Traker) {
        Long gucc = AccountCenter.newInstance().gDiamonds.get();                //当前G点数目
        Long gcc = AccountCenter.newInstance().diamonds.get();                //当前钻石数目
        Long ggc = AccountCenter.newInstance().golds.get();                //当前金币数目
        Long gtgc = TribeCenter.newInstance().tribeGolds.get();                //当前部落金币数目

        // A null balance means account or tribe data is not available, and the report is dropped
        // entirely.
        if (context == null || gucc == null || gcc == null || ggc == null || gtgc == null) {
            return;
        }

        ArrayList<ExchangeItem> mGainItemList = new ArrayList<>();      //获得物品列表
        ArrayList<ExchangeCurrency> mCurrentCashList = new ArrayList<>();      //兑换后的货币
        ArrayList<ExchangeCurrency> mExchangeCashList = new ArrayList<>();      //兑换的货币

        // A single ExchangeItem from build() is always added, whatever the currency code.
        mGainItemList.add(ExchangeItem.build());

        //付费逻辑:付费后付成金币，兑换前兑换后金币
        if (2 == Code) {
            mExchangeCashList.add(ExchangeCurrency.build().setCurrency_type(2).setCurrency_num(Gold));
            mCurrentCashList.add(ExchangeCurrency.build().setCurrency_type(2).setCurrency_num(ggc + Gold));
        } else if(1 == Code){     //付成钻石
            mExchangeCashList.add(ExchangeCurrency.build().setCurrency_type(1).setCurrency_num(Gold));
            mCurrentCashList.add(ExchangeCurrency.build().setCurrency_type(1).setCurrency_num(gcc + Gold));
        }else if(3 == Code){
            mExchangeCashList.add(ExchangeCurrency.build().setCurrency_type(3).setCurrency_num(Gold));
            mCurrentCashList.add(ExchangeCurrency.build().setCurrency_type(3).setCurrency_num(gtgc + Gold));
        }

        JSONObject mexchangeTrakerObject = new JSONObject(Traker);
        KinesisManager.onAppExchangeEvent(context, "ExchangeItems", mexchangeTrakerObject.toString(),
                mCurrentCashList, mExchangeCashList, mGainItemList);
    }


    /**
     * 注册事件给Kinesis
     *
     * @param EventType 事件类型 1.注册
     * @param Traker    注册登录来源
     */
    public static void reportRegisterEvent(Context context, int EventType, String Traker) {
        // Only event type 1 is handled; any other value sends nothing.
        if (EventType == 1) {
            KinesisManager.onAppAccountEvent(context, "AccountRegister");

            // The first substring found wins, in the order facebook, twitter, google, guest:
            // "google_guest" gives "google login", while an empty or unmatched tracker falls
            // through to the final label.
            if(!TextUtils.isEmpty(Traker)){
                if(Traker.contains("facebook")){
                    AppsFlyerReportUtils.registrationTrackEvent("facebook login");
                    return;
                }
                if(Traker.contains("twitter")){
                    AppsFlyerReportUtils.registrationTrackEvent("twitter login");
                    return;
                }
                if( Traker.contains("google")){
                    AppsFlyerReportUtils.registrationTrackEvent("google login");
                    return;
                }
                if(Traker.contains("guest")) {
                    AppsFlyerReportUtils.registrationTrackEvent("guest login");
                    return;
                }
            }
            AppsFlyerReportUtils.registrationTrackEvent("garena login");
        }
    }

    /**
     * 登录事件给Kinesis
     *
     */
    public static void reportLoginEvent(Context context, String loginTracker) {
        // One account event goes to Kinesis, followed by three separate tracker calls.
        KinesisManager.onAppAccountEvent(context, "Login", loginTracker);
        AppsFlyerReportUtils.appLoginGop();
        AppsFlyerReportUtils.appLoginSandBox();
        AppsFlyerReportUtils.LoginTrackEvent();
    }

    public static void resDownloadReportOneMsg(int type, Context context, String eventType, String gameId, boolean isFirstTeen) {
        // An empty error message stands in for the missing one.
        resDownloadReportTwoMsg(type, context, eventType, gameId, "", isFirstTeen);
    }


    /**
     * 游戏资源下载日志上报。
     *
     * @param type    1:衣服，2:游戏，3:单独游戏，4:通用，5:地图
     * @param context 相对应数据收集对应上下文
     * @param gameId  上报所需的gameId
     */
    public static void resDownloadReportTwoMsg(int type, Context context, String eventType, String gameId, String errorMsg, boolean isFirstTeen) {
        // The generic event with a parameter map is always sent first, for every type.
        resDownloadReport(type, context, eventType, gameId, errorMsg);

        String prexfix = "";
        // Types 1 and unknown leave the prefix empty; for example, type 2 with
        // "download_game_start" reports "common_game_download_game_start".
        switch (type) {
            case 1:
                break;
            case 2:
                prexfix = "common_game_";
                break;
            case 3:
                prexfix = "alone_game_";
                break;
            case 4:
                prexfix = "common_";
                break;
            case 5:
                prexfix = "map";
                break;
            default:
                break;
        }
        if (type !=1) {
            if ("download_game_error".equals(eventType)) {
                // The match ignores case, and the message is cut at the first "/": "Failed to
                // connect to host/x" becomes "Failed to connect to host".
                if (!TextUtils.isEmpty(errorMsg) && errorMsg.toLowerCase().contains(FAILED_CONNECT)) {
                    String[] errors = errorMsg.split("/");
                    if (errors != null && errors.length > 0) {
                        errorMsg = errors[0];
                    }
                }
            }
            ReportDataAdapter.onEvent(context, prexfix + eventType, gameId, errorMsg);
            // Only non-dress types reach the silent-download mapping.
            gameSilentDownloadReport(context, eventType, isFirstTeen);
            return;
        }

        // Dress downloads send the plain event only when a gameId is present.
        if (!TextUtils.isEmpty(gameId)) {
            ReportDataAdapter.onEvent(context, eventType, gameId);
        }
    }

    /**
     * 游戏静默下载接入上报
     *
     * @param context 相对应数据收集对应上下文
     */
    private static void gameSilentDownloadReport(Context context, String eventType, boolean isFirstTeen) {
        // Only first-time downloads are mapped: start goes to one event, the three error kinds
        // share a fail event, and unzip success sends the success event; eventType must not be
        // null because equals is called on it.
        if (isFirstTeen) {
            if (eventType.equals("download_game_start")) {     //游戏下载开始
                ReportDataAdapter.onEvent(context, "game_silent_download");
            }
            if (eventType.equals("download_game_error")     //游戏下载失败
                    || eventType.equals("check_md5_error")    //文件MD5效验失败
                    || eventType.equals("unzip_game_error")) {
                ReportDataAdapter.onEvent(context, "game_silent_download_fail");
            }
            if (eventType.equals("unzip_game_success")) {     //游戏解压成功
                ReportDataAdapter.onEvent(context, "game_silent_download_suc");
            }
        }
    }

    private static void resDownloadReport(int type, Context context, String eventType, String gameId, String errorMsg) {
        Map<String, Object> eventParams = new HashMap<>();

        String typeMsg = "";
        switch (type) {
            case 1:
                typeMsg = "dress";
                break;
            case 2:
                typeMsg = "game";
                break;
            case 3:
                typeMsg = "game";
                break;
            case 4:
                typeMsg = "common";
                break;
            case 5:
                typeMsg = "map";
                break;
            default:
                break;
        }
        // Dress reports leave out game_id; types 2 and 3 both report "game", and unknown types
        // send an empty res_type.
        if (type !=1) {
            eventParams.put("game_id", gameId);
        }
        eventParams.put("res_type", typeMsg);
        eventParams.put("error_info", errorMsg);
        ReportDataAdapter.onEvent(context, eventType, eventParams);
    }

    public static void downloadErrorReport(Context context,Throwable e) {
        // The throwable is forwarded unchanged to the error sink.
        ReportDataAdapter.onError(context,e);
    }

    /**
     * 地图资源下载用时
     */
    public static void cdnDownloadMapTimeReport(DownloadAnalyseData requestPersonalMapJson) {
        // The data is tagged with resource type 5 before it is reported, as in the map-count
        // report.
        cdnDownloadReport("cdn_download_map_time" ,requestPersonalMapJson.setResType(5));
    }

    public static void cdnDownloadNumReport(DownloadAnalyseData requestPersonalMapJson) {
        cdnDownloadReport("cdn_download_num" ,requestPersonalMapJson);
    }

    public static void cdnDownloadSpeedReport(DownloadAnalyseData requestPersonalMapJson) {
        cdnDownloadReport("cdn_download_speed", requestPersonalMapJson);
    }

    public static void cdnDownloadMapNumReport(DownloadAnalyseData requestPersonalMapJson) {
        cdnDownloadReport("cdn_download_map_num", requestPersonalMapJson.setResType(5));
    }

    /**
     * The same data goes to three places: the sandbox report as Gson JSON, the adapter in
     * converted Kinesis form, and a debug log line tagged with the event name.
     */
    private static void cdnDownloadReport(String eventName ,DownloadAnalyseData getMapRequestData){
        Gson gson = new Gson();
        String reportInfo = gson.toJson(getMapRequestData);
        SandboxReportManager.onEvent(eventName, "cdn_download_behavior", "android", reportInfo);
        ReportDataAdapter.onEvent(BaseApplication.getContext(), eventName, DownloadAnalyseData.data2KinesisData(getMapRequestData));
        SandboxLogUtils.tag("cdnDownloadReport "+eventName).d(reportInfo);
    }
}
