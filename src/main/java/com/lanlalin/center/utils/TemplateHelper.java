package com.lanlalin.center.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * Template page starts used by the modules (recharge, account records): as TemplateUtils, plus a
 * start for a result.
 */
public class TemplateHelper {

    public static void startTemplate(Context context, Class<?> fragment, String title) {
        TemplateUtils.startTemplate(context, fragment, title);
    }

    public static void startTemplate(Context context, Class<?> fragment, String title, Bundle params) {
        TemplateUtils.startTemplate(context, fragment, title, params);
    }

    public static void startTemplate(Context context, Class<?> fragment, String title, int rightResourceId) {
        TemplateUtils.startTemplate(context, fragment, title, rightResourceId);
    }

    public static void startTemplate(Context context, Class<?> fragment, String title, int rightResourceId, Bundle params) {
        TemplateUtils.startTemplate(context, fragment, title, rightResourceId, params);
    }

    /** Opens the fragment's template page; its result comes back to activity with requestCode. */
    public static void startTemplateForResult(Activity activity, Class<?> fragment, String title, int requestCode) {
        activity.startActivityForResult(TemplateUtils.templateIntent(activity, fragment, title, -1, null), requestCode);
    }
}
