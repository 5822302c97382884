/*
 * Backs one suit row of the buy list. Its price is the sum of the chosen rental's price over the
 * suit's pieces not yet bought, while the radio button to preselect comes from the suit's own
 * rental list. Tapping the row adds or takes back that price in the shared diamonds or coins
 * total, and the suit bean in the shared list. Switching rental recomputes the sum, and
 * adjustBalance swaps it into the total only while the row is ticked. The row also builds the
 * nested list model for the suit's pieces.
 */
package com.lanlalin.decorate.view.dialog.dressbuy;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.BuySuitListBean;
import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.view.dialog.LeaveDressShopDialog;
import com.lanlalin.greendao.entity.dress.LimitedTimes;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.List;

/**
 * 套装选择器item项viewModel
 */
public class SuitDressBuyItemViewModel extends ListItemViewModel<ShopRecommendDecorationInfo> {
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
    //套装单品列表
    public SingleDressListModel pieceListModel;
    //购买的套装
    private BuySuitListBean suitBean;
    //钻石
    private ObservableField<Long> diamonds;
    //金币
    private ObservableField<Long> coins;
    //已选中的套装
    private List<BuySuitListBean> selectedSuits;

    public SuitDressBuyItemViewModel(Context context, ShopRecommendDecorationInfo itemViewModel,
                                     ObservableField<Long> diamonds, ObservableField<Long> coins,
                                     List<BuySuitListBean> selectedSuits) {
        super(context, itemViewModel);
        this.diamonds = diamonds;
        this.coins = coins;
        this.selectedSuits = selectedSuits;
        initData();
    }

    /**
     * 点击整个item选中或不选的command实现
     */
    private void toggleSelect() {
        // Reads the state before the flip at the end. A ticked row is being unticked, so its price
        // leaves the total and its bean leaves the list; otherwise both come back. Currency 2 is
        // charged in diamonds, any other value in coins.
        if (selected.get()) {
            if (item.getShopSuitDecorationInfo().getCurrency() == 2) {
                diamonds.set(diamonds.get() - price.get());
            } else {
                coins.set(coins.get() - price.get());
            }
            selectedSuits.remove(suitBean);
        } else {
            if (item.getShopSuitDecorationInfo().getCurrency() == 2) {
                diamonds.set(diamonds.get() + price.get());
            } else {
                coins.set(coins.get() + price.get());
            }
            selectedSuits.add(suitBean);

        }
        selected.set(!selected.get());
    }

    /**
     * 获取不同时间未购买商品总金额
     *
     * @param day 7：7天；30：30天；0：永久
     * @return sumPrice 列表商品总价
     */
    private int sumPriceByDay(int day) {
        int sumPrice = 0;
        // Example for day 7: piece A offers 7 days at 10, piece B offers 7 days at 15 but is
        // already bought, and piece C has no rental list, so only A counts and the sum is 10. A
        // piece with two entries for the same day adds both, and a piece without the day adds
        // nothing.
        for (SingleDressInfo dressInfo : item.getShopSuitDecorationInfo().getShopDecorationInfos()) {
            List<LimitedTimes> limitedTimes = dressInfo.getLimitedTimes();
            if (limitedTimes == null) {
                continue;
            }
            if (dressInfo.getHasPurchase() != 0) {
                continue;
            }
            for (LimitedTimes limitedTime : limitedTimes) {
                if (limitedTime.getDay() == day) {
                    sumPrice = sumPrice + limitedTime.getPrice();
                }
            }
        }
        return sumPrice;
    }

    private void initData() {
        // The piece list is given the suit's own piece list and shows every piece, bought or not.
        pieceListModel = new SingleDressListModel(context, R.string.no_data, item.getShopSuitDecorationInfo().getShopDecorationInfos());

        // The button comes from the first entry of the suit's rental list, but the price is summed
        // from the pieces for that button's day. An empty list gives rbForever and the day-0 sum.
        int checked = LimitedTimesHelper.getDayCheckedId(item.getShopSuitDecorationInfo().getLimitedTimes());
        checkedId.set(checked);
        if (checked == R.id.rb7) {
            price.set(sumPriceByDay(7));
        } else if (checked == R.id.rb30) {
            price.set(sumPriceByDay(30));
        } else if (checked == R.id.rbForever) {
            price.set(
                    sumPriceByDay(0));
        }
        suitBean = new BuySuitListBean(0, item.getShopSuitDecorationInfo().getSuitId());
        suitBean.setDay(checked == R.id.rb7 ? 7 : checked == R.id.rb30 ? 30 : 0);
        // Only the bean list changes here; the totals are left as passed in while the row starts
        // selected.
        selectedSuits.add(suitBean);
    }

    /**
     * 时间按钮切换command实现
     */
    private void onCheckedChanged(RadioGroupBindingAdapters.CheckedDataWrapper wrapper) {
        selectDay(wrapper.getCheckedId());
    }


    private static void closeDressBuyDialog() {
        // Sends a message with no payload under this token through the default Messenger.
        Messenger.getDefault().sendNoMsg("token.close.dress.buy.dialog");
    }

    /**
     * 通过勾选时间和数量，计算单独item项的正确展示
     *
     * @param checkedId 勾选的时间Id：rb7/rb30/rbForever
     */
    private void selectDay(int checkedId) {
        try {
            List<LimitedTimes> limitedTimes = item.getShopSuitDecorationInfo().getLimitedTimes();
            // Without rental options on the suit the switch is ignored. This method leaves
            // checkedId as it is.
            if (limitedTimes == null || limitedTimes.isEmpty()) {
                return;
            }
            int day;
            if (checkedId == R.id.rb7) {
                day = 7;
                int dayPrice = sumPriceByDay(day);
                // adjustBalance must run before price.set, because it subtracts the price still
                // stored for the old day. Example: ticked, coins 200, an old sum of 40 and a new
                // sum of 90 give 250.
                adjustBalance(dayPrice);
                price.set(dayPrice);
                if (suitBean == null) {
                    return;
                }
            } else if (checkedId == R.id.rb30) {
                day = 30;
                int dayPrice = sumPriceByDay(day);
                adjustBalance(dayPrice);
                price.set(dayPrice);
                if (suitBean == null) {
                    return;
                }
            } else if (checkedId == R.id.rbForever) {
                day = 0;
                int dayPrice = sumPriceByDay(day);
                adjustBalance(dayPrice);
                price.set(dayPrice);
                if (suitBean == null) {
                    return;
                }
            } else {
                // An unknown button id changes nothing; any exception is caught below and only
                // printed.
                return;
            }
            // Reached only for the three known buttons, so the bean's day follows the new choice.
            suitBean.setDay(day);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 查看购物车实现的command实现
     */
    private void openCart() {
        // Logs the cart-entrance click with the suit id, then shows the leave-shop dialog, whose
        // confirm callback sends the close message.
        ReportDataAdapter.onEvent(context, "click_cart_entrance", String.valueOf(item.getShopSuitDecorationInfo().getSuitId()));
        new LeaveDressShopDialog(context, item.getShopSuitDecorationInfo().getActivityFlag())
                .setConfirmListener(SuitDressBuyItemViewModel::closeDressBuyDialog)
                .show();
    }

    /**
     * Swaps the old price for the new one in the shared total, but only while selected.
     * Example: diamonds 100, price 30 and a new price of 50 give
     * 120.
     */
    private void adjustBalance(int dayPrice) {
        if (selected.get()) {
            if (item.getShopSuitDecorationInfo().getCurrency() == 2) {
                diamonds.set(diamonds.get() - price.get() + dayPrice);
            } else {
                coins.set(coins.get() - price.get() + dayPrice);
            }
        }
    }

    @Override
    public ShopRecommendDecorationInfo getItem() {
        return super.getItem();
    }

    /**
     * 获取时间绑定
     */
    public String getDayText(int day) {
        // Reads the suit's own rental list, not its pieces, and returns an empty string when the
        // day is missing.
        return LimitedTimesHelper.getDayEffectiveText(item.getShopSuitDecorationInfo().getLimitedTimes(), day);
    }

    /**
     * 判断当前时间是否存在
     */
    public boolean hasDay(int day) {
        // With no suit rental list, only day 0 counts as offered.
        return LimitedTimesHelper.containsDay(item.getShopSuitDecorationInfo().getLimitedTimes(), day);
    }

    /**
     * 活动绑定
     */
    public boolean isActivity() {
        return item.getShopSuitDecorationInfo().getIsActivity() == 1;
    }
}
