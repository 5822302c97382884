/*
 * Contract of the recharge module service. Every method is void, so purchase, recharge and product
 * results come back only through the OnResponseListener given.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;
import android.os.Bundle;
import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.ProductInfo;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.router.moduleInfo.pay.BuyParam;
import com.lanlalin.common.base.web.OnResponseListener;

public interface IRechargeService extends IBaseService {

    void buyVip(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> onResponseListener);

    void buyVipExtend(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> onResponseListener);

    /**
     * buySubs is the one method RechargeManager does not forward; it passes the other five on with
     * the same arguments.
     */
    void buySubs(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> onResponseListener);

    void recharge(Context context, BuyParam buyParam, OnResponseListener<RechargeEntity> onResponseListener);

    void getProductInfo(Context context, String productId, OnResponseListener<ProductInfo> onResponseListener);

    void openRecharge(Context context, boolean isHistory, Bundle bundle);
}
