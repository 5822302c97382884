package com.lanlalin.center.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lanlalin.common.base.app.SingleTemplateActivity;

/**
 * Opens a fragment in the template page (SingleTemplateActivity): a title bar with a back
 * button, an optional right button (rightResourceId; its clicks go to the fragment) and the
 * fragment below, given params as its arguments.
 */
public class TemplateUtils {

    public static void startTemplate(Context context, Class<?> fragment, String title) {
        startTemplate(context, fragment, title, -1, null);
    }

    public static void startTemplate(Context context, Class<?> fragment, String title, Bundle params) {
        startTemplate(context, fragment, title, -1, params);
    }

    public static void startTemplate(Context context, Class<?> fragment, String title, int rightResourceId) {
        startTemplate(context, fragment, title, rightResourceId, null);
    }

    public static void startTemplate(Context context, Class<?> fragment, String title, int rightResourceId, Bundle params) {
        Intent intent = templateIntent(context, fragment, title, rightResourceId, params);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    static Intent templateIntent(Context context, Class<?> fragment, String title, int rightResourceId, Bundle params) {
        Intent intent = new Intent(context, SingleTemplateActivity.class);
        intent.putExtra(SingleTemplateActivity.NAME, fragment);
        intent.putExtra(SingleTemplateActivity.TITLE, title);
        intent.putExtra(SingleTemplateActivity.RIGHT_RESOURCE_ID, rightResourceId);
        if (params != null) {
            intent.putExtra(SingleTemplateActivity.PARAMS, params);
        }
        return intent;
    }
}
