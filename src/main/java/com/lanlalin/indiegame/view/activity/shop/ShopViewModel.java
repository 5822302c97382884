/*
 * Drives the shop screen, which has a dress preview, tabbed dress lists and a cart of decorations
 * not yet bought. The constructor refreshes money, registers Messenger tokens and one
 * MessageMediator message, then opens the first dress tab. Decoration detail changes that arrive
 * over Messenger update iconUrls and the cart, then recompute the coin and gem totals. The
 * clear-cart token sends the cart's ids to DecorationWeb and empties the cart on every outcome.
 * onResume and onPause attach and detach the dress view on binding.rightFrame. Shared decoration
 * state and the mediator registration are released on destroy, or on a pause while finishing.
 */
package com.lanlalin.indiegame.view.activity.shop;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableMap;

import com.bedwars.app.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.DressManager;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.decorate.manager.DecorateHelper;
import com.lanlalin.decorate.manager.DecorateProvider;
import com.lanlalin.decorate.manager.DecorateCenter;
import com.lanlalin.indiegame.databinding.ShopBinding;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;
import com.lanlalin.indiegame.utils.FragmentSwitcher;
import com.lanlalin.indiegame.utils.GameDialogManager;
import com.lanlalin.indiegame.utils.LandActivityLauncher;
import com.lanlalin.indiegame.view.fragment.main.AdsRewardManager;
import com.lanlalin.indiegame.view.fragment.shop.DressFragment;
import com.lanlalin.indiegame.view.fragment.topup.TopUpFragment;
import com.lanlalin.indiegame.view.surfaceview.DressSurfaceController;
import com.lanlalin.indiegame.web.DecorationWeb;
import com.lanlalin.indiegame.web.error.ShopErrorHandler;
import com.lanlalin.messager.MessageMediator;
import com.trello.rxlifecycle.ActivityEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;

public class ShopViewModel extends ViewModel {

    /**
     * Each select command sends its category name to this controller.
     */
    private final DressSurfaceController surfaceView = new DressSurfaceController();

    //loadings
    public ObservableField<Boolean> loading = new ObservableField<>(true);
    /**
     * Driven by loading-finish messages: 1 sets true, 2 sets false, and any other value leaves it
     * unchanged.
     */
    public ObservableField<Boolean> decorationLoaded = new ObservableField<>(false);
    /**
     * Set by selectDressTab: 1 for the first tab, 2 for the fourth, 0 for the rest.
     */
    public ObservableField<Integer> tabIndex = new ObservableField<>(0);

    //dress
    private ObservableMap<Long, String> dressList = new ObservableArrayMap<>();

    //decoration
    public ObservableMap<Long, String> iconUrls = new ObservableArrayMap<>();
    /**
     * Holds at most one item per type id, because addToCart replaces an entry of the same type
     * instead of adding a second one.
     */
    public ObservableArrayList<ShopDecorationInfo> cartItems = new ObservableArrayList<>();
    /**
     * Both totals are recomputed from the whole cart by updateTotals after each detail change.
     */
    public ObservableField<Long> coinTotal = new ObservableField<>(0L);
    public ObservableField<Long> gemTotal = new ObservableField<>(0L);

    //checked current id
    public ObservableField<Integer> checkedId = new ObservableField<>(0);

    public ReplyCommand closeCommand = new ReplyCommand<>(this::closeActivity);
    public ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> checkedChangeCommand = new ReplyCommand<>(this::onCheckedChanged);
    public ReplyCommand topsCommand = new ReplyCommand<>(this::selectTops);
    public ReplyCommand pantsCommand = new ReplyCommand<>(this::selectPants);
    public ReplyCommand shoesCommand = new ReplyCommand<>(this::selectShoes);
    public ReplyCommand hatCommand = new ReplyCommand<>(this::selectHat);
    public ReplyCommand glassCommand = new ReplyCommand<>(this::selectGlass);
    public ReplyCommand scarfCommand = new ReplyCommand<>(this::selectScarf);
    public ReplyCommand wingCommand = new ReplyCommand<>(this::selectWing);
    public ReplyCommand crownCommand = new ReplyCommand<>(this::selectCrown);

    public ReplyCommand checkoutCommand = new ReplyCommand<>(this::checkout);

    public ReplyCommand topUpCommand = new ReplyCommand<>(this::openTopUp);

    private BaseRxAppCompatActivity activity;
    private ShopBinding binding;
    private TemplateFragment fragment;

    /**
     * The order matters: Messenger tokens are registered before initView opens the first tab, so
     * nothing the new fragment sends is missed.
     */
    public ShopViewModel(BaseRxAppCompatActivity activity,ShopBinding binding) {
        this.activity = activity;
        this.binding = binding;
        initData();
        initMessenger();
        registerMoneyMsg();
        initView();
    }

    /**
     * to add decoration which from detail fragment
     */
    private void addToCart(ShopDecorationInfo decoInfo) {
        // Items with a nonzero purchase flag are already owned and never enter the cart.
        if (decoInfo.getHasPurchase() != 0) {
            return;
        }
        // An empty cart needs its own branch, because the loop below would not run and nothing
        // would be added.
        if(cartItems.size() == 0){
            cartItems.add(decoInfo);
            return;
        }

        int itemsSize = cartItems.size();
        // Replaces the first item with the same type id. If none matches, the item is appended
        // when the last index is reached. Example: with a cart of types [1, 2], adding type 3 gets
        // to i = 1 with no match and appends, giving [1, 2, 3].
        for (int i = 0; i < itemsSize; i++) {
            if(cartItems.get(i).getTypeId() == decoInfo.getTypeId()){
                cartItems.set(i, decoInfo);
                break;
            }else if(i == itemsSize - 1){
                cartItems.add(decoInfo);
                break;
            }
        }
    }

    /**
     * to update the decoration prices when something added
     */
    private void updateTotals() {
        int itemsSize = cartItems.size();
        long coin = 0;
        long gem = 0;
        for (int i = 0; i < itemsSize; i++) {
            // Currency 1 counts as coins and any other currency value counts as gems. Example: a
            // 100-price item in currency 1 and a 20-price item in currency 2 give coinTotal 100
            // and gemTotal 20.
            if(cartItems.get(i).getCurrency() == 1){
                coin += cartItems.get(i).getPrice();
            }else {
                gem += cartItems.get(i).getPrice();
            }
        }
        coinTotal.set(coin);
        gemTotal.set(gem);
    }

    /**
     * apply the selected decorations, then empty the cart
     */
    private void clearCart() {
        // Collects the ids of all cart items in cart order. An empty cart sends an empty list.
        List<Long> decorationList = new ArrayList<>();
        for (int i = 0, size = cartItems.size(); i < size; i++) {
            decorationList.add(cartItems.get(i).getId());
        }
        DecorationWeb.useDecorationList(activity, decorationList, new OnResponseListener() {
            @Override
            public void onError(int errorCode, String message) {
                // Every callback clears the cart and asks the shop list to refresh, whatever the
                // result. Only onSuccess also broadcasts a refresh of the user's dress.
                ShopErrorHandler.handle(activity, errorCode);
                cartItems.clear();
                Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.shop.list");
            }

            @Override
            public void onServerError(int errorCode) {
                cartItems.clear();
                Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.shop.list");
                AppToastUtils.showShortNegativeTipToast(activity,
                        HttpUtils.getHttpErrorMsg(activity, errorCode));
            }

            @Override
            public void onSuccess(Object result) {
                cartItems.clear();
                MessageMediator.INSTANCE.sendMsg0("main.receiver.refresh.user.dress");
                Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.shop.list");
            }
        });
    }

    private void registerMoneyMsg() {
        //gem、coin
        MessageMediator.INSTANCE.registerMsg0(ShopViewModel.class, "receiver.money",
                this::showMainFragment);
    }

    private void onDecorationInit() {
        //init the position of the mannequin(person) in here
        DressManager.changePosition(0f, 0f, -0.7f);
        // Binding to the DESTROY event drops the delayed emission if the activity is destroyed
        // within the 200 ms.
        Observable.just(true).delay(200, TimeUnit.MILLISECONDS)
                .compose(activity.<Boolean>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(this::hideLoading);
    }

    private void onLoadingFinish(Integer dec) {
        if (dec == 1) {
            decorationLoaded.set(true);
        } else if(dec == 2) {
            decorationLoaded.set(false);
        }
    }

    /**
     * the select decoration param
     */
    private void onDetailChanged(final ShopDecorationInfo decoInfo) {
        // Each branch updates the preview icon first and then the cart, and updateTotals runs
        // after either branch.
        if (decoInfo.isAdd()) {
            //change the surfaceView of selected decoration
            iconUrls.put(decoInfo.getTypeId(), decoInfo.getIconUrl());
            //add to the shopping dialog, and wait for apply
            addToCart(decoInfo);
        } else {
            //change the surfaceView of selected decoration to default[Empty]
            iconUrls.put(decoInfo.getTypeId(), "Empty");
            //remove item from the shopping dialog
            removeFromCart(decoInfo);
        }
        //refresh the price of decoration
        updateTotals();
    }

    /**
     * stop the loading animation
     */
    private void hideLoading(Boolean aBoolean) {
        loading.set(false);
    }

    /**
     * Runs the same money refresh as initData each time a receiver.money message arrives.
     */
    private void showMainFragment() {
        new AdsRewardManager().refreshMoney(activity);
    }

    private void onCheckedChanged(RadioGroupBindingAdapters.CheckedDataWrapper wrapper) {
        selectDressTab(wrapper.getCheckedId());
    }

    /**
     * Each select command passes a fixed category name to sendTotalItemDelete.
     */
    private void selectTops() {
        surfaceView.sendTotalItemDelete("tops");
    }

    private void selectPants() {
        surfaceView.sendTotalItemDelete("pants");
    }

    private void selectShoes() {
        surfaceView.sendTotalItemDelete("shoes");
    }

    private void selectHat() {
        surfaceView.sendTotalItemDelete("hat");
    }

    private void selectGlass() {
        surfaceView.sendTotalItemDelete("glass");
    }

    private void selectScarf() {
        surfaceView.sendTotalItemDelete("scarf");
    }

    private void selectWing() {
        surfaceView.sendTotalItemDelete("wing");
    }

    private void selectCrown() {
        surfaceView.sendTotalItemDelete("crown");
    }

    /**
     * apply the select decoration
     */
    private void refreshDressState() {
        loading.set(false);
        //refresh decoration
        if (DecorateCenter.getInstance().hasCurrentDecoration()) {
            // When a current decoration exists, the default decoration is removed and the entry
            // keyed 4 is dropped, so the loop below does not apply it again.
            DecorateHelper.removeDecoration(
                    DecorateProvider.getInstance().getDefaultDecoration());
            DecorateCenter.getInstance().decorations.remove(4L);
        }
        for (long id : DecorateCenter.getInstance().decorations.keySet()) {
            DecorateHelper
                    .applyDecoration(DecorateCenter.getInstance().decorations.get(id));
        }
    }

    private void closeActivity() {
        // The guard stops a second finish when the close command fires again while the activity is
        // already finishing.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
            // The exit animation is set right after finish so that it applies to this activity's
            // closing transition.
            activity.overridePendingTransition(R.anim.activity_stay, R.anim.activity_inbox_up);
        }
    }

    private void checkout() {
        // Passes the live cart list along with its current gem and coin totals.
        GameDialogManager.getInstance().showShopCartDialog(activity, cartItems, gemTotal.get(), coinTotal.get());
    }

    @Override
    public void onDestroy() {
        // Errors during release are printed so they cannot break teardown. This release may
        // already have run in onPause when the activity was finishing.
        try {
            DecorateCenter.release();
            MessageMediator.INSTANCE.unRegisterMsg(ShopViewModel.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        // Loading is shown again so the preview stays hidden until the next resume finishes.
        loading.set(true);
        DressManager.onPauseByGroupView(binding.rightFrame, ShopViewModel.class, false);
        // When finishing, the release happens here instead of waiting for onDestroy.
        if (activity.isFinishing()) {
            DecorateCenter.release();
            MessageMediator.INSTANCE.unRegisterMsg(ShopViewModel.class);
        }
    }

    @Override
    public void onResume() {
        // Loading stays shown until refreshDressState clears it through the resume callback.
        loading.set(true);
        DressManager.setShowUsingDress(true);
        DressManager.onResumeByViewGroup(binding.rightFrame, ShopViewModel.class, false,
                this::refreshDressState);
        //use the default room background
        DressManager.changeBackground("decorate_default_bg.png");
        // The preview uses the account's current sex every time the screen resumes.
        DressManager.changeSex(AccountCenter.newInstance().sex.get());
    }

    private void selectDressTab(int tabId) {
        // Choosing the tab that is already checked does nothing. For an id that no case matches,
        // checkedId still changes but no fragment is switched.
        if (tabId == checkedId.get()) {
            return;
        }
        checkedId.set(tabId);
        DressFragment dressFragment;
        Bundle bundle = new Bundle();
        // dressListStr is created as an ArrayList, which is why the cast in each case holds.
        List<String> dressListStr = new ArrayList<>(dressList.values());
        switch (tabId) {
            // Each case creates a new DressFragment and swaps it into flDress in place of the last
            // one, then keeps it as the current fragment. The dress.type values map as follows:
            // rbDress1→1, rbDress2→2, rbDress3→4, rbDress4→3, rbDress5→5, rbDress6→6, rbDress7→7.
            case R.id.rbDress1:
                dressFragment = new DressFragment();
                bundle.putInt("dress.type", 1);
                bundle.putStringArrayList("shop.dress.list", (ArrayList<String>) dressListStr);
                FragmentSwitcher
                        .switchFragment(activity, R.id.flDress, fragment, dressFragment, bundle, true);
                fragment = dressFragment;
                tabIndex.set(1);
                break;
            case R.id.rbDress2:
                dressFragment = new DressFragment();
                bundle.putInt("dress.type", 2);
                bundle.putStringArrayList("shop.dress.list", (ArrayList<String>) dressListStr);
                FragmentSwitcher
                        .switchFragment(activity, R.id.flDress, fragment, dressFragment, bundle, true);
                fragment = dressFragment;
                tabIndex.set(0);

                break;
            case R.id.rbDress3:
                dressFragment = new DressFragment();
                bundle.putInt("dress.type", 4);
                bundle.putStringArrayList("shop.dress.list", (ArrayList<String>) dressListStr);
                FragmentSwitcher
                        .switchFragment(activity, R.id.flDress, fragment, dressFragment, bundle, true);
                fragment = dressFragment;
                tabIndex.set(0);
                break;
            case R.id.rbDress4:
                dressFragment = new DressFragment();
                bundle.putInt("dress.type", 3);
                bundle.putStringArrayList("shop.dress.list", (ArrayList<String>) dressListStr);
                FragmentSwitcher
                        .switchFragment(activity, R.id.flDress, fragment, dressFragment, bundle, true);
                fragment = dressFragment;
                tabIndex.set(2);
                break;
            case R.id.rbDress5:
                dressFragment = new DressFragment();
                bundle.putInt("dress.type", 5);
                bundle.putStringArrayList("shop.dress.list", (ArrayList<String>) dressListStr);
                FragmentSwitcher
                        .switchFragment(activity, R.id.flDress, fragment, dressFragment, bundle, true);
                fragment = dressFragment;
                tabIndex.set(0);
                break;
            case R.id.rbDress6:
                dressFragment = new DressFragment();
                bundle.putInt("dress.type", 6);
                bundle.putStringArrayList("shop.dress.list", (ArrayList<String>) dressListStr);
                FragmentSwitcher
                        .switchFragment(activity, R.id.flDress, fragment, dressFragment, bundle, true);
                fragment = dressFragment;
                tabIndex.set(0);
                break;
            case R.id.rbDress7:
                dressFragment = new DressFragment();
                bundle.putInt("dress.type", 7);
                bundle.putStringArrayList("shop.dress.list", (ArrayList<String>) dressListStr);
                FragmentSwitcher
                        .switchFragment(activity, R.id.flDress, fragment, dressFragment, bundle, true);
                fragment = dressFragment;
                tabIndex.set(0);
                break;
            default:
                break;
        }
    }

    private void openTopUp() {
        // Opens TopUpFragment inside a template landscape activity, with no arguments and the
        // top-up title string.
        Class<?> fragmentClass = TopUpFragment.class;
        Bundle bundle = null;
        LandActivityLauncher
                .startTemplateLandActivity(activity, fragmentClass, bundle, activity.getString(R.string.top_up_bcube));
    }

    private void removeFromCart(ShopDecorationInfo decoInfo) {
        int size = cartItems.size();
        // Removes only the first item whose type id matches. Given the one-per-type rule, that is
        // the only such item, and with no match the cart stays unchanged.
        for (int i = 0; i < size; i++) {
            if (cartItems.get(i).getTypeId() == decoInfo.getTypeId()) {
                cartItems.remove(i);
                break;
            }
        }
    }

    /***********
     * init
     *************/
    private void initData() {
        // Fetches the money amounts once at construction. Later refreshes come from receiver.money
        // messages.
        new AdsRewardManager().refreshMoney(activity);
    }

    private void initMessenger() {
        // All tokens are registered against the activity. Each one routes a message to a handler
        // here or to DressManager.
        Messenger.getDefault().register(activity, "token.decoration.init.finish", this::onDecorationInit);
        Messenger.getDefault()
                .register(activity, "token.decoration.loading.finish.type", Integer.class, this::onLoadingFinish);
        Messenger.getDefault().register(activity, "token.change.clothes", String.class, DressManager::clothTypes);
        Messenger.getDefault()
                .register(activity, "token.decoration.detail.change", ShopDecorationInfo.class, this::onDetailChanged);
        Messenger.getDefault().register(activity, "token.clear.shop.cart", this::clearCart);
        Messenger.getDefault().register(activity, "token.register.detail.sex", Integer.class, DressManager::changeSex);
    }

    private void initView() {
        // Opening the first tab also sets checkedId and tabIndex to 1.
        selectDressTab(R.id.rbDress1);
    }
}
