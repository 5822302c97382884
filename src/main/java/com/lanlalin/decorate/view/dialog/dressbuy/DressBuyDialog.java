/*
 * Bottom sheet that lists recommended dress items and suits, totals their gold and diamond prices,
 * and buys them through DressBuyRepository. onCreateView binds the layout and sets canBuy.
 * initData then sorts the recommendations, builds a DressBuyListModel over the shared totals and
 * buy lists, adds up the prices, and registers a Messenger close token that onDismiss unregisters.
 * The buy button runs checkAndPay, which may first ask for gdiamonds to cover a diamond shortfall.
 * confirmPurchase then warns about activity items before submitPurchase sends the request. On
 * success the bought items are saved to DecorateCenter, a result dialog appears, and shop,
 * wardrobe, strategy and analytics updates follow.
 */
package com.lanlalin.decorate.view.dialog.dressbuy;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.download.interfaces.Action;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.BuyDecorationListBean;
import com.lanlalin.center.entity.BuyRequest;
import com.lanlalin.center.entity.BuySuitListBean;
import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.manager.KinesisManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.center.view.widget.StickyBottomSheet;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.FirebaseUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.common.web.response.DataOnResponseListener;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.databinding.DressBuyDialogBinding2;
import com.lanlalin.decorate.manager.ExchangeReportData;
import com.lanlalin.decorate.manager.DressStrategyManager;
import com.lanlalin.decorate.manager.DecorateCenter;
import com.lanlalin.decorate.web.DressErrorHandler2;
import com.lanlalin.greendao.entity.BuyDressResponse;
import com.lanlalin.greendao.entity.dress.LimitedTimes;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.repository.dress.web.DressBuyRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import rx.Observable;

public class DressBuyDialog extends StickyBottomSheet {
    /**
     * Handed to DressBuyListModel, later sent as the decoration list of the buy request, and
     * walked by saveAndRun to store each bought single.
     */
    private List<BuyDecorationListBean> decorationBuyList = new ArrayList<>();
    /**
     * Suit counterpart of decorationBuyList: shared with the list model, sent in the request, and
     * walked by saveAndRun.
     */
    private List<BuySuitListBean> suitBuyList = new ArrayList<>();
    public DressBuyListLayout buyCart = new DressBuyListLayout();
    public DressBuyListModel adapter;
    /**
     * Gold total, raised by addItemPrice and addSingleDressPrice and shared with
     * DressBuyListModel; it is never reset here.
     */
    public ObservableField<Long> goldsTotal = new ObservableField<>(0L);
    /**
     * Diamond total before any VIP discount; checkAndPay turns it into a gdiamond shortfall, and
     * submitPurchase reports its discounted value.
     */
    public ObservableField<Long> diamondsTotal = new ObservableField<>(0L);
    /**
     * Set by updateCanBuy to true when at least one recommendation is not an activity item.
     */
    public ObservableField<Boolean> canBuy = new ObservableField<>(true);
    private Context context;
    private List<ShopRecommendDecorationInfo> recommendList;
    /**
     * Exposed to the data-binding layout through setDressBuyDialog.
     */
    public ReplyCommand dismissCommand = new ReplyCommand(this::dismiss);

    @Override
    public void dismiss() {
        super.dismiss();
    }

    private void calculateTotals(){
        // Called once from initData; because the totals are never reset, a second call would count
        // every price twice.
        Observable.from(recommendList).subscribe(info -> this.addItemPrice(info));
    }

    private void sortRecommendations(){
        // suits are moved behind single items
        Collections.sort(recommendList, (item1, item2) -> item1.getShopSuitDecorationInfo() != null ? 1 : 0);
        // Must run before calculateTotals, which takes the first limited time of each item and so
        // needs the lists already sorted by day.
        Observable.from(recommendList).subscribe(DressBuyDialog::prepareRecommendation);
    }

    /**
     * A single takes precedence, so when a recommendation holds both a single and a suit, only the
     * single's limited times are sorted. For a suit, its own limited times and those of each
     * contained item are sorted, and stream errors are only printed.
     */
    private static void prepareRecommendation(final ShopRecommendDecorationInfo rec) {
        SingleDressInfo single = rec.getShopDecorationInfo();
        SuitDressInfo suit = rec.getShopSuitDecorationInfo();
        if (single != null) {
            List<LimitedTimes> times = single.getLimitedTimes();
            if (times != null) {
                Collections.sort(times, LimitedTimesHelper.dayComparator);
            }
        } else if (suit != null) {
            List<LimitedTimes> times = suit.getLimitedTimes();
            if (times != null) {
                Collections.sort(times, LimitedTimesHelper.dayComparator);
            }
            List<SingleDressInfo> items = suit.getShopDecorationInfos();
            if (items != null) {
                Observable.from(items).subscribe(
                        DressBuyDialog::sortSingleLimitedTimes,
                        DressBuyDialog::logPrepareError
                );
            }
        }
    }

    /**
     * Returns true at the first single or suit whose isActivity flag is non-zero; an empty list
     * gives false.
     */
    private boolean hasActivityDress(){
        for (ShopRecommendDecorationInfo rec : recommendList){
            SingleDressInfo single = rec.getShopDecorationInfo();
            SuitDressInfo suit = rec.getShopSuitDecorationInfo();
            if (single != null && single.getIsActivity() != 0){
                return true;
            }
            if (suit != null && suit.getIsActivity() != 0){
                return true;
            }
        }
        return false;
    }

    private static void sortSingleLimitedTimes(SingleDressInfo item) {
        List<LimitedTimes> times = item.getLimitedTimes();
        if (times != null) {
            Collections.sort(times, LimitedTimesHelper.dayComparator);
        }
    }

    private void checkAndPay(){
        // Both totals at zero means nothing is selected, so only a toast is shown and no purchase
        // starts.
        if(goldsTotal.get() == 0 && diamondsTotal.get() == 0){
            AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_new_dress_not_select_good);
        } else {
            // The gdiamond cost is the discounted part of diamondsTotal that owned diamonds do not
            // cover. For example, with 500 owned, a total of 800 and vip 2, this gives
            // (long)(300*0.9)=270, so the pay dialog is shown with confirmPurchase as its action.
            long gdiamonds = getGDiamondsCost(diamondsTotal.get());
            if (gdiamonds > 0) {
                DialogUtils.newsInstant().showPayGdiamondDialog(context, (int) gdiamonds, this::confirmPurchase, null);
            } else {
                confirmPurchase();
            }
        }
    }

    /**
     * Walks the whole list without stopping early. The result is true if any single or suit is not
     * an activity item, and false when all of them are or the list is empty.
     */
    private void updateCanBuy(){
        boolean buyState = false;
        for (ShopRecommendDecorationInfo decorationInfo : recommendList){
            SingleDressInfo single = decorationInfo.getShopDecorationInfo();
            SuitDressInfo suit = decorationInfo.getShopSuitDecorationInfo();
            if (single != null && single.getIsActivity() == 0){
                buyState = true;
            }
            if (suit != null && suit.getIsActivity() == 0){
                buyState = true;
            }
        }
        canBuy.set(buyState);
    }

    /**
     * Sorting comes first so that prices are read from sorted limited times; the model receives
     * the same observable totals and buy lists this class uses.
     */
    private void initData(){
        sortRecommendations();
        adapter = new DressBuyListModel(context, R.string.no_data, recommendList, goldsTotal, diamondsTotal, decorationBuyList, suitBuyList);
        calculateTotals();
        initMessenger();
    }

    private void initMessenger(){
        // Another component can close this sheet by posting this token; the registration is keyed
        // on this object and removed in onDismiss.
        Messenger.getDefault().registerByObject(this, "token.close.dress.buy.dialog", this::dismissDialog);
    }

    private void dismissDialog(){
        dismiss();
    }

    private void confirmPurchase() {
        // When any activity item is present, a warning dialog comes first: its right button
        // dismisses this sheet and purchases, its left button only dismisses. A null context skips
        // the warning and purchases directly.
        if (hasActivityDress() && context != null) {
            new TwoButtonDialog(context).setDetailText(R.string.decorate_good_buy_has_activity_dress_tip)
                    .setLeftButtonText(R.string.decorate_back)
                    .setRightButtonText(R.string.decorate_confirm)
                    .setListener(this::dismissAndPurchase)
                    .setLeftListener(this::dismissIfVisible)
                    .show();
        } else {
            submitPurchase();
        }
    }

    private void dismissAndPurchase() {
        // The isVisible check avoids dismissing a sheet that is already gone; the purchase goes
        // ahead either way.
        if (isVisible()) {
            dismiss();
        }
        submitPurchase();
    }

    private void dismissIfVisible() {
        if (isVisible()) {
            dismiss();
        }
    }

    private void submitPurchase(){
        ExchangeReportData exchangeReportData = new ExchangeReportData();
        // Reports the raw gold total but the VIP-discounted diamond total, both narrowed to int.
        exchangeReportData.setData(recommendList, goldsTotal.get().intValue(), (int)getDiscountedPrice(diamondsTotal.get()));
        Map<String, Object> priceMap = new HashMap<>();
        // Serialized by JSONObject as the extra field of the exchange event; reason is a number
        // and sub_reason is a string.
        priceMap.put("reason", 1);
        priceMap.put("sub_reason", "1");
        KinesisManager.onAppExchangeEvent(context, "ExchangeItems", new JSONObject(priceMap).toString(), exchangeReportData.getItemNames(), exchangeReportData.getItemIds(), exchangeReportData.getItemPrices());
        ReportDataAdapter.onEvent(context, "click_confirm_payment");
        FirebaseUtils.onEvent(context, "click_confirm_payment");
        // The request carries the engine version and the two buy lists exactly as they stand when
        // this runs.
        BuyRequest buyDressRequest = new BuyRequest(EngineEnv.v1().getEngineVersion());
        buyDressRequest.setBuySuitList(suitBuyList);
        buyDressRequest.setBuyDecorationList(decorationBuyList);

        DressBuyRepository.buyDress(context, buyDressRequest, new DataOnResponseListener<BuyDressResponse>() {
            @Override
            public void onError(int errorCode, String errorString) {
                DressErrorHandler2.handleError(context, errorCode);
            }

            @Override
            public void onSuccess(BuyDressResponse buyDressResponse) {
                // Stores the info of each bought item first, then saves the request itself, both
                // through DecorateCenter.
                saveAndRun(() -> DecorateCenter.saveBuyData(DressBuyDialog.this.context, buyDressRequest));
                // In the result dialog, the right button dismisses, posts buy-finish and refreshes
                // the money. The left button clears the dress strategy, dismisses and refreshes
                // the money.
                new TwoButtonDialog(context)
                        .setDetailText(R.string.decorate_good_buy_success)
                        .setLeftButtonText(R.string.decorate_back)
                        .setRightButtonText(R.string.decorate_good_goto_dress)
                        .setListener(() -> {
                            if (isVisible()) {
                                dismiss();
                            }
                            Messenger.getDefault().sendNoMsg("token.buy.action.finish");
                            //updates the user's money information
                            BillingManager.updateUserMoney(context, true);
                        }).setLeftListener(() -> {
                            DressStrategyManager.getInstance().clearStrategy();
                            if (isVisible()) {
                                dismiss();
                            }
                            BillingManager.updateUserMoney(context, true);
                        }).show();
                // These refreshes run as soon as the dialog is shown, without waiting for either
                // button.
                Messenger.getDefault().sendNoMsg("token.clear.dress.shop.car");
                //notify the dress wardrobe refresh list
                MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_DRESS_REFRESH_LIST);
                DressStrategyManager.getInstance().refreshStrategy(true);

                // The diamond spend event uses the raw total, not the discounted one.
                if (diamondsTotal.get() > 0) {
                    ReportDataAdapter.onEvent(context, "buy_dress_cube", String.valueOf(diamondsTotal.get()));
                    SandboxReportManager.onEvent("user_click_decorate", "user_ordinary_behavior", "android", "1");
                    SandboxReportManager.onEvent("user_pay_decorate", "user_first_behavior", "android", "1");
                }
                // Sends one success event for each bought suit and each bought decoration,
                // carrying its id; stream errors are only printed.
                Observable.from(suitBuyList).subscribe(
                        suit -> reportSuitBought(suit),
                        tr -> logSuitReportError(tr)
                );
                Observable.from(decorationBuyList).subscribe(
                        dress -> reportDecorationBought(dress),
                        tr -> logDecorationReportError(tr)
                );
            }

            @Override
            public void onServerError(int errorCode) {
                // Logs the failure code before showing the server error.
                ReportDataAdapter.onEvent(context, "buy_dress_failed", String.valueOf(errorCode));
                ServerOnError.showOnServerError(context, errorCode);
            }

            @Override
            public void onErrorWithData(int errorCode, String errorInfo, BuyDressResponse data) {
                DressErrorHandler2.handleErrorWithData(context, errorCode, errorInfo, data);
            }

            private void reportSuitBought(final BuySuitListBean suit) {
                ReportDataAdapter.onEvent(
                        DressBuyDialog.this.context,
                        "buy_dress_suc",
                        String.valueOf(suit.getSuitId())
                );
            }

            private void logSuitReportError(final Throwable tr) {
                tr.printStackTrace();
            }

            private void reportDecorationBought(final BuyDecorationListBean dec) {
                ReportDataAdapter.onEvent(
                        DressBuyDialog.this.context,
                        "buy_dress_suc",
                        String.valueOf(dec.getDecorationId())
                );
            }

            private void logDecorationReportError(final Throwable tr) {
                tr.printStackTrace();
            }

        });
    }

    /**
     * Looks up each bought id in recommendList and stores the matching info; an id with no match
     * is skipped. Singles match on getId and suits on getSuitId. The action runs afterwards even
     * when both lists are empty.
     */
    private void saveAndRun(final Action action) {
        if (decorationBuyList != null && decorationBuyList.size() > 0) {
            for (final BuyDecorationListBean listBean : decorationBuyList) {
                final SingleDressInfo selectedSingleDress = findSingleDress(listBean.getDecorationId());
                if (selectedSingleDress != null) {
                    DecorateCenter.saveSingleDress(listBean.getDecorationId(), selectedSingleDress);
                }
            }
        }
        if (suitBuyList != null && suitBuyList.size() > 0) {
            for (final BuySuitListBean listBean : suitBuyList) {
                final SuitDressInfo selectedSuitDress = findSuitDress(listBean.getSuitId());
                if (selectedSuitDress != null) {
                    DecorateCenter.saveSuitDress(selectedSuitDress.getSuitId(), selectedSuitDress);
                }
            }
        }
        action.call();
    }

    private static void logPrepareError(final Throwable tr) {
        tr.printStackTrace();
    }

    /**
     * Only items that are neither purchased nor activity items count. The price comes from
     * firstLimitedTime when limited times exist, and from the item's own price otherwise. Currency
     * 2 adds to golds and any other value adds to diamonds.
     */
    private void addItemPrice(ShopRecommendDecorationInfo rec) {
        SingleDressInfo item = rec.getShopDecorationInfo();
        SuitDressInfo suit = rec.getShopSuitDecorationInfo();
        if (item != null && item.getHasPurchase() == 0 && item.getIsActivity() == 0) {
            List<LimitedTimes> timesList = item.getLimitedTimes();
            if (timesList != null && !timesList.isEmpty()) {
                LimitedTimes limit = LimitedTimesHelper.firstLimitedTime(timesList);
                if (item.getCurrency() == 2) {
                    goldsTotal.set(goldsTotal.get() + limit.getPrice());
                } else {
                    diamondsTotal.set(diamondsTotal.get() + limit.getPrice());
                }
            } else {
                if (item.getCurrency() == 2) {
                    goldsTotal.set(goldsTotal.get() + item.getPrice());
                } else {
                    diamondsTotal.set(diamondsTotal.get() + item.getPrice());
                }
            }
        }
        if (suit != null && suit.getHasPurchase() == 0 && suit.getIsActivity() == 0) {
            // A suit's own price is not used. Its cost is the sum of its unpurchased contained
            // items, and the activity flag is checked only at suit level. For example, two unowned
            // 50-diamond items add 100 to diamondsTotal.
            Observable.from(suit.getShopDecorationInfos()).subscribe(
                    this::addSingleDressPrice,
                    DressBuyDialog::logSubscribeError
            );
        }
    }

    /**
     * Uses the same price rules as a single item, but checks only hasPurchase and not isActivity.
     */
    private void addSingleDressPrice(final SingleDressInfo item) {
        if (item.getHasPurchase() == 0) {
            List<LimitedTimes> timesList = item.getLimitedTimes();
            if (timesList != null && !timesList.isEmpty()) {
                LimitedTimes limit = LimitedTimesHelper.firstLimitedTime(timesList);
                if (item.getCurrency() == 2) {
                    goldsTotal.set(goldsTotal.get() + limit.getPrice());
                } else {
                    diamondsTotal.set(diamondsTotal.get() + limit.getPrice());
                }
            } else {
                if (item.getCurrency() == 2) {
                    goldsTotal.set(goldsTotal.get() + item.getPrice());
                } else {
                    diamondsTotal.set(diamondsTotal.get() + item.getPrice());
                }
            }
        }
    }

    private static void logSubscribeError(final Throwable tr) {
        tr.printStackTrace();
    }

    /**
     * Returns the first recommendation whose suit id matches, or null when the list is null, empty
     * or has no match.
     */
    private SuitDressInfo findSuitDress(final long suitId) {
        if (recommendList != null && recommendList.size() > 0) {
            for (final ShopRecommendDecorationInfo dressInfo : recommendList) {
                if (dressInfo.getShopSuitDecorationInfo() != null && dressInfo.getShopSuitDecorationInfo().getSuitId() == suitId) {
                    return dressInfo.getShopSuitDecorationInfo();
                }
            }
        }
        return null;
    }

    /**
     * Returns the first single whose id matches, or null when the list is null, empty or has no
     * match.
     */
    private SingleDressInfo findSingleDress(final long decorationId) {
        if (recommendList != null && recommendList.size() > 0) {
            for (final ShopRecommendDecorationInfo dressInfo : recommendList) {
                if (dressInfo.getShopDecorationInfo() != null && dressInfo.getShopDecorationInfo().getId() == decorationId) {
                    return dressInfo.getShopDecorationInfo();
                }
            }
        }
        return null;
    }

    /**
     * Only stores the arguments; view and data setup wait for onCreateView, which walks
     * recommendList, so it must not be null by then.
     */
    public DressBuyDialog(Context context, List<ShopRecommendDecorationInfo> recommendList) {
        this.context = context;
        this.recommendList = recommendList;
    }

    @Override
    public int getStickBottomLayout() {
        return R.layout.btn_buy;
    }

    @Override
    public void onBottomLayoutInflated(View btnLayout) {
        btnLayout.findViewById(R.id.btn_buy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs checkAndPay first, then logs the click event.
                checkAndPay();
                ReportDataAdapter.onEvent(DressBuyDialog.this.context, "dress_wardrobe_buy_click");
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DressBuyDialogBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_dress_buy, null, false);
        binding.setDressBuyDialog(this);
        // canBuy is computed before initData; it depends only on the activity flags, so the sort
        // order does not matter.
        updateCanBuy();
        initData();
        return binding.getRoot();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        Messenger.getDefault().unregister(this);
    }

    /**
     * A vip value greater than 1 means levels 2 and up, the same levels that receive a discount.
     */
    public boolean isVipOrAbove() {
        int vip = AccountCenter.newInstance().vip.get().intValue();
        if (vip > 1) {
            return true;
        } else {
            return false;
        }
    }

    public boolean hasEnoughDiamonds(long allPrice) {
        // Compares the diamonds owned with the discounted min(owned, allPrice). For example, with
        // 500 owned, a price of 800 and vip 3, the cost is 400.
        return AccountCenter.newInstance().diamonds.get() >= getDiamondsCost(allPrice);
    }

    public long getDiamondsCost(long allPrice) {
        // The diamonds actually spent: the price capped at what is owned, then discounted.
        return applyVipDiscount(getAvailableDiamonds(allPrice));
    }

    public boolean hasEnoughGolds(long allPrice) {
        return AccountCenter.newInstance().golds.get() >= applyVipDiscount(allPrice);
    }

    public boolean hasEnoughGDiamonds(long allPrice) {
        return AccountCenter.newInstance().gDiamonds.get() >= getGDiamondsCost(allPrice);
    }

    public long getGDiamondsCost(long allPrice) {
        // The discounted part of allPrice that owned diamonds cannot cover; it is 0 when the
        // diamonds owned are enough.
        return applyVipDiscount(getGDiamondsNeeded(allPrice));
    }

    public String getTotalLabel() {
        int vip = AccountCenter.newInstance().vip.get().intValue();
        // vip 2 and 3 use string resources and vip 4 uses a literal label. Every other level gets
        // the plain sum label.
        switch (vip) {
            case 2:
                return context.getString(R.string.decorate_new_dress_buy_total_vip);
            case 3:
                return context.getString(R.string.decorate_new_dress_buy_total_mvp);
            case 4:
                return "MVP+  20%OFF: ";
            default:
                return getString(R.string.decorate_dress_shop_sum);
        }
    }

    /**
     * vip 2 pays 90% and vip 3 or 4 pay 80%; all other levels pay the full price. The cast
     * truncates, so 999 at vip 3 gives 799.2 and then 799.
     */
    public long applyVipDiscount(long allPrice) {
        int vip = AccountCenter.newInstance().vip.get().intValue();
        double rate = 0d;
        switch (vip) {
            case 2:
                rate = 0.9d;
                break;
            case 3:
            case 4:
                rate = 0.8d;
                break;
            default:
                return allPrice;
        }
        return (long) (allPrice * rate);
    }

    public long getAvailableDiamonds(long allPrice) {
        // Returns min(owned, allPrice); when the two are equal, the owned amount is returned.
        if (AccountCenter.newInstance().diamonds.get() <= allPrice) {
            return AccountCenter.newInstance().diamonds.get();
        } else {
            return allPrice;
        }
    }

    public long getGDiamondsNeeded(long allPrice) {
        // Never negative: 800 against 500 owned gives 300, and 400 against 500 owned gives 0.
        return Math.max(0L, allPrice - AccountCenter.newInstance().diamonds.get());
    }

    public long getDiscountedPrice(long allPrice) {
        return applyVipDiscount(allPrice);
    }
}
