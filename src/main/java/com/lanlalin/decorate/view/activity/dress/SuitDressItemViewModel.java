/*
 * Backs one suit card in the same way as the single-dress card but keyed by suit id: it derives
 * the highest limited-time price and the displayed days, loads the first decoration's resource,
 * and tracks favorite and selection state from shared observables. Selection comes from the
 * DecorateCenter.selectedSuitIds list and favorites from DressStrategyManager's favorite map, with
 * both listeners registered in initView and removed in onDestroy. Clicks choose a DressBuyManager
 * suit action by selection, mode and ownership. The mode is the list type that SuitDressListModel
 * passes in, where 1 loads owned suits, 2 favorites and 3 shop suits.
 */
package com.lanlalin.decorate.view.activity.dress;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableMap;

import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.iclothe.DressAction;
import com.lanlalin.decorate.manager.DecorateCenter;
import com.lanlalin.decorate.manager.DressBuyManager;
import com.lanlalin.decorate.manager.DressStrategyManager;
import com.lanlalin.decorate.manager.ResourceLoader;
import com.lanlalin.decorate.manager.ResourceManager;
import com.lanlalin.decorate.utils.DressIdUtils;
import com.lanlalin.decorate.view.dialog.LeaveDressShopDialog;
import com.lanlalin.greendao.entity.dress.LimitedTimes;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;
import com.lanlalin.repository.DressRepository;
import com.lanlalin.repository.dress.DressCallbacks;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class SuitDressItemViewModel extends ListItemViewModel<SuitDressInfo> {
    /**
     * Kept so onDestroy can unregister from the shared favorite map.
     */
    private ObservableMap.OnMapChangedCallback mapChangedCallback;
    /**
     * Kept so onDestroy can unregister from DecorateCenter.selectedSuitIds.
     */
    private ObservableList.OnListChangedCallback listChangedCallback;
    public ObservableField<Integer> mode = new ObservableField<>(3);
    public ObservableField<Boolean> resourceLoaded = new ObservableField<>(false);
    public ObservableField<Boolean> favorited = new ObservableField<>(false);
    public ObservableField<Boolean> inSuitList = new ObservableField<>(false);
    /**
     * Stays 0 when the suit has no limited-time entries, because there is no fallback to a base
     * price.
     */
    public ObservableField<Integer> maxPrice = new ObservableField(0);
    public ObservableField<Integer> days = new ObservableField<>();
    public ReplyCommand showLeaveDialogCommand = new ReplyCommand(this::showLeaveDialog);
    public ReplyCommand clickCommand;
    public ReplyCommand favoriteCommand;
    public ReplyCommand notReadyCommand;

    public SuitDressItemViewModel(Context context, SuitDressInfo item, int modeType) {
        super(context, item);
        new ReplyCommand(this::showRecommendDialog);
        clickCommand = new ReplyCommand(() -> handleSuitClick());
        favoriteCommand = new ReplyCommand(() -> toggleFavorite());
        notReadyCommand = new ReplyCommand(
                () -> {
                    AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_dress_res_not_ready);
                    ReportDataAdapter.onEvent(context, "dress_loading_click");
                }
        );
        mode.set(modeType);
        initView();
    }

    /**
     * Selected suits go to buySuit and all others to payForSuit; this path makes no VIP check and
     * sends no click report.
     */
    private void handleSuitClick() {
        if (DecorateCenter.getInstance().selectedSuitIds.contains(item.getSuitId())) {
            buySuit();
        } else {
            payForSuit();
        }
    }

    /**
     * Uses the same skip rules as the single-dress card. The favorite map stores the suit id as
     * both key and value.
     */
    private void toggleFavorite() {
        boolean cancelFav = (mode.get() == 1)
                || ((mode.get() == 3) && (item.getHasPurchase()) == 1);
        if (cancelFav) return;
        DressRepository.getInstance(context).toggleSuitFavorite(item,
                new DressCallbacks.FavoriteCallback() {
                    @Override
                    public void onSuccess(boolean state) {
                        // Editing the shared map fires the callback of every registered suit card,
                        // and each card rechecks its own suit id.
                        Map<Long, Long> favMap = DressStrategyManager.getInstance().getFavoriteMap();
                        if (state) {
                            favMap.put(item.getSuitId(), item.getSuitId());
                        } else {
                            favMap.remove(item.getSuitId());
                            if (mode.get() == 2) {
                                Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.favorites.list");
                            }
                        }
                        Messenger.getDefault().send(state, "token.favorite.action");
                    }

                    @Override
                    public void onError(int code, String error) {
                        Messenger.getDefault().send(false, "token.favorite.action");
                    }
                });
    }

    private void showLeaveDialog() {
        (new LeaveDressShopDialog(context, item.getActivityFlag()))
                .setConfirmListener(() -> {
                    closeBuyDialog();
                })
                .show();
    }

    private static void closeBuyDialog() {
        Messenger.getDefault().sendNoMsg("token.close.dress.buy.dialog");
    }

    /**
     * Collects each decoration keyed by its type id, so two decorations of the same type keep only
     * the later one; stream errors are printed and the cart still opens with whatever was
     * collected.
     */
    private void showRecommendDialog() {
        HashMap<Long, ShopRecommendDecorationInfo> shopDecorationInfos = new HashMap<>();
        Observable.from(item.getShopDecorationInfos()).subscribe(
                singleDressInfo -> putRecommendInfo(shopDecorationInfos, singleDressInfo),
                SuitDressItemViewModel::logError
        );
        DressCartModel dressCartModel = new DressCartModel();
        dressCartModel.onCartClick(context, shopDecorationInfos);
    }

    private static void putRecommendInfo(HashMap<Long, ShopRecommendDecorationInfo> recommendInfo, SingleDressInfo singleDressInfo) {
        recommendInfo.put(singleDressInfo.getTypeId(), new ShopRecommendDecorationInfo(singleDressInfo));
    }

    private static void logError(Throwable e) {
        e.printStackTrace();
    }

    /**
     * Mode 1 always counts as owned; otherwise a suit never purchased and with no remaining days
     * takes the unowned action.
     */
    private void buySuit() {
        DressAction buyDress = (mode.get() != 1 && item.getHasPurchase() != 1 && item.getRemainingDays() <= 0)
                ? DressBuyManager.getInstance().getSelectedUnownedSuitAction()
                : DressBuyManager.getInstance().getSelectedOwnedSuitAction();
        buyDress.execute(context, item);
    }


    private void initView() {

        // Takes the highest price among non-null limited-time entries, starting from 0, so 80 and
        // 120 give 120.
        List<LimitedTimes> limitedTimes = item.getLimitedTimes();
        if (limitedTimes != null && !limitedTimes.isEmpty()) {
            int highestPrice = 0;
            for (LimitedTimes times : limitedTimes) {
                if (times != null && times.getPrice() > highestPrice) {
                    highestPrice = times.getPrice();
                }
            }
            maxPrice.set(highestPrice);
        }

        getTagDrawable();
        // Mode 2 shows 0, mode 1 shows a positive expire value, and every other case shows the
        // remaining days.
        days.set(
                mode.get() == 2 ? 0
                        : mode.get() == 1 && item.getExpire() > 0 ? item.getExpire()
                        : item.getRemainingDays()
        );

        // Only the first decoration's resource drives the loaded flag, and a suit with no
        // decorations keeps resourceLoaded false.
        if (item != null && item.getDecorationInfoList() != null && item.getDecorationInfoList().size() > 0) {
            if (!ResourceManager.getInstance().isResourceLoaded(item.getDecorationInfoList().get(0).getResourceId())) {
                ResourceLoader.load(ResourceLoader.getInstance(), item.getDecorationInfoList().get(0).getResourceId(), resourceLoaded);
                DressIdUtils.record(item.getDecorationInfoList().get(0).getId());
            } else {
                resourceLoaded.set(true);
            }
        }

        // Favorite tracking runs only outside mode 1 and for suits with hasPurchase 0; mode 2
        // starts favorited without checking the map.
        if (mode.get() != 1 && item.getHasPurchase() == 0) {
            favorited.set((mode.get() == 2) || (DressStrategyManager.getInstance().getFavoriteMap()).containsKey(item.getSuitId()));
            mapChangedCallback = new ObservableMap.OnMapChangedCallback<ObservableMap<Long, Long>, Long, Long>() {
                @Override
                public void onMapChanged(ObservableMap<Long, Long> map, Long key) {
                    favorited.set((DressStrategyManager.getInstance().getFavoriteMap()).containsKey(item.getSuitId()));
                }
            };
            if (mode.get() != 1) {
                DressStrategyManager.getInstance().getFavoriteMap().addOnMapChangedCallback(mapChangedCallback);
            }
        }

        // Every kind of list change recomputes membership of this suit id from the whole list
        // instead of reading the changed range.
        listChangedCallback = new ObservableList.OnListChangedCallback<ObservableList<Long>>() {
            @Override
            public void onChanged(ObservableList<Long> sender) {
                inSuitList.set(sender.contains(item.getSuitId()));
            }

            @Override
            public void onItemRangeChanged(ObservableList<Long> sender, int positionStart, int itemCount) {
                inSuitList.set(sender.contains(item.getSuitId()));
            }

            @Override
            public void onItemRangeInserted(ObservableList<Long> sender, int positionStart, int itemCount) {
                inSuitList.set(sender.contains(item.getSuitId()));
            }

            @Override
            public void onItemRangeMoved(ObservableList<Long> sender, int fromPosition, int toPosition, int itemCount) {
                inSuitList.set(sender.contains(item.getSuitId()));
            }

            @Override
            public void onItemRangeRemoved(ObservableList<Long> sender, int positionStart, int itemCount) {
                inSuitList.set(sender.contains(item.getSuitId()));
            }
        };
        // The initial value is set before registering because list callbacks report only later
        // changes.
        inSuitList.set(DecorateCenter.getInstance().selectedSuitIds.contains(item.getSuitId()));
        DecorateCenter.getInstance().selectedSuitIds.addOnListChangedCallback(listChangedCallback);
    }

    /**
     * Runs for unselected suits and picks the unowned action only outside mode 1 for a suit that
     * was never purchased and has no remaining days.
     */
    private void payForSuit() {
        DressAction action = (mode.get() != 1 && item.getHasPurchase() != 1 && item.getRemainingDays() <= 0)
                ? DressBuyManager.getInstance().getUnselectedUnownedSuitAction()
                : DressBuyManager.getInstance().getUnselectedOwnedSuitAction();
        action.execute(context, item);
    }

    /**
     * The recommended tag takes precedence over the new tag, and the result is null when neither
     * flag is 1.
     */
    public Drawable getTagDrawable() {
        if (item.getIsRecommend() == 1) {
            return context.getResources().getDrawable(R.mipmap.ic_dress_tag_recommend);
        } else if (item.getIsNew() == 1) {
            return context.getResources().getDrawable(R.mipmap.ic_dress_tag_new);
        }
        return null;
    }

    /**
     * Each callback is removed only if it was created; mapChangedCallback stays null when favorite
     * tracking was skipped.
     */
    @Override
    public void onDestroy() {
        if (mapChangedCallback != null) {
            DressStrategyManager.getInstance().getFavoriteMap().removeOnMapChangedCallback(mapChangedCallback);
        }
        if (listChangedCallback != null) {
            DecorateCenter.getInstance().selectedSuitIds.removeOnListChangedCallback(listChangedCallback);
        }
        super.onDestroy();
    }

    @Override
    public SuitDressInfo getItem() {
        return super.getItem();
    }
}
