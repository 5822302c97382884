/*
 * Turns a list of shop decorations into three parallel lists for an exchange report: the amount
 * charged, the balance left afterwards, and the items bought. buildExchange walks the decorations.
 * For each non-null one it asks getCurrencyTypes for the two currency slots, calcDiamondNums for
 * the charged amounts and calcBalanceNums for what the account keeps. The two amount helpers read
 * AccountCenter balances on every call. Nothing in this class clears the lists, so a second
 * buildExchange call appends after the first results, and the getters hand out the live lists.
 */
package com.lanlalin.indiegame.view.dialog.shopcart;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ExchangeCurrency;
import com.lanlalin.center.entity.ExchangeItem;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;

import java.util.ArrayList;
import java.util.List;

public class ExchangeBuilder {

    /**
     * Index i of currencies, balanceCurrencies and items always describes the same decoration,
     * because buildExchange adds to all three together or to none.
     */
    private ArrayList<ExchangeCurrency> currencies = new ArrayList<>();
    private ArrayList<ExchangeCurrency> balanceCurrencies = new ArrayList<>();
    private ArrayList<ExchangeItem> items = new ArrayList<>();

    // Currency types 1 and 4 are paid with diamonds first, then with gDiamonds; type 2 with golds.
    private int [] calcBalanceNums(int currentType,int gold,int bp){
        // Slot 0 is the amount left in the first currency and slot 1 in the second; an unknown
        // type returns {0, 0}.
        int[] nums = new int[2];
        switch (currentType) {
            case 1:
            case 4:
                if (AccountCenter.newInstance().diamonds.get().longValue() > 0) {
                    // Example: diamonds 100, gDiamonds 50, bp 30 gives {70, 50}. Diamonds exactly
                    // equal to bp fail this strict test and take the else branch.
                    if (AccountCenter.newInstance().diamonds.get().longValue() > bp) {
                        nums[0] = AccountCenter.newInstance().diamonds.get().intValue() - bp;
                        nums[1] = AccountCenter.newInstance().gDiamonds.get().intValue();
                    } else {
                        // Example: diamonds 20, gDiamonds 50, bp 30 lowers bp to 10 and yields {0,
                        // 40}; bp is a parameter copy, so the change stays in this call.
                        bp -= AccountCenter.newInstance().diamonds.get().intValue();
                        nums[0] = 0;
                        nums[1] = Math.max(0, AccountCenter.newInstance().gDiamonds.get().intValue() - bp);
                    }
                } else {
                    // With no diamonds, the whole bp comes out of gDiamonds, floored at 0 instead
                    // of going negative, and slot 0 stays 0.
                    nums[1] = Math.max(0, AccountCenter.newInstance().gDiamonds.get().intValue() - bp);
                }
                break;
            case 2:
                // Golds only fill slot 0; slot 1 stays 0.
                nums[0] = Math.max(0, AccountCenter.newInstance().golds.get().intValue() - gold);
                break;
            default:
                break;
        }
        return nums;
    }

    private int [] getCurrencyTypes(int currentType){
        // Returns {1, 4} for types 1, 4 and any unknown type, and {2, 2} for type 2; only type 2
        // changes the default.
        int[] types = new int[2];
        types[0] = 1;
        types[1] = 4;
        switch (currentType) {
            case 1:
            case 4:
                types[0] = 1;
                types[1] = 4;
                break;
            case 2:
                types[0] = currentType;
                types[1] = currentType;
                break;
            default:
                break;
        }
        return types;
    }
    private int  [] calcDiamondNums(int currentType,int price,int bp){
        // Slot 0 and slot 1 are the amounts charged in the two currencies from getCurrencyTypes;
        // an unknown type returns {0, 0}.
        int[] nums = new int[2];
        switch (currentType) {
            case 1:
            case 4:
                if (AccountCenter.newInstance().diamonds.get().longValue() > 0) {
                    // Example: diamonds 100 gives {price, 0}, while diamonds 20 with bp 30 falls
                    // to the else branch and gives {20, 10}.
                    if (AccountCenter.newInstance().diamonds.get().longValue() > bp) {
                        nums[0] = price;
                        nums[1] = 0;
                    } else {
                        nums[1] = bp - AccountCenter.newInstance().diamonds.get().intValue();
                        nums[0] = AccountCenter.newInstance().diamonds.get().intValue();
                    }
                } else {
                    nums[0] = 0;
                    nums[1] = bp;
                }
                break;
            case 2:
                // Type 2 puts price in both slots, matching the {2, 2} types returned for it.
                nums[0] = price;
                nums[1] = price;
                break;
            default:
                break;
        }
        return nums;
    }

    public ArrayList<ExchangeCurrency> getBalanceCurrencies() {
        return balanceCurrencies;
    }

    public ArrayList<ExchangeCurrency> getCurrencies() {
        return currencies;
    }

    public ArrayList<ExchangeItem> getItems() {
        return items;
    }

    public void buildExchange(List<ShopDecorationInfo> mShopDecorations,int gold, int bp) {
        // A null or empty list leaves all three lists unchanged.
        if (mShopDecorations != null && mShopDecorations.size() > 0) {
            for (ShopDecorationInfo decoration : mShopDecorations) {
                ExchangeCurrency currency = new ExchangeCurrency();
                ExchangeCurrency balanceCurrency = new ExchangeCurrency();
                ExchangeItem item = new ExchangeItem();
                // For a null entry the three objects made above are dropped unused, which keeps
                // the lists aligned.
                if (decoration != null) {
                    currency.setCurrency_type(getCurrencyTypes(decoration.getCurrency())[0]);
                    // The price is cast to int, dropping any fraction. Each slot calls its helper
                    // separately, so balances are reread from AccountCenter per slot.
                    currency.setCurrency_num(calcDiamondNums(decoration.getCurrency(), (int) decoration.getPrice(), bp)[0]);
                    currency.setCurrency_type2(getCurrencyTypes(decoration.getCurrency())[1]);
                    currency.setCurrency_num2(calcDiamondNums(decoration.getCurrency(), (int) decoration.getPrice(), bp)[1]);

                    balanceCurrency.setCurrency_type(getCurrencyTypes(decoration.getCurrency())[0]);
                    balanceCurrency.setCurrency_num(calcBalanceNums(decoration.getCurrency(), gold, bp)[0]);
                    balanceCurrency.setCurrency_type2(getCurrencyTypes(decoration.getCurrency())[1]);
                    balanceCurrency.setCurrency_num2(calcBalanceNums(decoration.getCurrency(), gold, bp)[1]);

                    item.setItem_id(decoration.getResourceId());
                    // Each decoration counts as exactly one item, keyed by its resource id.
                    item.setItem_num(1);

                    currencies.add(currency);
                    balanceCurrencies.add(balanceCurrency);
                    items.add(item);
                }
            }
        }
    }

}
