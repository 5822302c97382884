/*
 * Turns the billing product list into the recharge screen's entries, adds subscription VIP entries
 * matched by price, and keeps a JSON backup of the result in shared preferences. loadRechargeList
 * is the entry point. If a backup exists for the same account, it is shown at once and refreshed
 * in the background; otherwise the list is fetched, built, cached and then shown.
 * buildRechargeList fills the caller's list in place, and that same list object is serialized as
 * the backup that loadBackupRechargeList later reads.
 */
package com.lanlalin.googlepay.view.fragment.newrecharge;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.manager.VipManager;
import com.lanlalin.center.router.moduleInfo.pay.VipProductEntity;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.googlepay.entity.RechargeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles the recharge product list assembly, vip merging, caching and backup.
 */
public class RechargeListHelper {

    static void fillRechargeList(List<ProductEntity> list, List<RechargeInfo> rechargeList) {
        buildRechargeList(list, rechargeList);
    }

    /**
     * Overwrites the single stored backup, so the next loadRechargeList for this account can show
     * it before the network answers.
     */
    static void cacheRechargeList(Context context, List<RechargeInfo> rechargeInfoList) {
        saveBackupRechargeList(context, rechargeInfoList);
    }

    /**
     * Works in two passes: first one plain entry per product in input order, then one extra VIP
     * entry for each product whose price equals a subscription VIP product's price. Example:
     * products priced 1, 5 and 10, with one sub VIP product at 5, give four entries, the three
     * plain ones and then a VIP entry for the 5 product. Paid product entities are also changed,
     * since their icon is set here.
     */
    private static void buildRechargeList(List<ProductEntity> productEntities, List<RechargeInfo> rechargeList) {
        List<RechargeInfo> temp = rechargeList;
        // The caller's list is emptied first, so holders of that list see only the rebuilt
        // contents.
        temp.clear();
        for (int index = 0; index < productEntities.size(); index++) {
            RechargeInfo rechargeInfo = new RechargeInfo();
            // Free products keep whatever picture they already carry.
            if (!productEntities.get(index).isFree()) {
                productEntities.get(index).setResourcePic(getDiamondIcon(productEntities.get(index).getProductId()));
            }
            rechargeInfo.setFree(productEntities.get(index).isFree());
            rechargeInfo.setProductEntity(productEntities.get(index));
            temp.add(rechargeInfo);
        }

        // Null when no VIP types are configured; findVipProductByPrice then returns null and the
        // second pass adds nothing.
        List<VipProductEntity> vipProductEntityList = loadVipProducts();
        for (int index = 0, length = productEntities.size(); index < length; index++) {
            RechargeInfo rechargeInfo = new RechargeInfo();
            // Exact double comparison; products sharing a price each get an entry pointing at the
            // same first matching VIP object.
            VipProductEntity vipProductEntity = findVipProductByPrice(vipProductEntityList, productEntities.get(index).getPrice());
            if (vipProductEntity != null && !TextUtils.isEmpty(vipProductEntity.getType()) && "sub".equals(vipProductEntity.getType())) {
                // Levels outside 1 to 4 leave the VIP entity's picture unchanged.
                switch (vipProductEntity.getLevel()) {
                    case 1:
                        vipProductEntity.setResPic("googlepay_ic_vip");
                        break;
                    case 2:
                        vipProductEntity.setResPic("googlepay_ic_vip_plus");
                        break;
                    case 3:
                        vipProductEntity.setResPic("googlepay_ic_mvp");
                        break;
                    case 4:
                        vipProductEntity.setResPic("googlepay_ic_mvp_plus");
                        break;
                }
                rechargeInfo.setVipProductEntity(vipProductEntity);
                rechargeInfo.setVip(true);
                rechargeInfo.setFree(productEntities.get(index).isFree());
                rechargeInfo.setProductEntity(productEntities.get(index));
                temp.add(rechargeInfo);
            }
        }
    }

    /**
     * Any id not listed gets the default icon. The id must be non-null, because a string switch
     * throws NullPointerException on null.
     */
    private static String getDiamondIcon(String productId) {
        switch (productId) {
            case "and.gcubes.5":
                return "ic_diamond_112";
            case "and.gcubes.10":
                return "ic_diamond_113";
            case "and.gcubes.25":
                return "ic_diamond_114";
            case "and.gcubes.50":
                return "ic_diamond_115";
            case "and.gcubes.100":
                return "ic_diamond_116";
            case "and.gcubes.1":
                return "ic_diamond_111";
            default:
                return "ic_diamond_111";
        }
    }

    /**
     * Collects the VIP product for each configured VIP type at its current subscription status,
     * dropping missing ones and level 0. Returns null when the config list is null or empty or the
     * JSON copy fails, but an empty list when every type is dropped.
     */
    private static List<VipProductEntity> loadVipProducts() {
        List<Integer> vipList = AppInfoCenter.newInstance().getAppConfig().getVipList();
        if (vipList != null && vipList.size() > 0) {
            List<VipProductEntity> result = new ArrayList<>();
            for (int temp : vipList) {
                VipProductEntity vipProductEntity = VipManager.getProductEntityByVipType(VipManager.getSubscribeStatus(temp), temp);
                if (vipProductEntity != null && vipProductEntity.getLevel() != 0) {
                    result.add(vipProductEntity);
                }
            }
            try {
                // Round-trip through JSON to hand out copies instead of the shared entities
                Gson gson = new Gson();
                result = gson.fromJson(gson.toJson(result), new TypeToken<List<VipProductEntity>>() {
                }.getType());
                return result;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Returns an empty list for a different account, a missing key or unparsable JSON, so the
     * caller can simply test isEmpty.
     */
    private static List<RechargeInfo> loadBackupRechargeList(Context context, boolean isSameUser) {
        if (!isSameUser) {
            return new ArrayList<>();
        }

        String backupRechargeList = SharedUtils.getString(context, "backup.diamond.vip.sub.info", null);
        if (backupRechargeList != null) {
            try {
                Gson gson = new Gson();
                List<RechargeInfo> result = gson.fromJson(backupRechargeList, new TypeToken<List<RechargeInfo>>() {
                }.getType());
                return result;
            } catch (Exception e) {
                return new ArrayList<>();
            }
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Skips null entries; returns null for a null or empty list or when no price matches.
     */
    private static VipProductEntity findVipProductByPrice(List<VipProductEntity> vipProductEntityList, double price) {
        if (vipProductEntityList != null && vipProductEntityList.size() > 0) {
            for (VipProductEntity vipProductEntity : vipProductEntityList) {
                if (vipProductEntity != null && vipProductEntity.getPrice() == price) {
                    return vipProductEntity;
                }
            }
        }
        return null;
    }

    /**
     * The stored account id defaults to 0 and is written only on the fetch-first path, so a first
     * run or an account switch always waits for the network before showing anything.
     */
    public static void loadRechargeList(Context context, List<RechargeInfo> rechargeList, RechargeListCallback callback) {
        long lastAccountId = SharedUtils.getLong(context, "last.account.user.id", 0L);
        boolean sameAccountNow = lastAccountId == AccountCenter.newInstance().userId.get();

        List<RechargeInfo> backupList = loadBackupRechargeList(context, sameAccountNow);
        if (!backupList.isEmpty()) {
            // Only the first cached entry is checked; a free entry there is dropped when
            // AdsManager.isShowIronAds returns true.
            if (backupList.get(0).isFree() && AdsManager.isShowIronAds(context, 2, 5)) {
                backupList.remove(0);
            }
            // The refresh below rebuilds rechargeList and the backup but does not call the
            // callback again, so fresh data reaches the caller only through the list it passed in.
            callback.onRechargeListLoaded(backupList);
            BillingManager.productsListAndAdsAndVipList(context, new OnResponseListener<List<ProductEntity>>() {
                @Override
                public void onSuccess(List<ProductEntity> productEntities) {
                    RechargeListHelper.fillRechargeList(productEntities, rechargeList);
                    RechargeListHelper.cacheRechargeList(context, rechargeList);
                }

                @Override public void onError(int code, String message) {
                    ServerOnError.showOnServerError(context, code);
                }
                @Override public void onServerError(int code) {
                    ServerOnError.showOnServerError(context, code);
                }
            });
        } else {
            BillingManager.productsListAndAdsAndVipList(context, new OnResponseListener<List<ProductEntity>>() {
                @Override
                public void onSuccess(List<ProductEntity> productEntities) {
                    RechargeListHelper.fillRechargeList(productEntities, rechargeList);
                    RechargeListHelper.cacheRechargeList(context, rechargeList);
                    callback.onRechargeListLoaded(rechargeList);
                    // Recording the account here is what lets later loads for this user take the
                    // backup path.
                    SharedUtils.putLong(context, "last.account.user.id", AccountCenter.newInstance().userId.get());
                }

                @Override public void onError(int code, String message) {
                    ServerOnError.showOnServerError(context, code);
                }
                @Override public void onServerError(int code) {
                    ServerOnError.showOnServerError(context, code);
                }
            });
        }
    }

    private static void saveBackupRechargeList(Context context, List<RechargeInfo> rechargeInfoList) {
        Gson gson = new Gson();
        SharedUtils.putString(context, "backup.diamond.vip.sub.info", gson.toJson(rechargeInfoList));
    }

    /**
     * Receives either the separately parsed backup list or the caller's own rechargeList after a
     * fresh build.
     */
    public interface RechargeListCallback {
        void onRechargeListLoaded(List<RechargeInfo> list);
    }
}
