/*
 * Describes one exchange's effect on currency and items. It has two currency slots, each with a
 * balance amount, balance type, change amount and change type, plus one item id, one item amount
 * and a reason code. Callers create it with build(), chain the setters, and read it back as JSON
 * through toString(). The slots are independent fields: nothing here links a change to a balance
 * or checks that a type matches its amount.
 */
package com.lanlalin.libamplifykinesis.info;

import com.alibaba.fastjson.JSON;

/**
 * Amounts are longs, while type and reason codes are ints, and all of them default to 0. An
 * untouched slot therefore still serializes, so the second slot shows up as currency_balance_num2
 * 0, currency_balance_type2 0 and so on.
 */
public class ExchangeItemsPayload {

    /**
     * 货币余额
     */
    private long currency_balance_num;

    /**
     * 货币余额
     */
    private long currency_balance_num2;

    /**
     * 货币Type
     */
    private int currency_balance_type;

    /**
     * 货币Type
     */
    private int currency_balance_type2;

    /**
     * 货币变动
     */
    private long currency_change_num;

    /**
     * 货币变动
     */
    private long currency_change_num2;

    /**
     * 货币Type
     */
    private int currency_change_type;

    /**
     * 货币Type
     */
    private int currency_change_type2;

    /**
     * 物品Id
     */
    private String item_change_item_id2;
    /**
     * 兑换物品获取数量
     */
    private long item_change_item_num;
    /**
     * 兑换 道具钻石渠道类型
     */
    private int reason;

    public static ExchangeItemsPayload build(){
        return new ExchangeItemsPayload();
    }

    public long getCurrency_balance_num() {
        return currency_balance_num;
    }

    public long getCurrency_balance_num2() {
        return currency_balance_num2;
    }

    public int getCurrency_balance_type() {
        return currency_balance_type;
    }

    public int getCurrency_balance_type2() {
        return currency_balance_type2;
    }

    public long getCurrency_change_num() {
        return currency_change_num;
    }

    public long getCurrency_change_num2() {
        return currency_change_num2;
    }

    public int getCurrency_change_type() {
        return currency_change_type;
    }

    public int getCurrency_change_type2() {
        return currency_change_type2;
    }

    /**
     * The item id exists only in its "2" form and the item amount only without it. The JSON
     * therefore carries exactly two item keys: "item_change_item_id2" and "item_change_item_num".
     */
    public String getItem_change_item_id2() {
        return item_change_item_id2;
    }

    public long getItem_change_item_num() {
        return item_change_item_num;
    }

    public int getReason() {
        return reason;
    }

    public ExchangeItemsPayload setCurrency_balance_num(long currency_balance_num) {
        this.currency_balance_num = currency_balance_num;
        return this;
    }

    public ExchangeItemsPayload setCurrency_balance_num2(long currency_balance_num2) {
        this.currency_balance_num2 = currency_balance_num2;
        return this;
    }

    public ExchangeItemsPayload setCurrency_balance_type(int currency_balance_type) {
        this.currency_balance_type = currency_balance_type;
        return this;
    }

    public ExchangeItemsPayload setCurrency_balance_type2(int currency_balance_type2) {
        this.currency_balance_type2 = currency_balance_type2;
        return this;
    }

    /**
     * Stores the change as given without touching currency_balance_num. A caller that wants both
     * in the JSON must set both, e.g. setCurrency_change_num(50).setCurrency_balance_num(150).
     */
    public ExchangeItemsPayload setCurrency_change_num(long currency_change_num) {
        this.currency_change_num = currency_change_num;
        return this;
    }

    public ExchangeItemsPayload setCurrency_change_num2(long currency_change_num2) {
        this.currency_change_num2 = currency_change_num2;
        return this;
    }

    public ExchangeItemsPayload setCurrency_change_type(int currency_change_type) {
        this.currency_change_type = currency_change_type;
        return this;
    }

    public ExchangeItemsPayload setCurrency_change_type2(int currency_change_type2) {
        this.currency_change_type2 = currency_change_type2;
        return this;
    }

    public ExchangeItemsPayload setItem_change_item_id2(String item_change_item_id2) {
        this.item_change_item_id2 = item_change_item_id2;
        return this;
    }

    public ExchangeItemsPayload setItem_change_item_num(long item_change_item_num) {
        this.item_change_item_num = item_change_item_num;
        return this;
    }

    public ExchangeItemsPayload setReason(int reason) {
        this.reason = reason;
        return this;
    }

    /**
     * The item id is the only reference-typed field, so it is the only key that fastjson's
     * defaults drop when it is left null.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
