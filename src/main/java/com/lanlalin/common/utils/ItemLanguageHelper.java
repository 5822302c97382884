package com.lanlalin.common.utils;

import android.content.Context;
import android.text.TextUtils;

import com.lanlalin.common.base.app.BaseApplication;

/**
 * Item names and descriptions come from the server as keys (e.g. "item.gold" or
 * "item.gold,100"): the key names a string resource ("item_gold") holding the localized text,
 * with %s taking the optional arguments. A key with no resource is shown as it is.
 */
public class ItemLanguageHelper {

    private static String resourceName(String key) {
        return key.trim().replace('.', '_').replace('-', '_').replace(' ', '_');
    }

    /** The localized name of the item key. */
    public static String getItemStringName(Context context, String itemName) {
        if (TextUtils.isEmpty(itemName)) {
            return "";
        }
        return lookup(context, itemName, new Object[0]);
    }

    /** The localized text of a describe string "key[,arg...]"; null for null. */
    public static String convertItemDescribeToString(Context context, String describe) {
        if (describe == null) {
            return null;
        }
        String[] parts = describe.split(",");
        Object[] args = new Object[parts.length - 1];
        for (int i = 1; i < parts.length; i++) {
            args[i - 1] = parts[i].trim();
        }
        return lookup(context, parts[0], args);
    }

    public static String convertItemDescribeToString(String describe) {
        return convertItemDescribeToString(BaseApplication.getContext(), describe);
    }

    private static String lookup(Context context, String key, Object[] args) {
        if (context == null) {
            return key;
        }
        int id = context.getResources().getIdentifier(resourceName(key), "string", context.getPackageName());
        if (id == 0) {
            return key;
        }
        try {
            return args.length == 0 ? context.getString(id) : context.getString(id, args);
        } catch (RuntimeException e) {
            return context.getString(id);
        }
    }
}
