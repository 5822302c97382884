/*
 * Holds int codes and string keys for taking part in activities. These cover activity state, task
 * and exchange set kinds, reward claim state, where the join button leads, exchange red-dot state
 * and the reminder switch, plus message tokens and a Bundle key. Most members are static
 * constants, but the set of allowed link types is exposed through an instance getter on the
 * singleton INSTANCE. Several groups reuse the same small numbers, so a value only has meaning
 * within its group.
 */
package com.lanlalin.center.utils;

import java.util.HashSet;

import kotlin.collections.SetsKt;

/**
 * 参与活动积分相关
*/
public final class ActivityEventConstant {
    /**
     * The private constructor makes INSTANCE, created when the class loads, the only instance.
     */
    private ActivityEventConstant(){
    }
    public static final ActivityEventConstant INSTANCE = new ActivityEventConstant();
    /**
     * 活动 已结束
     */
    public static final int ACTIVITY_EXPIRED = 2;
    /**
     * 活动 未开始
     */
    public static final int ACTIVITY_NOT_START = 0;
    /**
     * 活动 进行中
     */
    public static final int ACTIVITY_PERIOD = 1;

    /**
     * 任务集 单独任务
     */
    public static final int SINGE_TASK = 0;
    /**
     * 兑换集 单独兑换
     */
    public static final int SINGE_EXCHANGE = 1;

    /**
     * 任务集
     */
    public static final int SET_TASK = 2;

    /**
     * 兑换集
     */
    public static final int SET_EXCHANGE = 3;

    /**
     * 进行中
     */
    public static final int DOING = 0;

    /**
     * 可领取
     */
    public static final int RECEIVE = 1;

    /**
     * 已领取
     */
    public static final int RECEIVED = 2;

    /**
     * 活动详情页参加活动按钮
     * 参加活动的url
     */
    public static final int TASK_RELATED_ACTIVITY_URL = 1;

    /**
     * 活动详情页参加活动按钮
     * 跳转到应用内
     */
    public static final int TASK_RELATED_ACTIVITY_INSIDE_URL = 2;

    /**
     * 活动详情页参加活动按钮
     * 跳转到浏览器
     */
    public static final int TASK_RELATED_ACTIVITY_BROWSER_URL = 3;

    /**
     * 活动详情页参加活动按钮
     * 外部不跳转
     */
    public static final int TASK_RELATED_ACTIVITY_NO_PAGE_SPECIFIED = 4;

    /**
     * 参与活动
     * 兑换 小红点
     */
    public static final int ACTIVITY_EXCHANGE_NOT_REACHED = 0;
    /**
     * Continues the exchange red-dot group that starts at 0; 2 means the exchange limit is
     * reached.
     */
    public static final int ACTIVITY_EXCHANGE_CAN = 1;
    public static final int ACTIVITY_EXCHANGE_REACHED_LIMIT = 2;



    /**
     * 兑换提醒开关
     * 0 打开  1 关闭
     */
    public static final int EXCHANGE_NOTIFY_REMIND_SWITCH_OPEN = 0;
    /**
     * Here 0 means on and 1 means off, as the switch comment above states.
     */
    public static final int EXCHANGE_NOTIFY_REMIND_SWITCH_CLOSE = 1;

    /**
     * Holds link types 1 to 3 only. TASK_RELATED_ACTIVITY_NO_PAGE_SPECIFIED (4) is left out, so a
     * contains check is false for it. Kotlin's hashSetOf builds the set from the boxed array.
     */
    private static final HashSet<Integer> TASK_RELATED_ACTIVITY_CAN_SET = SetsKt.hashSetOf(new Integer[]{
            TASK_RELATED_ACTIVITY_URL,
            TASK_RELATED_ACTIVITY_INSIDE_URL,
            TASK_RELATED_ACTIVITY_BROWSER_URL
    });

    /**
     * Returns the shared set itself, so a change made through one caller's reference is seen by
     * every other caller.
     */
    public final HashSet<Integer> getTASK_RELATED_ACTIVITY_CAN_SET() {
        return TASK_RELATED_ACTIVITY_CAN_SET;
    }

    /**
     * 积分管理 红点状态
     */
    public static final String MESSAGE_TOKEN_REFRESH_RED_DOT = "token.refresh.redeem.red.dot.change";

    /**
     * 兑换类型 兑换 刷新页面
     */
    public static final String MESSAGE_TOKEN_REDEEM_REDEEM = "token.refresh.redeem.type.redeem";

    /**
     * 兑换类型 任务 刷新页面
     */
    public static final String MESSAGE_TOKEN_REDEEM_TASK = "token.refresh.redeem.type.task";

    /**
     * 获取到正在进行的活动
     */
    public static final String MESSAGE_TOKEN_DOING_ACTIVITY = "token.redeem.doing.activity";

    /**
     * 点击领取兑换奖励
     */
    public static final String MESSAGE_TOKEN_RECEIVE_ACTIVITY_EXCHANGE_REWARD = "token.redeem.receive.activity.exchange.reward";

    /**
     * 点击领取任务
     */
    public static final String MESSAGE_TOKEN_RECEIVE_ACTIVITY_TASK_REWARD = "token.redeem.receive.activity.task.reward";


    /**
     * 参加活动 bundle_key_activity
     */
    public static final String BUNDLE_KEY_ACTIVITY_ID = "bundle_key_activity_id";
}
