/*
 * Loads and sorts the suit list for one dress tab and creates a SuitDressItemViewModel for each
 * suit. The list type picks the source: 2 loads favorites, 1 loads owned suits sorted by
 * popularity, and 3 loads shop suits for the category sorted by the current DressSortManager
 * choice. A check message for the category marks its data as changed in DressStrategyManager and
 * then broadcasts a refresh on the shop-list token that getRefreshToken returns for every list
 * type except favorites, which use one shared token.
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
import com.lanlalin.decorate.utils.NameComparator;
import com.lanlalin.decorate.utils.PopularityComparator;
import com.lanlalin.decorate.utils.PriceAscComparator;
import com.lanlalin.decorate.utils.PriceDescComparator;
import com.lanlalin.decorate.utils.TimeComparator;
import com.lanlalin.decorate.utils.TimeDescComparator;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;
import com.lanlalin.repository.DressRepository;
import com.lanlalin.repository.dress.DressCallbacks;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SuitDressListModel extends DataListModel<SuitDressInfo> {
    /**
     * Builds the refresh tokens and, clamped to at least 0, selects the shop category to request.
     */
    private int categoryId;
    /**
     * Selects the data source in onLoad and becomes each item's mode.
     */
    private int listType;

    public SuitDressListModel(Context context, int emptyTip, int category, int type) {
        super(context, emptyTip);
        categoryId = category;
        listType = type;
        registerRefresh();
    }

    private void registerRefresh() {
        // Registered with the context as owner, and the token ends with categoryId so each
        // category listens separately.
        Messenger.getDefault().register(context, "token.refresh.shop.list.check" + categoryId, () -> {
            refreshShopList();
        });
    }

    private void refreshShopList() {
        // The category is flagged as changed before the broadcast, so receivers of the refresh
        // already see the flag set.
        DressStrategyManager.getInstance().setDataChanged(categoryId, true);
        Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.shop.list" + categoryId);
    }


    @Override
    public void onLoad(OnResponseListener<List<SuitDressInfo>> listener) {
        // Any other list type makes no request, so the listener is never called.
        switch (listType) {
            case 2:
                DressRepository.getInstance(context).loadFavoriteSuits(new DressCallbacks.SuitListCallback() {
                    @Override
                    public void onSuccess(List<SuitDressInfo> infos) {
                        listener.onSuccess(infos);
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }
                });
                break;
            case 1:
                DressRepository.getInstance(context).loadOwnedSuits(new DressCallbacks.SuitListCallback() {
                    @Override
                    public void onSuccess(List<SuitDressInfo> suitDressInfos) {
                        Collections.sort(suitDressInfos, new PopularityComparator());
                        listener.onSuccess(suitDressInfos);
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }
                });
                break;
            case 3:
                // Negative category ids are requested as 0; for example, -1 becomes 0.
                DressRepository.getInstance(context).loadShopSuits(
                        Math.max(categoryId, 0),
                        new DressCallbacks.SuitListCallback() {
                            @Override
                            public void onSuccess(List<SuitDressInfo> suitDressInfos) {
                                listener.onSuccess(sortSuits(suitDressInfos));
                            }

                            @Override
                            public void onError(int code, String message) {
                                listener.onError(code, message);
                            }
                        }
                );
                break;
        }

    }

    /**
     * Sorts in place and returns the same list. Popularity order is applied first, and each later
     * sort becomes the main key while the earlier order survives among ties, because
     * Collections.sort is stable. Sort type 2 applies TimeComparator and then TimeDescComparator,
     * 1 sorts by ascending price, 3 applies NameComparator and then PriceDescComparator, and any
     * other value keeps popularity order only.
     */
    private List<SuitDressInfo> sortSuits(List<SuitDressInfo> suitDressInfos) {
        Collections.sort(suitDressInfos, new PopularityComparator());
        Comparator sortComparator;
        switch (DressSortManager.getInstance().getSortType()) {
            case 2:
                Collections.sort(suitDressInfos, new TimeComparator());
                sortComparator = new TimeDescComparator();
                break;
            case 1:
                sortComparator = new PriceAscComparator();
                break;
            case 3:
                Collections.sort(suitDressInfos, new NameComparator());
                sortComparator = new PriceDescComparator();
                break;
            default:
                return suitDressInfos;
        }
        Collections.sort(suitDressInfos, sortComparator);
        return suitDressInfos;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public String getRefreshToken() {
        // Favorites lists share one token across categories, the same token SuitDressItemViewModel
        // sends after removing a favorite in mode 2.
        if (listType == 2) {
            return "token.refresh.favorites.list";
        }
        return "token.refresh.shop.list" + categoryId;
    }

    @Override
    public ListItemViewModel<SuitDressInfo> getItemViewModel(SuitDressInfo dressInfo) {
        // The list type is passed as the item's mode.
        return new SuitDressItemViewModel(context, dressInfo, listType);
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<SuitDressInfo> item) {
        // Every suit uses the same layout, which matches the single view type reported above.
        itemBinding.set(DecorateBR.itemViewModel, R.layout.item_new_dress_shop_suit);
    }

    @Override
    public void onDestroy() {

    }
}
