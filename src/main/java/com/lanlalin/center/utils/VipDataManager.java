package com.lanlalin.center.utils;

import com.lanlalin.center.entity.VipSubInfo;
import com.lanlalin.center.router.moduleInfo.pay.VipProductEntity;
import com.lanlalin.center.router.moduleInfo.pay.VipProductResponse;

import java.util.List;

/**
 * The VIP products and the user's VIP subscription state last loaded from the server.
 */
public class VipDataManager {

    private static final VipDataManager instance = new VipDataManager();

    private volatile VipProductResponse vipProductResponse;
    private volatile VipSubInfo vipSubInfo;

    public static VipDataManager getInstance() {
        return instance;
    }

    public VipProductResponse getVipProductResponse() {
        return vipProductResponse;
    }

    public void setVipProductResponse(VipProductResponse vipProductResponse) {
        this.vipProductResponse = vipProductResponse;
    }

    public void setVipSubInfo(VipSubInfo vipSubInfo) {
        this.vipSubInfo = vipSubInfo;
    }

    /**
     * Whether productId is the Garena id of a VIP subscription product (one whose store id
     * contains "vipsub"), as opposed to a one-off recharge.
     */
    public boolean isSubGGProduct(String productId) {
        VipProductResponse response = vipProductResponse;
        if (productId == null || response == null || response.getProducts() == null) {
            return false;
        }
        for (List<VipProductEntity> products : response.getProducts().values()) {
            if (products == null) {
                continue;
            }
            for (VipProductEntity product : products) {
                if (product != null && productId.equals(product.getGarenaProductId())
                        && product.returnSBProductId() != null && product.returnSBProductId().contains("vipsub")) {
                    return true;
                }
            }
        }
        return false;
    }
}
