/*
 * Loads and shapes the recharge product list. When nothing is shown yet, onLoad first serves a
 * list cached in shared preferences, then asks BillingManager for fresh products. On success,
 * buildRechargeList wraps each product in a RechargeInfo and pairs it with a VIP subscription of
 * equal price; the result is then cached again and delivered. Each row becomes a
 * RechargeItem2ViewModel sharing the same star-code holder, and onBind picks one of two layouts
 * depending on whether a VIP product is paired.
 */
package com.lanlalin.googlepay.view.fragment.recharge;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.manager.VipManager;
import com.lanlalin.center.router.moduleInfo.pay.VipProductEntity;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.googlepay.BR2;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.entity.RechargeInfo;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RechargeListViewModel extends DataListModel<RechargeInfo> {
    /**
     * Reused across loads: buildRechargeList clears and refills it, and the same list object is
     * both cached and passed to the listener.
     */
    private List<RechargeInfo> rechargeList = new ArrayList<>();

    private ObservableField<StarCodeUser> starCodeUser;

    public RechargeListViewModel(Context context, ObservableField<StarCodeUser> starCodeUser, int pageSize) {
        super(context, pageSize);
        this.starCodeUser = starCodeUser;
    }

    /**
     * Paid products get an icon name built from their id, so id 3 gives ic_diamond_3. Free
     * products keep whatever picture they already had.
     */
    private void buildRechargeList(List<ProductEntity> list) {
        if (rechargeList != null) {
            rechargeList.clear();
        }
        List<VipProductEntity> vipProductEntities = loadVipProducts();
        // VIP products are loaded once per build rather than once per product. That list may be
        // null, which findVipProduct treats as no match.
        for (int i = 0, size = list.size(); i < size; i++) {
            RechargeInfo rechargeInfo = new RechargeInfo();
            if(!list.get(i).isFree()){
                list.get(i).setResourcePic("ic_diamond_"+list.get(i).getId());
            }
            // Pair the product with the VIP subscription of the same price
            VipProductEntity vipProductEntity = findVipProduct(vipProductEntities,list.get(i).getPrice());
            // Only subscription VIPs are paired. The level picks the icon resource, and any level
            // outside 1 to 4 leaves the picture unchanged. If two products share a price, both
            // rows get the same VIP object.
            if(vipProductEntity!=null && !TextUtils.isEmpty(vipProductEntity.getType()) && "sub".equals(vipProductEntity.getType())){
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
                    default:
                        break;
                }
                rechargeInfo.setVipProductEntity(vipProductEntity);
                rechargeInfo.setVip(true);
            }
            // The free flag is copied onto the RechargeInfo, so rows and the cached JSON can test
            // it without opening the product.
            rechargeInfo.setFree(list.get(i).isFree());
            rechargeInfo.setProductEntity(list.get(i));
            rechargeList.add(rechargeInfo);
        }
    }
    
    /**
     * Reads the configured VIP types and asks VipManager for the product matching each type and
     * its subscription status, keeping those with a non-zero level. Returns null when the config
     * list is null or empty, or when the Gson step fails.
     */
    private List<VipProductEntity> loadVipProducts(){
        List<Integer> vips = AppInfoCenter.newInstance().getAppConfig().getVipList();
        if(vips!=null && vips.size()>0) {
            List<VipProductEntity> vipProductEntities = new ArrayList<>();
            for (Integer vip : vips) {
                VipProductEntity vipProductEntity = VipManager.getProductEntityByVipType(VipManager.getSubscribeStatus(vip), vip);
                if (vipProductEntity != null && vipProductEntity.getLevel() != 0) {
                    vipProductEntities.add(vipProductEntity);
                }
            }
            // The Gson round trip yields new objects, so setResPic in buildRechargeList changes
            // these copies rather than the objects VipManager returned.
            try {
                Gson gson = new Gson();
                String str = gson.toJson(vipProductEntities);
                vipProductEntities = gson.fromJson(str, new TypeToken<List<VipProductEntity>>() {
                }.getType());
                return vipProductEntities;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }
    
    /**
     * Returns the first VIP product whose price equals productPrice exactly as a double, so 4.99
     * matches only 4.99. Returns null when there is no list or no match.
     */
    private VipProductEntity findVipProduct(List<VipProductEntity> vipProductEntities,double productPrice){
        if(vipProductEntities !=null && vipProductEntities.size()>0){
            for (VipProductEntity vipProductEntity : vipProductEntities) {
                if(vipProductEntity != null && vipProductEntity.getPrice() == productPrice){
                    return vipProductEntity;
                }
            }
        }
        return null;
    }

    @Override
    public ListItemViewModel<RechargeInfo> getItemViewModel(RechargeInfo item) {
        return new RechargeItem2ViewModel(context, item, starCodeUser);
    }

    @Override
    public String getInsertToken() {
        return "token.insert.product.list";
    }

    @Override
    public String getRefreshToken() {
        return "token.refresh.product.list";
    }

    @Override
    public String getRemoveToken() {
        return "token.remove.product.list";
    }

    @Override
    public int getViewTypeCount() {
        // The two view types match the two layouts chosen in onBind.
        return 2;
    }

    @Override
    public void onBind(ItemBinding itemBinding, int viewType, ListItemViewModel<RechargeInfo> model) {
        // Rows with a paired VIP product use googlepay_item_recharge_list_2_view; all others use
        // item_recharge_2_view.
        int layoutId =R.layout.item_recharge_2_view;
        if(model.getItem().getVipProductEntity() !=null){
            itemBinding.set(BR2.viewModel, R.layout.googlepay_item_recharge_list_2_view);
        }else{
            itemBinding.set(BR2.viewModel, layoutId);
        }

    }


    @Override
    public void onLoad(OnResponseListener<List<RechargeInfo>> listener) {
        // The cache is served only while the adapter is still empty, and an empty cache delivers
        // nothing. When AdsManager allows ads for these arguments, a free first entry is dropped.
        // The network request runs either way, so the listener can receive two successes.
        if(getData().isEmpty()){
            List<RechargeInfo> rechargeInfos = getBackupRechargeList();
            if (!rechargeInfos.isEmpty()){
                if (rechargeInfos.get(0).isFree() && AdsManager.isShowIronAds(context, 2, 5)){
                    rechargeInfos.remove(0);
                }
                listener.onSuccess(rechargeInfos);
            }
        }
        BillingManager.productsListAndAdsAndVipList(context, new OnResponseListener<List<ProductEntity>>() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onServerError(int code) {
                listener.onServerError(code);
            }

            @Override
            public void onSuccess(List<ProductEntity> data) {
                // Build, cache, deliver: in this order, the cache holds the same list the listener
                // just received.
                buildRechargeList(data);
                backupRechargeList(rechargeList);
                listener.onSuccess(rechargeList);
            }
        });
    }

    public void backupRechargeList(List<RechargeInfo> rechargeList) {
        // Stored as JSON under one shared-preferences key; each save overwrites the previous one.
        SharedUtils.putString(context, "backup.diamond.vip.sub.info", new Gson().toJson(rechargeList));
    }

    public List<RechargeInfo> getBackupRechargeList() {
        // A missing value and unparsable JSON both give a new empty list.
        String infoListString = SharedUtils.getString(context, "backup.diamond.vip.sub.info", null);
        if (infoListString != null) {
            try {
                return new Gson().fromJson(infoListString, new TypeToken<List<RechargeInfo>>() {
                }.getType());
            } catch (Exception e) {
                return new ArrayList<>();
            }
        }
        return new ArrayList<>();
    }



}
