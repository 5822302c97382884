package com.lanlalin.decorate.manager;

import com.lanlalin.center.entity.ExchangeCurrency;
import com.lanlalin.center.entity.ExchangeItem;
import com.lanlalin.center.entity.ShopRecommendDecorationInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * What one shop purchase reports to the exchange event: the currencies spent (gold is currency 2,
 * diamonds currency 1, as the dress prices count them), the currencies received (none) and the
 * items received, one per bought item or suit.
 */
public class ExchangeReportData {
    private static final int CURRENCY_DIAMOND = 1;
    private static final int CURRENCY_GOLD = 2;

    private final ArrayList<ExchangeCurrency> spent = new ArrayList<>();
    private final ArrayList<ExchangeCurrency> received = new ArrayList<>();
    private final ArrayList<ExchangeItem> items = new ArrayList<>();

    public void setData(List<ShopRecommendDecorationInfo> bought, int golds, int diamonds) {
        spent.clear();
        received.clear();
        items.clear();
        spent.add(new ExchangeCurrency()
                .setCurrency_type(CURRENCY_GOLD).setCurrency_num(golds)
                .setCurrency_type2(CURRENCY_DIAMOND).setCurrency_num2(diamonds));
        if (bought == null) {
            return;
        }
        for (ShopRecommendDecorationInfo info : bought) {
            if (info == null) {
                continue;
            }
            if (info.getShopSuitDecorationInfo() != null) {
                items.add(ExchangeItem.build().setItem_id("suit_" + info.getShopSuitDecorationInfo().getSuitId()).setItem_num(1));
            } else if (info.getShopDecorationInfo() != null) {
                items.add(ExchangeItem.build().setItem_id(String.valueOf(info.getShopDecorationInfo().getId())).setItem_num(1));
            }
        }
    }

    /** The currencies spent. */
    public ArrayList<ExchangeCurrency> getItemNames() {
        return spent;
    }

    /** The currencies received: none for a shop purchase. */
    public ArrayList<ExchangeCurrency> getItemIds() {
        return received;
    }

    /** The items received, one each. */
    public ArrayList<ExchangeItem> getItemPrices() {
        return items;
    }
}
