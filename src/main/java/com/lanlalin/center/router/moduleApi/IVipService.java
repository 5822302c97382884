/*
 * Contract of the VIP subscription service: the get* lookups and buyVip each take an int vipType.
 * The report methods each take a Context, some with a from or reason string as well.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;

import com.lanlalin.center.router.moduleInfo.pay.VipProductEntity;

/**
 * Subscription/VIP module service, routed at "/subs/service" and reached through VipManager.
 */
public interface IVipService extends IBaseService {

    void showSubscribeDialog(Context context);

    void reportVipSubscribeSuccess(Context context, String from);

    void reportVipSubscribeFail(Context context, String reason);

    /**
     * These lookups return their value directly, unlike the listener-based pay service calls.
     */
    boolean getSubscribeStatus(int vipType);

    void resetVipInfo();

    void reportHomeVipClick(Context context);

    void buyVip(Context context, int vipType, String buySource);

    String getVipSubsFree(int vipType);

    void reportRechargePageVipClick(Context context, String from);

    VipProductEntity getProductEntityByVipType(boolean isOld, int vipType);

    int getVipSubsDiamond(int vipType);

    void reportAlreadyOwnedVipSub(Context context);

    void reportVipSubWin(Context context);

    void enterVipFragment(Context context);

    void enterVipFragment(Context context, int vipType);
}
