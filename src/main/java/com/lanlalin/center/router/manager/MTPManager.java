/*
 * Gives static calls into the service registered under "/mtp/service", looked up once into a
 * static field through RouteServiceManager. Every call is guarded by a null check. Void calls
 * become no-ops when the service is absent, and value-returning calls fall back to a fixed
 * default: Boolean.FALSE for isInBlackList and "" for the string getters. Callbacks such as the
 * one given to isOpenMtp run only through the service.
 */
package com.lanlalin.center.router.manager;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IMtpService;

import rx.functions.Action0;
import rx.functions.Action1;

public class MTPManager {

    /**
     * Written only by load(); null when nothing is registered under the path.
     */
    private static IMtpService mtpService;
    public static final String TAG = "MTP";

    // Loads on first use of the facade, so no start step has to call load() first.
    static {
        load();
    }

    /**
     * 获得 mtpService 实例
     */
    public static void load() {
        mtpService = (IMtpService) RouteServiceManager.provide("/mtp/service");
    }

    /**
     * 添加 广播接收者
     */
    public static void addReceiver() {
        if (mtpService != null) {
            mtpService.addReceiver();
        }
    }

    /**
     * 是否开了中台
     */
    public static void isOpenMtp(final Action1<Boolean> action3) {
        // When the service is absent, action3 is never called, unlike isInBlackList, which answers
        // FALSE directly.
        if (mtpService != null) {
            mtpService.isOpenMtp(action3);
        }
    }

    /**
     * 是否在黑名单内
     */
    public static Boolean isInBlackList(String md5str) {
        if (mtpService != null) {
            return mtpService.isInBlackList(md5str);
        }
        // The fallback is a non-null Boolean, so unboxing the result of this branch cannot throw.
        return Boolean.FALSE;
    }

    /**
     * 初始化游戏 mtp
     *
     * @param gameType    静态化key
     * @param versionType 静态化版本
     * @param callback    回调
     */
    public static void initGameMTP(int gameType, String versionType, Action0 callback) {
        if (mtpService != null) {
            mtpService.initGameMTP(gameType, versionType, callback);
        }
    }

    /**
     * 登录游戏 mtp
     */
    public static void loginGameMTP(int mapId, int gameType, String userId, String signature) {
        if (mtpService != null) {
            mtpService.loginGameMTP(mapId, gameType, userId, signature);
        }
    }

    /**
     * 测试
     */
    public static void testConfig() {
        if (mtpService != null) {
            mtpService.testConfig();
        }
    }

    /**
     * 获取 apk 签名 md5
     */
    public static String getApkSignMd5Str() {
        if (mtpService != null) {
            return mtpService.getApkSignMd5Str();
        }
        // With no service this returns an empty string rather than null, so string methods can be
        // called on the result without a null check.
        return "";
    }

    /**
     * 返回检测结果描述
     */
    public static String getDescriptionById(String id) {
        if (mtpService != null) {
            return mtpService.getDescriptionById(id);
        }
        return "";
    }

    /**
     * md5法->返回哈希值
     */
    public static String getMtpMd5(String input) {
        if (mtpService != null) {
            return mtpService.getMtpMd5(input);
        }
        return "";
    }

    /**
     * 应用退到后台
     */
    public static void onAppPause() {
        if (mtpService != null) {
            mtpService.onAppPause();
        }
    }
    /**
     * 应用回到前台
     */
    public static void onAppResume() {
        if (mtpService != null) {
            mtpService.onAppResume();
        }
    }

    /**
     * The flag is dropped when no service is present, and nothing is stored in this class.
     */
    public static void setOpenMtp(boolean isOpenMtp) {
        if (mtpService != null) {
            mtpService.setOpenMtp(isOpenMtp);
        }
    }
}
