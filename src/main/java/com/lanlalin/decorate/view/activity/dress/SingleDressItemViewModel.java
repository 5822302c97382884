/*
 * Backs one card for a single dress item by deriving the displayed days and price, starting the
 * item's resource load, and keeping the favorite and selection flags in sync through listeners on
 * two shared observable maps. Clicks go to a DressBuyManager action chosen by whether the item's
 * resource is already selected in DecorateCenter.selectedResources, by mode and by ownership.
 * Favorite toggles go through DressRepository and, on success, edit the shared favorite map, which
 * fires the callback of every card listening to it. Listeners added in initView stay registered
 * until onDestroy removes them.
 */
package com.lanlalin.decorate.view.activity.dress;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableMap;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.iclothe.DressAction;
import com.lanlalin.decorate.manager.DecorateCenter;
import com.lanlalin.decorate.manager.DressBuyManager;
import com.lanlalin.decorate.manager.DressStrategyManager;
import com.lanlalin.decorate.manager.ResourceLoader;
import com.lanlalin.decorate.manager.ResourceManager;
import com.lanlalin.decorate.utils.DressIdUtils;
import com.lanlalin.decorate.utils.DressReportUtils;
import com.lanlalin.decorate.view.dialog.LeaveDressShopDialog;
import com.lanlalin.greendao.entity.dress.LimitedTimes;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.repository.DressRepository;
import com.lanlalin.repository.dress.DressCallbacks;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SingleDressItemViewModel extends ListItemViewModel<SingleDressInfo> {

    /**
     * Defaults to 3 and is overwritten by the constructor before initView reads it; later branches
     * give modes 1 and 2 special treatment and apply the default rules otherwise.
     */
    public ObservableField<Integer> mode  = new ObservableField<>(3);
    /**
     * Handed to ResourceLoader.load when the resource is not yet loaded, so it can change after
     * construction; it is set true at once when the resource is already loaded.
     */
    public ObservableField<Boolean> resourceReady = new ObservableField(false);
    public ObservableField<Boolean> favorited = new ObservableField(false);
    private ObservableMap.OnMapChangedCallback favoriteMapCallback;

    public ObservableField<Boolean> inResourceMap = new ObservableField(false);
    private ObservableMap.OnMapChangedCallback resourceMapCallback;

    public ObservableField<Integer> days  = new ObservableField<>();
    public ObservableField<Integer> price  = new ObservableField<>();
    /**
     * The constructor replaces this value with a command for showLeaveDialog, so bindings see the
     * leave dialog.
     */
    public ReplyCommand leaveCommand  = new ReplyCommand(this::showRecommendDialog);
    public ReplyCommand clickCommand;
    public ReplyCommand favoriteCommand;
    public ReplyCommand notReadyCommand;

    /**
     * Used only when reporting a card click.
     */
    private int position;

    /**
     * Wraps this item in a one-entry map keyed by its type id and passes it to a new
     * DressCartModel's cart-click handler.
     */
    private void showRecommendDialog() {
        HashMap<Long, ShopRecommendDecorationInfo> recommendInfos = new HashMap<>();
        recommendInfos.put(item.getTypeId(), new ShopRecommendDecorationInfo(item));
        DressCartModel recommendCategoryModel = new DressCartModel();
        recommendCategoryModel.onCartClick(context, recommendInfos);
    }

    /**
     * With suit id 0 the highest limited-time price wins, starting from 0 and skipping null
     * entries, so prices 30, 50 and 20 give 50; the base price is used only when the list is null
     * or empty. Any other suit id shows the suit price cast to int.
     */
    private void refreshPrice() {
        if (item.getSuitId() == 0) {
            List<LimitedTimes> limitedTimes = item.getLimitedTimes();
            if (limitedTimes != null && !limitedTimes.isEmpty()) {
                int maxPrice = 0;
                for (LimitedTimes times : limitedTimes) {
                    if (times != null && times.getPrice() > maxPrice) {
                        maxPrice = times.getPrice();
                    }
                }
                price.set(maxPrice);
            } else {
                price.set(item.getPrice());
            }
        } else {
            price.set((int) item.getSuitPrice());
        }
    }

    /**
     * The commands are created before initView runs, and mode is set before initView because every
     * branch there reads it.
     */
    public SingleDressItemViewModel(Context context, SingleDressInfo item, int position, int modeType) {
        super(context, item);

        clickCommand = new ReplyCommand(this::onCardClick);
        favoriteCommand = new ReplyCommand(this::toggleFavorite);
        notReadyCommand = new ReplyCommand(
                () -> {
                    AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_dress_res_not_ready);
                    ReportDataAdapter.onEvent(context, "dress_loading_click");
                }
        );
        leaveCommand = new ReplyCommand(this::showLeaveDialog);
        this.position = position;

        mode.set(modeType);
        initView();
    }

    /**
     * Handles a click on an unselected card. Mode 1 first runs the VIP gate and stops if the
     * dialog was shown; outside mode 1, an item never purchased and with no remaining days gets
     * the unowned action and everything else the owned one. For example, hasPurchase 0 and
     * remainingDays 0 in mode 3 gives the unowned action.
     */
    private void handleBuyClick() {
        DressAction action;
        if (mode.get() == 1) {
            if (isVipLocked()) return;
            action = DressBuyManager.getInstance().getUnselectedOwnedDressAction();
        } else if (item.getHasPurchase() != 1 && item.getRemainingDays() <= 0) {
            action = DressBuyManager.getInstance().getUnselectedUnownedDressAction();
        } else {
            action = DressBuyManager.getInstance().getUnselectedOwnedDressAction();
        }
        action.execute(context, item);
    }

    /**
     * Uses the same ownership test as handleBuyClick but picks the selected-item actions; mode 1
     * always counts as owned here and no VIP check is made.
     */
    private void buyItem() {
        DressAction buyDress = (mode.get() != 1 && item.getHasPurchase() != 1 && item.getRemainingDays() <= 0)
                ? DressBuyManager.getInstance().getSelectedUnownedDressAction()
                : DressBuyManager.getInstance().getSelectedOwnedDressAction();
        buyDress.execute(context, item);
    }

    /**
     * Returns true, after showing the VIP dialog, only when the type needs a VIP level and the
     * account's level is below the item's requirement.
     */
    private boolean isVipLocked() {
        // only dress types 6 and 7 require a VIP level
        boolean needVipCheck = (int) item.getTypeId() == 6
                || (int) item.getTypeId() == 7;
        if (needVipCheck && AccountCenter.newInstance().vip.get() < item.getVip()) {
            showVipDialog();
            return true;
        }
        return false;
    }

    /**
     * The right button only broadcasts the VIP recharge message; whichever receiver is registered
     * for that token reacts.
     */
    private void showVipDialog() {
        (new TwoButtonDialog(context))
                .setDetailText(context.getString(R.string.decorate_vip_level_not_enough))
                .setRightButtonText(R.string.decorate_vip_pay_open_vip)
                .setListener(() -> openVipRecharge())
                .show();
    }

    /**
     * Static broadcast with no payload; the receiver registered for the token closes the buy
     * dialog.
     */
    private static void closeBuyDialog() {
        Messenger.getDefault().sendNoMsg("token.close.dress.buy.dialog");
    }

    private static void openVipRecharge() {
        Messenger.getDefault().sendNoMsg("token.open.vip.recharge");
    }

    private void initView() {
        // Mode 2 shows 0 days, mode 1 shows the expire value when it is positive, and every other
        // case shows the remaining days; for example, mode 1 with expire 0 and remainingDays 5
        // shows 5.
        days.set(
                mode.get() == 2 ? 0
                        : (mode.get() == 1 && item.getExpire() > 0) ? item.getExpire(): item.getRemainingDays()
        );
        refreshPrice();

        // When the resource is missing, the loader receives resourceReady to update later and the
        // item id is recorded through DressIdUtils.
        if (!ResourceManager.getInstance().isResourceLoaded(item.getResourceId())) {
            ResourceLoader.load(ResourceLoader.getInstance(), item.getResourceId(), resourceReady);
            DressIdUtils.record(item.getId());
        } else {
            resourceReady.set(true);
        }
        // Favorite tracking is set up only outside mode 1 and for items with hasPurchase 0. In
        // mode 2 the card starts favorited without checking the map.
        if (mode.get() != 1
                && item.getHasPurchase() == 0) {
            favorited.set((mode.get() == 2)
                    || (DressStrategyManager.getInstance().getFavoriteMap()).containsKey(item.getId()));
            favoriteMapCallback = new ObservableMap.OnMapChangedCallback<ObservableMap<Long, Long>, Long, Long>() {
                @Override
                public void onMapChanged(ObservableMap<Long, Long> map, Long key) {
                    // Any change to the map rechecks this item's id instead of inspecting the
                    // changed key.
                    favorited.set((DressStrategyManager.getInstance().getFavoriteMap()).containsKey(item.getId()));
                }
            };
            if (mode.get() != 1) {
                DressStrategyManager.getInstance().getFavoriteMap().addOnMapChangedCallback(favoriteMapCallback);
            }
        }

        // Unlike favorite tracking, this listener is registered for every card regardless of mode;
        // the card counts as selected when any value of selectedResources equals its resource id.
        resourceMapCallback =  new ObservableMap.OnMapChangedCallback<ObservableMap<Long, String>, Long, String>() {
            @Override
            public void onMapChanged(ObservableMap<Long, String> map, Long key) {
                inResourceMap.set(map.containsValue(item.getResourceId()));
            }
        };
        DecorateCenter.getInstance().selectedResources.addOnMapChangedCallback(resourceMapCallback);
        // The initial value is set here because map callbacks report only later changes.
        inResourceMap.set(DecorateCenter.getInstance().selectedResources.containsValue(item.getResourceId()));

    }

    /**
     * Selection is decided by resource id among the map's values, not by item id. The click is
     * reported with the stored position whichever branch runs.
     */
    private void onCardClick() {
        if (DecorateCenter.getInstance().selectedResources.containsValue(item.getResourceId())) {
            buyItem();
        } else {
            handleBuyClick();
        }
        DressReportUtils.reportDressItemClick(context, position, item);
    }

    /**
     * Does nothing in mode 1 or for purchased items in mode 3; otherwise the repository decides
     * the new state and passes it to onSuccess.
     */
    private void toggleFavorite() {
        boolean cancelFav = (mode.get() == 1)
                || ((mode.get() == 3) && (item.getHasPurchase()) == 1);
        if (cancelFav) return;
        DressRepository.getInstance(context).toggleDressFavorite(item,
                new DressCallbacks.FavoriteCallback() {
                    @Override
                    public void onSuccess(boolean state) {
                        // Editing the shared map fires the callback of every card registered on
                        // it; the item id is stored with its type id as the value.
                        Map<Long, Long> favMap = DressStrategyManager.getInstance().getFavoriteMap();
                        if (state) {
                            favMap.put(item.getId(), item.getTypeId());
                        } else {
                            favMap.remove(item.getId());
                            // Removing a favorite from the favorites list asks that list to reload
                            // so the card disappears.
                            if (mode.get() == 2) {
                                Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.favorites.list");
                            }
                        }
                        // The outcome is broadcast as a boolean, so an error further down sends
                        // false, the same value as a successful removal.
                        Messenger.getDefault().send(state, "token.favorite.action");
                    }

                    @Override
                    public void onError(int code, String error) {
                        Messenger.getDefault().send(false, "token.favorite.action");

                    }
                });
    }

    /**
     * Logs an entrance click with the item id before the dialog appears; confirming the dialog
     * broadcasts the close-buy-dialog message.
     */
    private void showLeaveDialog() {
        ReportDataAdapter.onEvent(context, "click_card_entrance", String.valueOf(item.getId()));
        (new LeaveDressShopDialog(context, item.getActivityFlag()))
                .setConfirmListener(() -> {
                    closeBuyDialog();
                })
                .show();
    }

    /**
     * Each callback is removed only if it was created; the favorite callback stays null when
     * initView skipped favorite tracking.
     */
    @Override
    public void onDestroy() {
        if (favoriteMapCallback != null) {
            DressStrategyManager.getInstance().getFavoriteMap().removeOnMapChangedCallback(favoriteMapCallback);
        }
        if (resourceMapCallback != null) {
            DecorateCenter.getInstance().selectedResources.removeOnMapChangedCallback(resourceMapCallback);
        }
        super.onDestroy();
    }

    @Override
    public SingleDressInfo getItem() {
        return super.getItem();
    }
}
