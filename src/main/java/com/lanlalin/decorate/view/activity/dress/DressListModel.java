/*
 * Loads one page of the dress list and shapes it for a recycler view. The list type picks which
 * repository query runs and whether the result is filtered by category or sorted. The shop id
 * serves both as the query key and as the category filter. The constructor subscribes to a
 * per-shop check message, which marks the shop's data as changed and sends the refresh message
 * this page listens on.
 */
package com.lanlalin.decorate.view.activity.dress;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.decorate.DecorateBR;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.manager.DressSortManager;
import com.lanlalin.decorate.manager.DressStrategyManager;
import com.lanlalin.decorate.utils.DressAscPriceComparator;
import com.lanlalin.decorate.utils.DressAscPriceSubComparator;
import com.lanlalin.decorate.utils.DressDefaultComparator;
import com.lanlalin.decorate.utils.DressDescPriceComparator;
import com.lanlalin.decorate.utils.DressDescPriceSubComparator;
import com.lanlalin.decorate.utils.DressNewFirstComparator;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.repository.DressRepository;
import com.lanlalin.repository.dress.callback.DressListCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DressListModel extends DataListModel<SingleDressInfo> {

    /**
     * Positive values are a single type id, and the negative codes in filterByType stand for
     * groups of types. Queries clamp it to 0.
     */
    private int shopId;

    /**
     * 1 is owned, 2 favorites and 3 the sortable shop list, as used by onLoad and getRefreshToken.
     */
    private int listType;

    public DressListModel(Context context, int emptyTip, int shopId, int listType) {
        super(context, emptyTip);
        this.shopId = shopId;
        this.listType = listType;
        // This is registered while the object is built, so the check message is heard as long as
        // the context registration lasts.
        registerRefreshListener();
    }

    @Override
    public ListItemViewModel<SingleDressInfo> getItemViewModel(SingleDressInfo listItem) {
        // A type id above 0 marks a real dress row. Anything else is an extra row, and onBind must
        // split on the same test so that view model and layout stay paired.
        if (listItem.getTypeId() > 0) {
            return new SingleDressItemViewModel(context, listItem, shopId, listType);
        } else {
            return new DressExtraItemViewModel(context, listItem);
        }
    }

    @Override
    public int getViewTypeCount() {
        // There are two view types, one for each branch in getItemViewModel and onBind.
        return 2;
    }

    @Override
    public void onBind(ItemBinding itemBinding, int pos, ListItemViewModel<SingleDressInfo> item) {
        if (item.getItem().getTypeId() > 0) {
            itemBinding.set(DecorateBR.dressItemViewModel, com.lanlalin.decorate.R.layout.item_new_dress_shop);
        } else {
            itemBinding.set(DecorateBR.viewModel, R.layout.item_dress_shop_clear_history);
        }
    }

    @Override
    public String getRefreshToken() {
        //收藏列表用收藏专用的刷新标识，其余用shopList的刷新标识
        String token = "";
        // All favorites pages share one token. Other pages use a token per shop, for example
        // shopId 5 gives "token.refresh.shop.list5".
        if (listType == 2) {
            token += "token.refresh.favorites.list";
        } else token += "token.refresh.shop.list" + shopId;

        return token;
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onLoad(OnResponseListener<List<SingleDressInfo>> callback) {
        // 1 is the owned list, 2 favorites and 3 the sortable shop list. Any other value never calls the
        // callback.
        switch (listType) {
            case 1:
                // Group codes below 0 are sent as 0, and the narrowing to the group's types
                // happens locally in filterByType.
                DressRepository.getInstance(context).getShopDresses(Math.max(shopId, 0), new DressListCallback() {
                    @Override
                    public void onSuccess(List<SingleDressInfo> result) {
                        // Filters first, then applies the default order.
                        List<SingleDressInfo> dressList = filterByType(shopId, result);
                        Collections.sort(dressList, new DressDefaultComparator());
                        callback.onSuccess(dressList);
                    }

                    @Override
                    public void onError(int code, String message) {
                        callback.onError(code, message);
                    }
                });
                break;
            case 2:
                DressRepository.getInstance(context).getFavoriteDresses(Math.max(shopId, 0), new DressListCallback() {
                    @Override
                    public void onSuccess(List<SingleDressInfo> result) {
                        // Favorites are filtered but kept in the order the repository returned.
                        callback.onSuccess(filterByType(shopId, result));
                    }

                    @Override
                    public void onError(int code, String message) {
                        callback.onError(code, message);
                    }
                });
                break;
            case 3:
                DressRepository.getInstance(context).getSortableDresses(Math.max(shopId, 0), new DressListCallback() {
                    @Override
                    public void onSuccess(List<SingleDressInfo> result) {
                        // No type filter applies here. Only the user's chosen sort is applied.
                        callback.onSuccess(sortByCriteria(result));
                    }

                    @Override
                    public void onError(int code, String message) {
                        callback.onError(code, message);
                    }
                });
                break;
        }

    }

    //根据分类对返回的数据做二次处理
    private List<SingleDressInfo> filterByType(int shopId, List<SingleDressInfo> list) {
        List<SingleDressInfo> listReturn = new ArrayList<>();
        // Null or empty input gives a new empty list rather than null.
        if (list == null || list.size() == 0) return listReturn;
        List<Integer> types;
        // Each negative code maps to a fixed set of type ids. For example, -40 keeps types 5, 6
        // and 7, while a plain id such as 9 keeps only type 9.
        switch (shopId) {
            case -10:
                types = Collections.singletonList(0);
                break;
            case -20:
                types = Arrays.asList(16, 8, 9, 10, 2, 4);
                break;
            case -30:
                types = Arrays.asList(12, 11, 13, 14, 15);
                break;
            case -40:
                types = Arrays.asList(5, 6, 7);
                break;
            case -50:
                types = Arrays.asList(24, 25, 26, 27, 28, 29);
                break;
            default:
                types = Collections.singletonList(shopId);
                break;
        }

        for (SingleDressInfo odi : list) {
            // The cast makes the boxed value an Integer, so contains compares it with the Integer
            // elements of types.
            if (types.contains((int) odi.getTypeId())) {
                listReturn.add(odi);
            }
        }
        return listReturn;

    }

    private void registerRefreshListener() {
        //刷新购物列表
        Messenger.getDefault().register(context, "token.refresh.shop.list.check" + shopId, () -> {
            DressStrategyManager.getInstance().setDataChanged(shopId, true);
            // This token equals getRefreshToken for non-favorites pages of the same shop.
            Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.shop.list" + shopId);
        });

    }

    //对结果进行相应的复杂排序
    private List<SingleDressInfo> sortByCriteria(List<SingleDressInfo> result) {
        // Collections.sort is stable, so each later sort becomes the primary key and earlier sorts
        // break its ties. In case 2 the result is price descending, then the sub comparator, then
        // default order. A sort type other than 1 to 3 keeps the default order. The list is sorted
        // in place and returned as is.
        Collections.sort(result, new DressDefaultComparator());
        switch (DressSortManager.getInstance().getSortType()) {
            case 1:
                Collections.sort(result, new DressNewFirstComparator());
                break;
            case 2:
                Collections.sort(result, new DressDescPriceSubComparator());
                Collections.sort(result, new DressDescPriceComparator());
                break;
            case 3:
                Collections.sort(result, new DressAscPriceSubComparator());
                Collections.sort(result, new DressAscPriceComparator());
                break;
        }
        return result;
    }
}
