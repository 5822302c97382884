/*
 * Declares numeric ids for tracked click and popup events. The values are kept as annotation
 * constants and mirrored in a nested Companion class with the same names and numbers, which is
 * reachable through COMPANION. Source retention drops the annotation at compile time, while the
 * constants remain compile-time ints. Each listing holds 36 ids that are unique, running 1 to 34
 * and then 38 and 39, and their numbers do not follow declaration order.
 */
package com.lanlalin.center.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 统计 事件名称
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ActionType {


        /**
         * Annotation fields are implicitly public static final; this one holds the single
         * Companion instance so the ids can also be read through it.
         */
        Companion COMPANION = Companion.INSTANCE;


        /**
         * 我的模块 --- 推荐模块
         */


        int CLICK_BANNER = 4;
        /**
         * Values in this block are not sequential: banner 4, activity center 5, friends 7, while 6
         * is the store click further down.
         */
        int CLICK_ACTIVITY_CENTER = 5;

        int CLICK_FRIENDS = 7;

        /**
         * 推荐模块 --- 最近玩过模块
         */
        int CLICK_LASTED_TAB = 19;
        int CLICK_LASTED_GAME = 20;
        int CLICK_LASTED_MORE = 21;


        /**
         * 推荐模块 --- 作者游戏模块
         */
        int CLICK_RECOMMENDED_TAB = 15;
        /**
         * The recommended-tab block uses 15 to 18, just below the recently-played block's 19 to
         * 21.
         */
        int CLICK_RECOMMENDED_GAME = 16;
        int CLICK_RECOMMENDED_MORE = 17;
        int CLICK_RECOMMENDED_REFRESH = 18;

        /**
         * 搜索
         */
        //点击搜索
        int CLICK_SEARCH = 1;


        /**
         * 新手任务
         */
        //点击邮箱
        int CLICK_MAILBOX = 2;

        /**
         * 游戏
         */
        //点击游戏提示打开弹窗
        int CLICK_POP_UPS = 3;


        /**
         * 商城
         */
        //点击商城
        int CLICK_STORE = 6;
        //点击聊天按钮
        int CLICK_CHAT_BUTTON = 9;
        //点击编辑按钮
        int CLICK_INSPECT_BUTTON = 8;

        /**
         * 邀请游戏
         */
        //点击邀请按钮
        int CLICK_INVITE_BUTTON = 10;
        //点击好友列表
        int CLICK_FRINEDS_LIST = 11;

        /**
         * 查看作品
         */
        //点击查看作品游戏tab
        int CLICK_PLAYING_TAB = 12;
        //点击查看作品游戏
        int CLICK_PLAYING_GAME = 13;
        //点击查看作品游戏更多
        int CLICK_PLAYING_MORE = 14;

        /*****NUdou******/
        int CLICK_NU_BUTTON = 31;
        /**
         * This block's ids cover 29 to 33 but are declared out of order.
         */
        int POPUP_TIPS = 30;
        int CLICK_PERSONAL_HOMEPAGE = 29;
        int CLICK_NU_CHECKIN_BUTTON = 32;
        int CLICK_NU_CHECKIN_POPUP = 33;

        //创造页切换tab
        int CLICK_CREATE_TAB = 22;
        //点击创造游戏
        int CLICK_CREATE_GAME = 23;
        //点击创造游戏更多
        int CLICK_CREATE_MORE = 24;

        /**
         * Bottom bar ids are home 25, game 26, store 27 and social 28, declared out of order.
         */
        int CLICK_BOTTOM_HOME = 25;
        int CLICK_BOTTOM_STORE = 27;
        int CLICK_BOTTOM_GAME = 26;
        int CLICK_BOTTOM_SOCIAL = 28;
        /**
         * 注销账号---取消
         */
        int CLICK_ACCOUNT_SAFE_CANCEL = 34;

        /**
         * Ids 35 to 37 appear in neither listing.
         */
        int CLICK_OPEN_CHEST = 38;
        int CLICK_ADD_FRIEND_PLUS = 39;

        /**
         * Holds a copy of every constant as public static final. A new id has to be added both
         * here and above with the same number, or the two listings will disagree.
         */
        final class Companion {
                /**
                 * Package-private static instance, read by COMPANION above.
                 */
                static final Companion INSTANCE = new Companion();

                public static final int CLICK_BANNER = 4;
                public static final int CLICK_ACTIVITY_CENTER = 5;
                public static final int CLICK_FRIENDS = 7;

                public static final int CLICK_LASTED_TAB = 19;
                public static final int CLICK_LASTED_GAME = 20;
                public static final int CLICK_LASTED_MORE = 21;

                public static final int CLICK_RECOMMENDED_TAB = 15;
                public static final int CLICK_RECOMMENDED_GAME = 16;
                public static final int CLICK_RECOMMENDED_MORE = 17;
                public static final int CLICK_RECOMMENDED_REFRESH = 18;

                public static final int CLICK_CREATE_TAB = 22;
                public static final int CLICK_CREATE_GAME = 23;
                public static final int CLICK_CREATE_MORE = 24;

                public static final int CLICK_BOTTOM_HOME = 25;
                public static final int CLICK_BOTTOM_GAME = 26;
                public static final int CLICK_BOTTOM_STORE = 27;
                public static final int CLICK_BOTTOM_SOCIAL = 28;
                public static final int CLICK_PERSONAL_HOMEPAGE = 29;
                public static final int POPUP_TIPS = 30;
                public static final int CLICK_NU_BUTTON = 31;
                public static final int CLICK_NU_CHECKIN_BUTTON = 32;
                public static final int CLICK_NU_CHECKIN_POPUP = 33;

                public static final int CLICK_ACCOUNT_SAFE_CANCEL = 34;

                public static final int CLICK_SEARCH = 1;
                public static final int CLICK_MAILBOX = 2;
                public static final int CLICK_POP_UPS = 3;
                public static final int CLICK_STORE = 6;
                public static final int CLICK_CHAT_BUTTON = 9;
                public static final int CLICK_INSPECT_BUTTON = 8;

                public static final int CLICK_INVITE_BUTTON = 10;
                public static final int CLICK_FRINEDS_LIST = 11;

                public static final int CLICK_PLAYING_TAB = 12;
                public static final int CLICK_PLAYING_GAME = 13;
                public static final int CLICK_PLAYING_MORE = 14;

                public static final int CLICK_OPEN_CHEST = 38;
                public static final int CLICK_ADD_FRIEND_PLUS = 39;

                /**
                 * The private constructor keeps INSTANCE as the only instance.
                 */
                private Companion() {}
        }
}
