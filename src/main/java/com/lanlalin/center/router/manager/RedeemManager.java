package com.lanlalin.center.router.manager;

import android.content.Context;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IRedeemService;

/**
 * Facade over IRedeemService. Each call is dropped while the service is absent.
 */
public class RedeemManager {

    private static IRedeemService iRedeemService;

    // Loads on first use of the facade, so no start step has to call load() first.
    static {
        load();
    }

    /**
     * 获得 IRedeemService 实例
     */
    public static void load() {
        // The cast throws ClassCastException if the routed object is not an IRedeemService.
        iRedeemService = (IRedeemService) RouteServiceManager.provide("/redeem/service");
    }

    /**
     * 打开7天任务页面
     *
     * @param context context
     */
    public static void openSevenTaskActivity(Context context, String type) {
        if (iRedeemService != null) {
            iRedeemService.openSevenTaskActivity(context, type);
        }
    }

    /**
     * 展示过期衣服的dialog
     *
     * @param context             里面有生命周期
     * @param expiredSkuItemInfos 过期的item的集合
     */
    public static void showExpiredGoodsDialog(Context context, Object expiredSkuItemInfos, String title, String title2, String buttonText) {
        // expiredSkuItemInfos is typed Object and passed through uncast. Only the service decides
        // what type it accepts.
        if (iRedeemService != null) {
            iRedeemService.showExpiredGoodsDialog(context, expiredSkuItemInfos, title, title2, buttonText);
        }
    }

    /**
     * 动态展示衣服的dialog
     * @param context
     * @param skuList
     * @param isHomePartyTask
     */
    public static void showGoodsDialog(Context context, Object skuList, String isHomePartyTask) {
        // skuList is passed as Object and isHomePartyTask as a String, both unchanged.
        if (iRedeemService != null) {
            iRedeemService.showGoodsDialog(context, skuList, isHomePartyTask);
        }
    }

    /**
     * 获取当前活动红点信息
     *
     * @param context
     */
    public static void currentTaskAndRedeemInfo(Context context) {
        // Forwards to the service's currentActivityRedDot, whose name differs from this method.
        if (iRedeemService != null) {
            iRedeemService.currentActivityRedDot(context);
        }
    }
    public static void openTaskAndRedeemActivity(Context context, String apprearType) {
        if (iRedeemService != null) {
            iRedeemService.openTaskAndRedeemActivity(context, apprearType);
        }
    }

    /**
     * 打开任务页面
     *
     * @param context context
     */
    public static void openTaskActivity(Context context, String apprearType) {
        if (iRedeemService != null) {
            iRedeemService.openTaskActivity(context, apprearType);
        }
    }

    /**
     * 打开兑换页面
     *
     * @param context context
     */
    public static void openRedeemActivity(Context context, String apprearType) {
        if (iRedeemService != null) {
            iRedeemService.openRedeemActivity(context, apprearType);
        }
    }

}
