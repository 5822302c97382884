/*
 * Backs one row of the buy list for a single decoration. It keeps the row's rental length, current
 * price and ticked state. It also keeps the diamonds or coins totals and the bean list, both
 * shared with the other rows, in step with that state. The constructor picks the first offered
 * rental and registers a bean. Tapping the row adds or takes back its price and bean, and
 * switching the rental button goes through selectDay and applyDay to swap the old price for the
 * new one.
 */
package com.lanlalin.decorate.view.dialog.dressbuy;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.BuyDecorationListBean;
import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.view.dialog.LeaveDressShopDialog;
import com.lanlalin.greendao.entity.dress.LimitedTimes;

import java.util.List;

/**
 * 单个装扮item项viewModel
 */
public class DecorationBuyItemViewModel extends ListItemViewModel<ShopRecommendDecorationInfo> {
    //点击整个item选中的command
    public ReplyCommand selectCommand = new ReplyCommand(this::toggleSelect);

    //记录当前总勾选的价格
    public ObservableField<Integer> price = new ObservableField<>(0);
    //已选中项
    public ObservableField<Integer> checkedId = new ObservableField<>(0);
    //时间按钮选中切换时的command
    public ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> checkedChangedCommand =
            new ReplyCommand<>(this::onCheckedChanged);
    //查看购物车command
    public ReplyCommand cartCommand = new ReplyCommand(this::openCart);
    //是否选中
    public ObservableField<Boolean> selected = new ObservableField<>(true);
    //购买的装扮
    private BuyDecorationListBean decorationBean;
    //钻石
    private ObservableField<Long> diamonds;
    //金币
    private ObservableField<Long> coins;
    //已选中的装扮
    private List<BuyDecorationListBean> selectedDecorations;

    public DecorationBuyItemViewModel(Context context, ShopRecommendDecorationInfo itemViewModel,
                                      ObservableField<Long> diamonds, ObservableField<Long> coins,
                                      List<BuyDecorationListBean> selectedDecorations) {
        super(context, itemViewModel);
        this.diamonds = diamonds;
        this.coins = coins;
        this.selectedDecorations = selectedDecorations;
        initData();
    }

    /**
     * 点击整个item选中或不选的command实现
     */
    private void toggleSelect() {
        // Branches on the state before the flip at the end. An unticked row is being ticked, so
        // its price goes back into the total and its bean back into the list; a ticked row does
        // the reverse. Currency 2 is charged in diamonds, any other value in coins.
        if (!selected.get()) {
            if (item.getShopDecorationInfo().getCurrency() == 2) {
                diamonds.set(diamonds.get() + price.get());
            } else {
                coins.set(coins.get() + price.get());
            }
            if (decorationBean != null) {
                selectedDecorations.add(decorationBean);
            }
        } else {
            if (item.getShopDecorationInfo().getCurrency() == 2) {
                diamonds.set(diamonds.get() - price.get());
            } else {
                coins.set(coins.get() - price.get());
            }
            if (decorationBean != null) {
                selectedDecorations.remove(decorationBean);
            }
        }
        // Flipped only after the totals change, because both branches above read the old state.
        selected.set(!selected.get());
    }

    private void initData() {
        // Row state starts from the first LimitedTimes entry. Example: entries [day 30 price 80,
        // day 7 price 30] give rb30, price 80 and a bean for 30 days. An empty or null list gives
        // rbForever, the decoration's own price and day 0.
        checkedId.set(LimitedTimesHelper.getDayCheckedId(item.getShopDecorationInfo().getLimitedTimes()));
        price.set(LimitedTimesHelper.getPriceOrDefault(item.getShopDecorationInfo().getLimitedTimes(), item.getShopDecorationInfo().getPrice()));
        decorationBean = new BuyDecorationListBean(0, item.getShopDecorationInfo().getId());
        decorationBean.setDay(checkedId.get() == R.id.rb7 ? 7 : checkedId.get() == R.id.rb30 ? 30 : 0);
        // Only the bean list is touched here; the diamonds and coins totals are left as passed in
        // while the row starts selected.
        selectedDecorations.add(decorationBean);
    }

    /**
     * 时间按钮切换command实现
     */
    private void onCheckedChanged(RadioGroupBindingAdapters.CheckedDataWrapper wrapper) {
        selectDay(wrapper.getCheckedId());
    }


    private static void closeDressBuyDialog() {
        // Sends a message with no payload under this token through the default Messenger; nothing
        // else happens here.
        Messenger.getDefault().sendNoMsg("token.close.dress.buy.dialog");
    }

    /**
     * 查看购物车实现的command实现
     */
    private void openCart() {
        // Logs the cart-entrance click with the decoration id, then shows the leave-shop dialog,
        // whose confirm callback sends the close message.
        ReportDataAdapter.onEvent(context, "click_cart_entrance", String.valueOf(item.getShopDecorationInfo().getId()));
        new LeaveDressShopDialog(context, item.getShopDecorationInfo().getActivityFlag())
                .setConfirmListener(DecorationBuyItemViewModel::closeDressBuyDialog)
                .show();
    }

    /**
     * 通过勾选时间和数量，计算单独item项的正确展示
     *
     * @param checkedId 勾选的时间Id：rb7/rb30/rbForever
     */
    private void selectDay(int checkedId) {
        try {
            List<LimitedTimes> limitedTimes = item.getShopDecorationInfo().getLimitedTimes();
            // Without rental options the switch is ignored and checkedId keeps its old value.
            if (limitedTimes == null || limitedTimes.isEmpty()) {
                return;
            }
            this.checkedId.set(checkedId);
            // An id other than the three buttons updates checkedId but leaves the price, the
            // totals and the bean alone. Any exception is caught below and only printed.
            if (checkedId == R.id.rb7) {
                applyDay(7);
            } else if (checkedId == R.id.rb30) {
                applyDay(30);
            } else if (checkedId == R.id.rbForever) {
                applyDay(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyDay(int day) {
        // At price 0, nothing changes here. While the row is deselected, only the price and day
        // follow the choice, and toggleSelect later adds that price.
        if (price.get() == 0) {
            return;
        }
        int lastPrice = price.get();
        List<LimitedTimes> limitedTimes = item.getShopDecorationInfo().getLimitedTimes();
        int dayPrice = 0;
        // Takes the first entry whose day matches. If none matches, dayPrice stays 0, so the price
        // becomes 0 and the early return above stops every later switch.
        for (int i = 0; i < limitedTimes.size(); i++) {
            if (day == limitedTimes.get(i).getDay()) {
                dayPrice = limitedTimes.get(i).getPrice();
                break;
            }
        }
        // Example: ticked, diamonds 500, lastPrice 30 and a new dayPrice of 80 give 500 - 30 + 80
        // = 550.
        if (selected.get() && item.getShopDecorationInfo().getCurrency() == 2) {
            diamonds.set(diamonds.get() - lastPrice + dayPrice);
        } else if (selected.get()) {
            coins.set(coins.get() - lastPrice + dayPrice);
        }
        if (decorationBean != null) {
            decorationBean.setDay(day);
        }
        // Set last, because the balance update above needs the old price.
        price.set(dayPrice);
    }

    @Override
    public ShopRecommendDecorationInfo getItem() {
        return super.getItem();
    }

    /**
     * 获取时间绑定
     */
    public String getDayText(int day) {
        // Returns an empty string when the day is not offered.
        return LimitedTimesHelper.getDayEffectiveText(item.getShopDecorationInfo().getLimitedTimes(), day);
    }

    /**
     * 判断当前时间是否存在
     */
    public boolean hasDay(int day) {
        // With no rental list, only day 0 (forever) counts as offered.
        return LimitedTimesHelper.containsDay(item.getShopDecorationInfo().getLimitedTimes(), day);
    }

    /**
     * 活动绑定
     */
    public boolean isActivity() {
        return item.getShopDecorationInfo().getIsActivity() == 1;
    }


}
