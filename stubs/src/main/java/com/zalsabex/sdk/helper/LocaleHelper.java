// Stand-in for the GG sign-in SDK's locale helper (the SDK core is not served by any registry).
package com.zalsabex.sdk.helper;

import android.content.Context;

import java.util.Locale;

public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static Locale getAppLocale(Context context) {
        if (context != null && context.getResources() != null
                && context.getResources().getConfiguration().getLocales().size() > 0) {
            return context.getResources().getConfiguration().getLocales().get(0);
        }
        return Locale.getDefault();
    }

    /** "en_US" style; the language alone when there is no country. */
    public static String formatLocale(Locale locale) {
        if (locale == null) {
            return "";
        }
        return locale.getCountry().isEmpty() ? locale.getLanguage() : locale.getLanguage() + "_" + locale.getCountry();
    }
}
