/*
 * Drives the dress screen. The constructor fills the strategy type map from the single and suit
 * catalogs, chooses the starting menu item and tab from the launching dress, checks expired
 * dresses for another account and registers message handlers. Bound commands send tab, menu, sort,
 * buy, clear and close actions to DressStrategyManager, DressBuyManager, DecorateCenter and
 * DecorateHelper, which hold the shared state such as usingDressMap and cartList. On each resume
 * the avatar container is restored after 500 ms and refreshWardrobe runs. On its first run with a
 * launching dress it starts the purchase flow once, and afterwards it reapplies the worn dresses.
 * onPause drops all registrations only when the activity is finishing.
 */
package com.lanlalin.decorate.view.fragment.dress;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.DressExpireInfo;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.manager.DressManager;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.utils.DelayExecutor;
import com.lanlalin.center.view.dialog.BottomDialog;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.app.mvvm.BaseModel;
import com.lanlalin.common.base.app.mvvm.BaseViewModel;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.decorate.DecorateBR;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.databinding.DressFragmentBinding3;
import com.lanlalin.decorate.manager.DecorateHelper;
import com.lanlalin.decorate.manager.DecorateProvider;
import com.lanlalin.decorate.manager.DressBuyManager;
import com.lanlalin.decorate.manager.DressSortManager;
import com.lanlalin.decorate.manager.DressStrategyManager;
import com.lanlalin.decorate.manager.DecorateCenter;
import com.lanlalin.decorate.manager.strategy.DressStrategyBuilder;
import com.lanlalin.decorate.utils.DressReportUtils;
import com.lanlalin.decorate.view.activity.dress.DressCartModel;
import com.lanlalin.decorate.view.dialog.GoldsExchangeDialog;
import com.lanlalin.decorate.view.dialog.dressexpired.ExpiredDressDialog;
import com.lanlalin.decorate.view.fragment.home.DressHomeModel;
import com.lanlalin.decorate.web.DressErrorHandler;
import com.lanlalin.decorate.widget.DressMenuButton.MenuItem;
import com.lanlalin.decorate.widget.DressRadioGroup.Tab;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.repository.DressRepository;
import com.lanlalin.repository.dress.callback.SingleDressListCallback;
import com.lanlalin.repository.dress.callback.SuitDressListCallback;
import com.lanlalin.repository.dress.web.DressExpireWeb;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DressViewModel<M extends BaseModel> extends BaseViewModel<M> {

    /**
     * Passed to the wardrobe for counting in syncWardrobe, and reset to 0 by clearWardrobe and
     * resetDressState.
     */
    public ObservableField<Integer> selectedPosition = new ObservableField<>(0);

    public ObservableField<Boolean> loadingState = new ObservableField<>(false);

    /**
     * Set true 400 ms after refreshWardrobe runs and false on every onPause.
     */
    public ObservableField<Boolean> panelVisible = new ObservableField<>(false);

    /**
     * Starts at the initial currentTab, MYDRESS, because the constructor creates it before
     * initTabs runs; the first menu selection then pushes the tab that initDefaultTab chose.
     */
    public ObservableField<Tab> tabState;       // tab状态
    public ObservableField<MenuItem> menuItemState; // 菜单状态
    /**
     * Holds the last tab given to onTabSelected, and the sort handlers and refreshDressList use it
     * to refresh that tab.
     */
    public ObservableField<Tab> selectedTabState = new ObservableField<>(); // 选中标签
    private MenuItem currentMenuItem = MenuItem.CLOTH;
    private Tab currentTab = Tab.MYDRESS;
    /**
     * isDefaultState is true when no dress came in. tabSelected becomes true after the first menu
     * or tab event. purchaseRequested keeps the purchase flow from starting more than once.
     */
    private boolean isSuit, isDefaultState, tabSelected, purchaseRequested;
    private SuitDressInfo suitInfo;
    private SingleDressInfo singleInfo;
    /**
     * Built over the same tabTitles and items lists this class exposes, so changes the strategy
     * makes to them reach the bound pager.
     */
    private DressStrategyBuilder strategy;  //装扮策略
    private DressCartModel wardrobe;    //购物车
    private Context context;
    private DressFragmentBinding3 binding;     //页面binding

    /**
     * Compared with the logged-in user id to decide whether expired dresses are fetched.
     */
    private long accountId = 0;

    public ReplyCommand rechargeCommand = new ReplyCommand(this::onRechargeClick);
    public ReplyCommand<Tab> tabChangeCommand = new ReplyCommand<>(this::onTabSelected);
    public ReplyCommand<MenuItem> menuChangeCommand = new ReplyCommand<>(this::onMenuItemSelected);
    public ReplyCommand filterCommand = new ReplyCommand<>(this::showFilterDialog);

    /**
     * Pager pages; their layout is chosen per item by bindItemView.
     */
    public final ObservableList<ViewModel> items = new ObservableArrayList<>();
    public ItemBinding<ListItemViewModel<ViewModel>> itemView =
            ItemBinding.of(this::bindItemView);

    public ObservableList<Integer> tabTitles = new ObservableArrayList<>();
    public ObservableField<Integer> viewPagerId = new ObservableField<>(R.id.vp_dress);
    public ObservableField<Boolean> showGoldExchange = new ObservableField<>(false);
    /**
     * Cached exchange rate. 0 means it has not been fetched yet, so the next click fetches it.
     */
    private int goldCount;

    public ReplyCommand buyCommand = new ReplyCommand<>(this::onBuyClick);
    public ReplyCommand clearCommand = new ReplyCommand<>(this::onClearClick);
    public ReplyCommand closeCommand = new ReplyCommand(this::onCloseClick);
    /**
     * The first click with goldCount 0 fetches the rate. If that returns, say, 120,
     * showExchangeDialog caches 120 and later clicks open the dialog directly with it.
     */
    public ReplyCommand exchangeCommand = new ReplyCommand(() -> {
        ReportDataAdapter.onEvent(context, "dress_click_exchange_icon");
        if (goldCount != 0) {
            new GoldsExchangeDialog(context, goldCount).show();
        } else {
            DressHomeModel.fetchExchangeRate(DressViewModel.this::showExchangeDialog);
        }
    });

    private void showExchangeDialog(int count) {
        // A zero rate is dropped, so nothing is cached and no dialog opens, and the next click
        // fetches again.
        if (count == 0) {
            return;
        }

        goldCount = count;
        new GoldsExchangeDialog(context, count).show();
    }

    /**
     * Handed to the sort dialog as its checked index.
     */
    private ObservableField<Integer> filterIndex = new ObservableField<>(0);

    public DressViewModel(FragmentActivity activity, DressFragmentBinding3 binding, boolean isSuit, SuitDressInfo suitInfo, SingleDressInfo singleInfo, long accountId) {
        super(BaseApplication.getApp());
        // The two state fields are created from the defaults before initTabs changes
        // currentMenuItem and currentTab.
        this.tabState = new ObservableField<>(this.currentTab);
        this.menuItemState =  new ObservableField<>(this.currentMenuItem);
        this.context = activity;
        this.binding = binding;
        this.isSuit = isSuit;
        this.accountId = accountId;
        this.suitInfo = suitInfo;
        this.singleInfo = singleInfo;
        // For example, isSuit false with singleInfo null gives true. Any suit launch gives false,
        // even when suitInfo is null.
        this.isDefaultState = !isSuit && singleInfo == null;
        this.strategy = new DressStrategyBuilder.Builder()
                .setBinding(binding)
                .setData(tabTitles, items)
                .build();
        this.wardrobe = new DressCartModel();
        // Startup order: catalogs are requested, the starting tab is chosen, expired dresses are
        // checked, handlers are registered, and the exchange flag is read from app config.
        loadDressData();
        initTabs();
        checkExpiredDress();
        initMessenger();
        showGoldExchange.set(AppInfoCenter.newInstance().getAppConfig().isShowGoldExchange());

        // Pager adapter setup and tab titles run 500 ms later through initAdapter, so tabTitles
        // stays empty until then.
        DelayExecutor.doDelay(500, () -> initAdapter(binding));
        ReportDataAdapter.onEvent(context, "dress_wardrobe_show");
    }

    private void bindItemView(ItemBinding itemBinding, int position, ListItemViewModel<ViewModel> item) {
        // currentMenuItem is read when each item binds, so suit pages use the suit layout with the
        // dress variable and all other pages use the viewModel variable.
        if (currentMenuItem == MenuItem.SUIT) {
            itemBinding.set(DecorateBR.dress, R.layout.content_dress_shop_suit_page);
        } else {
            itemBinding.set(DecorateBR.viewModel, R.layout.content_dress_shop_page);
        }
    }

    /**
     * FACE switches to mode (3, 1) and applies the fixed face key. Any other item switches to mode
     * (0, 1) and reapplies the worn entry under type key 5. That step is skipped when the map is
     * null or empty or has no such key.
     */
    private void changeMenuMode(MenuItem menuItem) {
        String faceKey = "animation_idle.0";

        if (menuItem == MenuItem.FACE) {
            DressManager.handleChangeMode(3, 1);
            DressManager.clothTypes(faceKey);
        } else {
            DressManager.handleChangeMode(0, 1);
            Map<Long, String> map = DecorateCenter.getInstance().usingDressMap;
            if (map == null || map.size() <= 0) {
                return;
            }
            if (!map.containsKey(5L)) {
                return;
            }
            faceKey = map.get(5L);
            DressManager.clothTypes(faceKey);
        }
    }

    private void syncWardrobe(){
        if (this.wardrobe != null) {
            // Recounts the distinct worn items into selectedPosition; nothing happens when there
            // is no wardrobe.
            this.wardrobe.countDistinctItems(this.selectedPosition);
        }
    }

    private void playFavoriteAnimation(Boolean isPlayAnim) {
        // When true, a 300 ms pop-in scales from 0.5 to 1 while fading in, and when it ends a 1000
        // ms fade to 0 starts. When false, the tag is hidden at once.
        if (isPlayAnim) {
            binding.ivTag.setVisibility(View.VISIBLE);
            binding.ivTag.setAlpha(1f);
            ObjectAnimator scalex = ObjectAnimator.ofFloat(binding.ivTag, "scaleX", 0.5f, 1);
            ObjectAnimator scaley = ObjectAnimator.ofFloat(binding.ivTag, "scaleY", 0.5f, 1);
            ObjectAnimator alpha = ObjectAnimator.ofFloat(binding.ivTag, "alpha", 0.0f, 1);
            ObjectAnimator animator = ObjectAnimator.ofFloat(binding.ivTag, "alpha", 1, 0.0f).setDuration(1000);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.setDuration(300);
            animatorSet.playTogether(scalex, scaley, alpha);
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // A new fade listener is attached each time the pop-in ends; every call builds
                    // fresh animators, so listeners do not pile up.
                    animator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            binding.ivTag.clearAnimation();
                        }
                    });
                    animator.start();
                }
            });
            animatorSet.start();
        } else {
            binding.ivTag.clearAnimation();
            binding.ivTag.setVisibility(View.GONE);
        }
    }

    private void checkExpiredDress() {
        // Runs only when the launch account differs from the logged-in user. For example, a launch
        // without arguments has accountId 0, so the request runs for any user whose id is not 0.
        if (accountId != AccountCenter.newInstance().userId.get()) {
            DressExpireWeb.getExpiredDress(context, new OnResponseListener<List<DressExpireInfo>>() {
                @Override
                public void onError(int code, String message) {
                    DressErrorHandler.showError(context, code);
                }

                @Override
                public void onServerError(int code) {
                    ServerOnError.showOnServerError(context, code);
                }

                @Override
                public void onSuccess(List<DressExpireInfo> result) {
                    // The dialog opens only for a non-empty result; null or empty lists are
                    // ignored.
                    if (result != null && !result.isEmpty()) {
                        new ExpiredDressDialog(context, result).show();
                    }
                }
            });
        }
    }

    private void loadDressData() {
        // Fills the shared type-id map: each single dress id maps to its type id, and each suit id
        // maps to itself. Load errors are ignored, which leaves the map partly filled.
        DressRepository.getInstance(context).loadSingleDressList(0, new SingleDressListCallback() {
            @Override
            public void onSuccess(List<SingleDressInfo> list) {
                for (SingleDressInfo singleDressInfo : list) {
                    DressStrategyManager.getInstance().getTypeIdMap().put(singleDressInfo.getId(), singleDressInfo.getTypeId());
                }
            }

            @Override
            public void onError(int errorCode, String error) {

            }
        });
        DressRepository.getInstance(context).loadSuitDressList(new SuitDressListCallback() {
            @Override
            public void onSuccess(List<SuitDressInfo> list) {
                for (SuitDressInfo suitDressInfo : list) {
                    DressStrategyManager.getInstance().getTypeIdMap().put(suitDressInfo.getSuitId(), suitDressInfo.getSuitId());
                }
            }

            @Override
            public void onError(int errorCode, String error) {

            }
        });
    }

    private void purchaseDress() {
        // An item with hasPurchase 1 goes to the owned handler and any other item to the buy
        // handler. The suit path fires after a 200 ms CountDownTimer, while the single path runs
        // immediately. The info object for the chosen kind must not be null.
        if (isSuit) {
            new CountDownTimer(200, 1000) {
                @Override
                public void onTick(long l) {

                }

                @Override
                public void onFinish() {
                    (suitInfo.getHasPurchase() == 1 ?
                            DressBuyManager.getInstance().getOwnedSuitHandler() : DressBuyManager.getInstance().getSuitBuyHandler())
                            .handle(context, suitInfo);
                }
            }.start();
        } else {
            (singleInfo.getHasPurchase() == 1 ?
                    DressBuyManager.getInstance().getOwnedSingleHandler() : DressBuyManager.getInstance().getSingleBuyHandler())
                    .handle(context, singleInfo);
        }
    }

    private void initDefaultTab() {
        // In default state the field defaults stay in effect: CLOTH and MYDRESS.
        if (!isDefaultState) {
            if (isSuit) {
                // For example, a suit with hasPurchase 1 opens MYSUIT, while an unowned or missing
                // suit opens SUIT.
                currentTab = suitInfo == null || suitInfo.getHasPurchase() != 1 ?
                        Tab.SUIT : Tab.MYSUIT;
                currentMenuItem = MenuItem.SUIT;
            } else {
                boolean hasPurchase = singleInfo != null && singleInfo.getHasPurchase() == 1;
                currentMenuItem = DressStrategyManager.newInstance().getMenuItemByType((int)(singleInfo != null ? singleInfo.getTypeId() : 0));
                // singleInfo is non-null here, because this branch needs isDefaultState false and
                // isSuit false, which together require singleInfo to be present.
                currentTab = DressStrategyManager.newInstance().getTabByType((int) singleInfo.getTypeId(), hasPurchase);
            }
        }
    }

    private void initTabs() {
        initDefaultTab();
        // Only menuItemState is updated here; tabState keeps MYDRESS until the first menu
        // selection.
        menuItemState.set(currentMenuItem);
    }

    private void registerBroadcasts() {
        // Registrations are keyed to context, so the unregister(context) call in onPause removes
        // them together with those from initMessenger.
        Messenger.getDefault().register(context, "token.shop.change.clothes", String.class, DressManager::clothTypes);
        Messenger.getDefault().register(context, "token.clear.dress.shop.car", this::resetDressState);
        MessageMediator.INSTANCE.registerMsg0(getClass(), GameBroadcastType.BROADCAST_RRESH_MONEY, this::updateMoney);
    }

    private void refreshDressList() {
        // Reapplies every worn dress and then reloads the selected tab's list.
        Set<Long> keys = DecorateCenter.getInstance().usingDressMap.keySet();
        for (long typeId : keys) {
            String bodyId = DecorateCenter.getInstance().usingDressMap.get(typeId);
            DecorateHelper.changeDress(bodyId);
        }
        DressStrategyManager.newInstance().refreshTab(selectedTabState.get());
    }

    private void onChangeClothes(String mainObject) {
        // The message payload is ignored; only the wardrobe count is refreshed.
        syncWardrobe();
    }

    private void onBuyFinish() {
        DecorateCenter.refreshUsingDress(context);
        DecorateCenter.getInstance().cartList.clear();
    }

    private void updateMoney() {
        BillingManager.updateUserMoney(context);
    }

    private void initAdapter(DressFragmentBinding3 binding) {
        try {
            // If setAdapter throws, the exception is printed and the tab titles are not added.
            BindingCollectionAdapters.setAdapter(binding.viewPager, (ItemBinding) itemView, items, null, null);
            tabTitles.addAll(Arrays.asList(R.string.decorate_dress_tab_all,
                    R.string.decorate_dress_tab_onesies, R.string.decorate_dress_tab_cloth,
                    R.string.decorate_dress_tab_pant, R.string.decorate_dress_tab_shoes,
                    R.string.decorate_dress_tab_hair, R.string.decorate_dress_tab_emoticon));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 新品
     * @param dialog
     */
    private void onSortNewest(BottomDialog dialog) {
        // The dialog items are added in the same order as sort types 0 to 3, so the stored sort
        // type can serve directly as the checked index.
        DressSortManager.getInstance().setSortType(0);
        DressStrategyManager.newInstance().refreshTab(selectedTabState.get());
    }

    /**
     * 持有
     * @param dialog
     */
    private void onSortOwned(BottomDialog dialog) {
        DressSortManager.getInstance().setSortType(1);
        DressStrategyManager.newInstance().refreshTab(selectedTabState.get());
    }

    /**
     * 价格（降）
     * @param dialog
     */
    private void onSortPriceDesc(BottomDialog dialog) {
        DressSortManager.getInstance().setSortType(2);
        DressStrategyManager.newInstance().refreshTab(selectedTabState.get());
    }

    /**
     * 价格（升）
     * @param dialog
     */
    private void onSortPriceAsc(BottomDialog dialog) {
        DressSortManager.getInstance().setSortType(3);
        DressStrategyManager.newInstance().refreshTab(selectedTabState.get());
    }

    /**
     * 清空已选装扮
     */
    private void clearWardrobe() {
        // Clears the changed flag, restores the default dress, reapplies the worn map, empties the
        // cart and resets the count, in that order.
        DecorateHelper.setDressChanged(false);
        DecorateHelper.resetDress(DecorateProvider.getInstance().defaultDress);
        DressManager.useClothes(DecorateCenter.getInstance().usingDressMap);
        DecorateCenter.getInstance().cartList.clear();
        selectedPosition.set(0);
        AppToastUtils.showShortPositiveTipToast(context, R.string.decorate_dress_reset_tip);
    }

    /**
     * 恢复角色装扮展示
     */
    private void refreshWardrobe() {
        // On the first run after launching with a dress, the purchase flow starts instead of the
        // outfit being reapplied. Every later run, and every run in default state, goes to the
        // reapply branch.
        if (!isDefaultState && !purchaseRequested) {
            purchaseDress();
            purchaseRequested = true;
        } else {
            // When a head reset is needed, the default head is applied and the entry under type
            // key 4 is removed before the loop, so that loop does not reapply it.
            if (DecorateCenter.getInstance().needResetHead()) {
                String defaultHead = DecorateProvider.getInstance().getDefaultHead();
                DecorateHelper.resetDress(defaultHead);
                DecorateCenter.getInstance().usingDressMap.remove(Long.valueOf(4));
            }
            Set<Long> keys = DecorateCenter.getInstance().usingDressMap.keySet();
            for (long typeId : keys) {
                String bodyId = DecorateCenter.getInstance().usingDressMap.get(typeId);
                DecorateHelper.changeDress(bodyId);
            }
        }

        // 400 ms later the panel is shown and the menu mode is reapplied. Then the first worn
        // entry whose value contains "_bg" is applied again, and the loop stops after it.
        new CountDownTimer(400, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                panelVisible.set(true);
                changeMenuMode(currentMenuItem);
                Set<Long> keys = DecorateCenter.getInstance().usingDressMap.keySet();
                for (long typeId : keys) {
                    if (DecorateCenter.getInstance().usingDressMap.get(typeId).contains("_bg")) {
                        DecorateHelper.changeDress(DecorateCenter.getInstance().usingDressMap.get(typeId));
                        break;
                    }
                }
            }
        }.start();
    }

    private void resumeDress() {
        // Passes refreshWardrobe as the callback that runs once the avatar container resumes.
        DressManager.onResumeByViewGroup(binding.flContainer, getClass(), false, DressViewModel.this::refreshWardrobe);
    }

    private void showFilterDialog() {
        BottomDialog dialog = new BottomDialog(context);
        dialog.addCheckableItem(com.lanlalin.center.R.string.newest_dress, this::onSortNewest);
        dialog.addCheckableItem(com.lanlalin.center.R.string.currently_owned, this::onSortOwned);
        dialog.addCheckableItem(com.lanlalin.center.R.string.price_descending, this::onSortPriceDesc);
        dialog.addCheckableItem(com.lanlalin.center.R.string.price_ascending, this::onSortPriceAsc);
        // Read on every opening, so the check mark follows the current sort type even after
        // another screen has changed it.
        filterIndex.set(DressSortManager.getInstance().getSortType());
        dialog.addCancelItem();
        dialog.setCheckedIndex(filterIndex);
        dialog.show();
        ReportDataAdapter.onEvent(context, "dress_filter_click");
    }

    private void onMenuItemSelected(MenuItem menuItem) {
        // On the first event tabSelected is false, so tabState gets currentTab from initDefaultTab
        // and currentMenuItem stays as it is. On later events currentMenuItem becomes menuItem and
        // tabState gets that item's default tab. changeMenuMode always uses the incoming item.
        tabState.set(tabSelected ? DressStrategyManager.newInstance().getDefaultTab(currentMenuItem = menuItem) : currentTab);
        tabSelected = true;
        changeMenuMode(menuItem);
        DressReportUtils.reportLevelOneClick(context, menuItem);
    }

    private void onTabSelected(Tab tab) {
        // Stored before selectTab so that later refreshes target this tab.
        selectedTabState.set(tab); //设置当前标签

        DressStrategyManager.getInstance().selectTab(context, strategy, currentMenuItem, tab);
        // The manager's current menu item and tab are set after selectTab has run.
        DressStrategyManager.getInstance().setCurrentMenuItem(currentMenuItem);
        DressStrategyManager.getInstance().setCurrentTab(tab);
        tabSelected = true;
        DressReportUtils.reportLevelTwoClick(context, tab);
    }

    /**
     * 重置按钮事件
     */
    private void onClearClick() {
        // The wardrobe is cleared only through the dialog's callback, while the report event is
        // sent on every click.
        DressClearHelper.showClearDialog(context, this::clearWardrobe);
        ReportDataAdapter.onEvent(context, "dress_wardrobe_clear");
    }

    /**
     * 购买按钮事件
     */
    private void onBuyClick() {
        if (this.wardrobe != null) {
            // Passes the shared cart list to the cart handler.
            this.wardrobe.onCartClick(context, DecorateCenter.getInstance().cartList);
        }
        ReportDataAdapter.onEvent(context, "dress_wardrobe_buy");
    }

    /**
     * 重置数据
     */
    public void resetDressState() {
        // Clears the repository cache and the cart, resets the manager's selection and zeroes the
        // count.
        DressRepository.getInstance(context).clearCache(true);
        DecorateCenter.getInstance().cartList.clear();
        DressStrategyManager.newInstance().resetSelection();
        this.selectedPosition.set(0);
    }

    /**
     * 关闭按钮事件
     */
    public void onCloseClick() {
        ((FragmentActivity) this.context).finish();
        ReportDataAdapter.onEvent(context, "dress_close_click");
    }

    /**
     * 充值点击事件
     */
    public void onRechargeClick() {
        // Only posts a message; whoever registered for that token opens the recharge page.
        Messenger.getDefault().sendNoMsg("token.open.recharge");
    }

    @Override
    public void initMessenger() {
        // All of these registrations are keyed to context and are removed in onPause once the
        // activity is finishing.
        Messenger.getDefault().register(context, "token.change.clothes", String.class, DressViewModel.this::onChangeClothes);
        Messenger.getDefault().register(context, "token.buy.action.finish", DressViewModel.this::onBuyFinish);
        Messenger.getDefault().register(context, "token.refresh.dress.list.data", DressViewModel.this::refreshDressList);
        Messenger.getDefault().register(context, "token.favorite.action", Boolean.class, DressViewModel.this::playFavoriteAnimation);
        registerBroadcasts();
    }

    @Override
    public void onDestroy() {
        // Releases the shared decorate state and the mediator registrations for this class before
        // the base cleanup.
        DecorateCenter.release();
        MessageMediator.INSTANCE.unRegisterMsg(getClass());
        super.onDestroy();
    }

    @Override
    public void onPause() {
        this.panelVisible.set(false);
        // A pause that is not final keeps the message handlers, so updates continue to arrive
        // while the screen is in the background.
        DressManager.onPauseByGroupView(binding.flContainer, getClass(), false);
        //页面结束时注销全部消息
        if (((Activity) context).isFinishing()) {
            Messenger.getDefault().unregister(context);
            MessageMediator.INSTANCE.unRegisterMsg(getClass());
        }
    }

    @Override
    public void onResume() {
        // The worn-dress visibility is applied at once, but the container restore waits 500 ms.
        DressManager.setShowUsingDress(!DecorateCenter.getInstance().isHideUsingDress());
        DelayExecutor.doDelay(500, DressViewModel.this::resumeDress);
    }

    /**
     * Holds the launch arguments so the provider can build the view model with a non-default
     * constructor.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {
        private final FragmentActivity activity;
        private final DressFragmentBinding3 binding;
        private final boolean isSuit;
        private final SuitDressInfo suitInfo;
        private final SingleDressInfo singleInfo;
        private final long accountId;

        public Factory(FragmentActivity activity, DressFragmentBinding3 binding, boolean isSuit, SuitDressInfo suitInfo, SingleDressInfo singleInfo, long accountId) {
            this.activity = activity;
            this.binding = binding;
            this.isSuit = isSuit;
            this.suitInfo = suitInfo;
            this.singleInfo = singleInfo;
            this.accountId = accountId;
        }

        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            // modelClass is ignored; the factory always builds a DressViewModel from the stored
            // arguments.
            return (T) new DressViewModel<>(activity, binding, isSuit, suitInfo, singleInfo, accountId);
        }
    }
}
