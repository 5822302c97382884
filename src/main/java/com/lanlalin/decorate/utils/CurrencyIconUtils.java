/*
 * Maps a price currency code to its icon resource: 2 gives gold, anything else gives diamond. The
 * drawable is loaded from the application context and its bounds are set to its intrinsic size.
 * getCurrency, getDrawable and getIcon all forward to that same loader.
 */
package com.lanlalin.decorate.utils;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.decorate.R;

/**
 * Icon of a dress price's currency: 2 is gold, any other value diamonds.
 */
public class CurrencyIconUtils {
    public static final int CURRENCY_GOLD = 2;

    public static int getIconRes(int currency) {
        return currency == CURRENCY_GOLD ? R.mipmap.ic_gold : R.mipmap.ic_diamond;
    }

    public static Drawable getCurrencyIcon(int currency) {
        Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(), getIconRes(currency));
        // The drawable is null when the resource can't be loaded; it is then returned as is.
        if (drawable != null) {
            // Without bounds a drawable has an empty rectangle, so TextView.setCompoundDrawables
            // would draw nothing.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return drawable;
    }

    public static Drawable getCurrency(int currency) {
        return getCurrencyIcon(currency);
    }

    public static Drawable getDrawable(int currency) {
        return getCurrencyIcon(currency);
    }

    public static Drawable getIcon(int currency) {
        return getCurrencyIcon(currency);
    }
}
