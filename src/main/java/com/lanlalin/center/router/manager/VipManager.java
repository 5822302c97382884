/*
 * Static facade over an IVipService that the route manager resolves for the path "/subs/service".
 * The class initializer fills the one shared field, and each public method passes its arguments to
 * that service unchanged. When the field is null, methods that return nothing do nothing, and
 * value getters return fixed defaults. Callers therefore get no NullPointerException from this
 * class, but must handle false, an empty string, null and 0 as possible answers.
 */
package com.lanlalin.center.router.manager;

import android.content.Context;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IVipService;
import com.lanlalin.center.router.moduleInfo.pay.VipProductEntity;

/**
 * 会员相关
 */

public class VipManager {

    /**
     * The only shared state. load() writes it, and each forwarding method checks it for null just
     * before using it.
     */
    private static IVipService iVipService;

    // Loads on first use of the facade, so no start step has to call load() first.
    static {
        load();
    }

    /**
     * Public, so callers can run the lookup again. Each call replaces the held service with
     * whatever provide returns at that moment, including null.
     */
    public static void load() {
        iVipService = RouteServiceManager.provide("/subs/service");
    }


    public static void showSubscribeDialog(Context context){
        if(iVipService != null){
            iVipService.showSubscribeDialog(context);
        }
    }


    public static void reportVipSubscribeSuccess(Context context, String from){
        if(iVipService != null){
            iVipService.reportVipSubscribeSuccess(context, from);
        }
    }

    public static void reportVipSubscribeFail(Context context, String reason){
        if(iVipService != null){
            iVipService.reportVipSubscribeFail(context, reason);
        }
    }


    public static boolean getSubscribeStatus(int vipType){
        if(iVipService != null){
            return iVipService.getSubscribeStatus(vipType);
        }
        // With no service held, every vip type reads as not subscribed.
        return false;
    }

    public static void resetVipInfo(){
        if(iVipService != null){
            iVipService.resetVipInfo();
        }
    }

    public static void reportHomeVipClick(Context context){
        if(iVipService != null){
            iVipService.reportHomeVipClick(context);
        }
    }

    public static void buyVip(Context context, int vipType, String buySource){
        if(iVipService != null){
            iVipService.buyVip(context, vipType, buySource);
        }
    }

    public static String getVipSubsFree(int vipType){
        if(iVipService != null){
            return iVipService.getVipSubsFree(vipType);
        }
        // The fallback is an empty string, not null, so callers can use the result without a null
        // check.
        return "";
    }

    public static void reportRechargePageVipClick(Context context, String from){
        if(iVipService != null){
            iVipService.reportRechargePageVipClick(context, from);
        }
    }

    public static VipProductEntity getProductEntityByVipType(boolean isOld, int vipType){
        if(iVipService != null){
            return iVipService.getProductEntityByVipType(isOld, vipType);
        }
        // Unlike the other getters, this fallback is null, so callers must check the result before
        // reading it.
        return null;
    }

    public static int getVipSubsDiamond(int vipType){
        if(iVipService != null){
            return iVipService.getVipSubsDiamond(vipType);
        }
        // Zero is returned when no service is held, and callers cannot tell it apart from a real
        // zero from the service.
        return 0;
    }

    public static void reportAlreadyOwnedVipSub(Context context){
        if(iVipService != null){
            iVipService.reportAlreadyOwnedVipSub(context);
        }
    }

    public static void reportVipSubWin(Context context){
        if(iVipService != null){
            iVipService.reportVipSubWin(context);
        }
    }

    public static void enterVipFragment(Context context) {
        if(iVipService != null){
            iVipService.enterVipFragment(context);
        }
    }

    /**
     * Overload that also passes a vip type; the one-argument form above forwards without one.
     */
    public static void enterVipFragment(Context context, int vipType) {
        if(iVipService != null){
            iVipService.enterVipFragment(context, vipType);
        }
    }
}
