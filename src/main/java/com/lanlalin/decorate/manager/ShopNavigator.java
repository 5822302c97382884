/*
 * Starts the shop screen as the template activity with DressFragment as its content, handing the
 * item to open on through a bundle. The typed entry points put a SingleDressInfo or SuitDressInfo
 * under KEY_DRESS_INFO and set KEY_IS_SUIT so the receiver can tell which of the two it got. The
 * home-page overloads first copy the fields a home card carries into a fresh dress or suit object.
 * Every path ends in startShopActivity.
 */
package com.lanlalin.decorate.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lanlalin.center.entity.NewDecorationInfos;
import com.lanlalin.center.entity.NewSuitInfos;
import com.lanlalin.common.base.app.mvvm.MvvmNoToolbarTemplateActivity;
import com.lanlalin.decorate.view.fragment.dress.DressFragment;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

/**
 * Opens the dress shop: the wardrobe (DressFragment) full screen in the template page, on the item
 * given as "DRESS_INFO" ("IS_SUIT" tells a suit from a single item).
 */
public class ShopNavigator {
    public static final String KEY_DRESS_INFO = "DRESS_INFO";
    public static final String KEY_IS_SUIT = "IS_SUIT";

    public static void startShopActivity(Context context, Bundle bundle) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, MvvmNoToolbarTemplateActivity.class);
        intent.putExtra(MvvmNoToolbarTemplateActivity.NAME, DressFragment.class);
        // Without a bundle the fragment is started with no params, so it opens on no particular
        // item.
        if (bundle != null) {
            intent.putExtra(MvvmNoToolbarTemplateActivity.PARAMS, bundle);
        }
        // A context that is not an Activity, such as the application context, has no task to start
        // into; Android requires FLAG_ACTIVITY_NEW_TASK there, or startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startShopActivityBySingleDress(Context context, SingleDressInfo info) {
        Bundle bundle = new Bundle();
        // A null info still opens the shop; only the home-page overloads below return early on
        // null.
        bundle.putSerializable(KEY_DRESS_INFO, info);
        bundle.putBoolean(KEY_IS_SUIT, false);
        startShopActivity(context, bundle);
    }

    public static void startShopActivityBySuit(Context context, SuitDressInfo info) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_DRESS_INFO, info);
        bundle.putBoolean(KEY_IS_SUIT, true);
        startShopActivity(context, bundle);
    }

    /** An item of the shop's home page, opened as the dress item it shows. */
    public static void startShopActivityBySingleDress(Context context, NewDecorationInfos info) {
        if (info == null) {
            return;
        }
        // Only id, name, icon, currency, purchase state and limited times are copied; every other
        // field keeps the value a new SingleDressInfo has.
        SingleDressInfo dress = new SingleDressInfo();
        dress.setId(info.getId());
        dress.setName(info.getName());
        dress.setIconUrl(info.getIconUrl());
        dress.setCurrency(info.getCurrency());
        dress.setHasPurchase(info.getHasPurchase());
        dress.setLimitedTimes(info.getLimitedTimes());
        startShopActivityBySingleDress(context, dress);
    }

    /** A suit of the shop's home page, opened as the suit it shows. */
    public static void startShopActivityBySuit(Context context, NewSuitInfos info) {
        if (info == null) {
            return;
        }
        SuitDressInfo suit = new SuitDressInfo();
        suit.setSuitId(info.getSuitId());
        suit.setName(info.getName());
        suit.setIconUrl(info.getIconUrl());
        suit.setCurrency(info.getCurrency());
        suit.setHasPurchase(info.getHasPurchase());
        suit.setLimitedTimes(info.getLimitedTimes());
        startShopActivityBySuit(context, suit);
    }
}
