package com.lanlalin.googlepay.entity;

import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.router.moduleInfo.pay.VipProductEntity;

/**
 * One entry of the recharge list: a diamond product, or (vip) a VIP product shown with its
 * Google product. Saved as JSON as the backup list.
 */
public class RechargeInfo {
    private ProductEntity productEntity;
    private VipProductEntity vipProductEntity;
    private boolean vip;
    private boolean free;

    public ProductEntity getProductEntity() {
        return productEntity;
    }

    public void setProductEntity(ProductEntity productEntity) {
        this.productEntity = productEntity;
    }

    public VipProductEntity getVipProductEntity() {
        return vipProductEntity;
    }

    public void setVipProductEntity(VipProductEntity vipProductEntity) {
        this.vipProductEntity = vipProductEntity;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public boolean isFree() {
        return free;
    }

    public void setFree(boolean free) {
        this.free = free;
    }
}
