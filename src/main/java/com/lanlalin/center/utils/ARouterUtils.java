/*
 * Builds explicit Intents that open a template activity. Each Intent carries a page name, a title,
 * an optional Bundle of parameters, left and right resource ids or a right-hand text, and a flag
 * marking the launch as coming from this router. Short overloads fill in missing arguments with -1
 * for resource ids and null for the Bundle, then delegate to a few full methods that build and
 * fire the Intent. Plain variants call startActivity on a Context. The ForResult variants need an
 * Activity and a request code, and one variant adds Intent flags.
 */
package com.lanlalin.center.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lanlalin.center.view.activity.TemplateActivity;
import com.lanlalin.common.base.app.SingleTemplateActivity;
import com.lanlalin.common.base.app.mvvm.MvvmNoToolbarTemplateActivity;

public class ARouterUtils {
    /**
     * Targets the no-toolbar MVVM activity with its own key constants; no title or icon ids are
     * sent.
     */
    public static void startMvvmNoToolbarTemplateActivity(Context context, String name, Bundle bundle){
        Intent intent = new Intent(context, MvvmNoToolbarTemplateActivity.class);
        intent.putExtra(MvvmNoToolbarTemplateActivity.IS_FROM_AROUTER, true);
        intent.putExtra(MvvmNoToolbarTemplateActivity.NAME, name);
        intent.putExtra(MvvmNoToolbarTemplateActivity.PARAMS, bundle);
        context.startActivity(intent);
    }

    /**
     * Opens SingleTemplateActivity, but the extras are keyed with TemplateActivity's constants
     * rather than SingleTemplateActivity's.
     */
    public static void startSingleTemplate(Context context, String name, String title, int leftResourceId, int rightResourceId, Bundle bundle){
        Intent intent = new Intent(context, SingleTemplateActivity.class);
        intent.putExtra(TemplateActivity.NAME, name);
        intent.putExtra(TemplateActivity.TITLE, title);
        intent.putExtra(TemplateActivity.PARAMS, bundle);
        intent.putExtra(TemplateActivity.LEFT_RESOURCE_ID, leftResourceId);
        intent.putExtra(TemplateActivity.RIGHT_RESOURCE_ID, rightResourceId);
        intent.putExtra(TemplateActivity.IS_FROM_AROUTER, true);
        context.startActivity(intent);
    }

    /**
     * The left id defaults to -1. For example, (ctx, "a", "t", 5, b) sends left -1 and right 5.
     */
    public static void startSingleTemplate(Context context, String name, String title, int rightResourceId, Bundle bundle) {
        startSingleTemplate(context, name, title, -1, rightResourceId, bundle);
    }

    /**
     * Both ids end up as -1 by way of the five-argument overload above.
     */
    public static void startSingleTemplate(Context context, String name, String title, Bundle bundle) {
        startSingleTemplate(context, name, title, -1, bundle);
    }

    /**
     * Chain: this call gives right -1, the next gives left -1, then the full method receives a
     * null Bundle.
     */
    public static void startTemplate(Context context, String name, String title) {
        startTemplate(context, name, title, -1);
    }

    public static void startTemplate(Context context, String name, String title, int rightResourceId) {
        startTemplate(context, name, title, -1, rightResourceId);
    }

    /**
     * Passes a null Bundle, so PARAMS is stored as a null extra.
     */
    public static void startTemplate(Context context, String name, String title, int leftResourceId, int rightResourceId) {
        startTemplate(context, name, title, leftResourceId, rightResourceId, null);
    }

    /**
     * Full id-based launch. Every shorter id overload that uses a Context ends here.
     */
    public static void startTemplate(Context context, String name, String title, int leftResourceId, int rightResourceId,
                                     Bundle bundle) {
        Intent intent = new Intent(context, TemplateActivity.class);
        intent.putExtra(TemplateActivity.NAME, name);
        intent.putExtra(TemplateActivity.TITLE, title);
        intent.putExtra(TemplateActivity.PARAMS, bundle);
        intent.putExtra(TemplateActivity.LEFT_RESOURCE_ID, leftResourceId);
        intent.putExtra(TemplateActivity.RIGHT_RESOURCE_ID, rightResourceId);
        intent.putExtra(TemplateActivity.IS_FROM_AROUTER, true);
        context.startActivity(intent);
    }

    /**
     * Has the same arity as the two-id overload, but the fifth argument is a Bundle, so it is
     * chosen by argument type and the left id becomes -1.
     */
    public static void startTemplate(Context context, String name, String title, int rightResourceId, Bundle bundle) {
        startTemplate(context, name, title, -1, rightResourceId, bundle);
    }


    /**
     * Text variant: the right id is forced to -1 and the text goes in RIGHT_TEXT instead.
     */
    public static void startTemplate(Context context, String name, String title, int leftResourceId, String rightText) {
        startTemplate(context, name, title, leftResourceId, rightText, null);
    }

    public static void startTemplate(Context context, String name, String title, int leftResourceId, String rightText,
                                     Bundle bundle) {
        Intent intent = new Intent(context, TemplateActivity.class);
        intent.putExtra(TemplateActivity.NAME, name);
        intent.putExtra(TemplateActivity.TITLE, title);
        intent.putExtra(TemplateActivity.PARAMS, bundle);
        intent.putExtra(TemplateActivity.LEFT_RESOURCE_ID, leftResourceId);
        // Fixed at -1 so the receiver gets no right icon id along with the text.
        intent.putExtra(TemplateActivity.RIGHT_RESOURCE_ID, -1);
        intent.putExtra(TemplateActivity.RIGHT_TEXT, rightText);
        intent.putExtra(TemplateActivity.IS_FROM_AROUTER, true);
        context.startActivity(intent);
    }

    /**
     * The left id becomes -1; the text and Bundle pass through unchanged.
     */
    public static void startTemplate(Context context, String name, String title, String rightText, Bundle bundle) {
        startTemplate(context, name, title, -1, rightText, bundle);
    }

    /**
     * For example, (ctx, n, t, "Done") gives left -1, then a null Bundle, then the text-based full
     * method.
     */
    public static void startTemplate(Context context, String name, String title, String rightText) {
        startTemplate(context, name, title, -1, rightText);
    }


    /**
     * The -1 here fills the right id, because the five-argument Bundle overload is chosen; that
     * overload then sets the left id to -1.
     */
    public static void startTemplate(Context context, String name, String title, Bundle bundle) {
        startTemplate(context, name, title, -1, bundle);
    }


    /**
     * Mirrors the startTemplate chain, with the request code kept as the last argument at every
     * step.
     */
    public static void startTemplateForResult(Activity activity, String name, String title, int requestCode) {
        startTemplateForResult(activity, name, title, -1, requestCode);
    }

    public static void startTemplateForResult(Activity activity, String name, String title, int rightResourceId, int requestCode) {
        startTemplateForResult(activity, name, title, -1, rightResourceId, requestCode);
    }

    /**
     * The Bundle is null; both ids and the request code pass through.
     */
    public static void startTemplateForResult(Activity activity, String name, String title, int leftResourceId, int rightResourceId, int requestCode) {
        startTemplateForResult(activity, name, title, leftResourceId, rightResourceId, null, requestCode);
    }

    /**
     * The result comes back to this activity's onActivityResult, tagged with requestCode.
     */
    public static void startTemplateForResult(Activity activity, String name, String title, int leftResourceId, int rightResourceId,
                                              Bundle bundle, int requestCode) {
        Intent intent = new Intent(activity, TemplateActivity.class);
        intent.putExtra(TemplateActivity.NAME, name);
        intent.putExtra(TemplateActivity.TITLE, title);
        intent.putExtra(TemplateActivity.PARAMS, bundle);
        intent.putExtra(TemplateActivity.LEFT_RESOURCE_ID, leftResourceId);
        intent.putExtra(TemplateActivity.RIGHT_RESOURCE_ID, rightResourceId);
        intent.putExtra(TemplateActivity.IS_FROM_AROUTER, true);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The left id defaults to -1 while the Bundle and request code are kept.
     */
    public static void startTemplateForResult(Activity activity, String name, String title, int rightResourceId, Bundle bundle,
                                              int requestCode) {
        startTemplateForResult(activity, name, title, -1, rightResourceId, bundle, requestCode);
    }


    /**
     * Text variant for results; the Bundle is null.
     */
    public static void startTemplateForResult(Activity activity, String name, String title, int leftResourceId, String rightText,
                                              int requestCode) {
        startTemplateForResult(activity, name, title, leftResourceId, rightText, null, requestCode);
    }

    public static void startTemplateForResult(Activity activity, String name, String title, int leftResourceId, String rightText,
                                              Bundle bundle, int requestCode) {
        Intent intent = new Intent(activity, TemplateActivity.class);
        intent.putExtra(TemplateActivity.NAME, name);
        intent.putExtra(TemplateActivity.TITLE, title);
        intent.putExtra(TemplateActivity.PARAMS, bundle);
        intent.putExtra(TemplateActivity.LEFT_RESOURCE_ID, leftResourceId);
        // The right id is forced to -1 because the text replaces the icon.
        intent.putExtra(TemplateActivity.RIGHT_RESOURCE_ID, -1);
        intent.putExtra(TemplateActivity.RIGHT_TEXT, rightText);
        intent.putExtra(TemplateActivity.IS_FROM_AROUTER, true);
        activity.startActivityForResult(intent, requestCode);
    }


    public static void startTemplateForResult(Activity activity, String name, String title, String rightText,
                                              int requestCode) {
        startTemplateForResult(activity, name, title, -1, rightText, requestCode);
    }


    /**
     * Resolves to the overload with a right id and a Bundle, so both ids end up as -1.
     */
    public static void startTemplateForResult(Activity activity, String name, String title, Bundle bundle,
                                              int requestCode) {
        startTemplateForResult(activity, name, title, -1, bundle, requestCode);
    }

    /**
     * Writes no PARAMS extra. addFlags ORs the given flags into the Intent's flags, for example to
     * start a new task from a non-Activity context.
     */
    public static void startTemplateWithFlags(Context context, String name, String title, int flags) {
        Intent intent = new Intent(context, TemplateActivity.class);
        intent.putExtra(TemplateActivity.NAME, name);
        intent.putExtra(TemplateActivity.TITLE, title);
        intent.putExtra(TemplateActivity.LEFT_RESOURCE_ID, -1);
        intent.putExtra(TemplateActivity.RIGHT_RESOURCE_ID, -1);
        intent.putExtra(TemplateActivity.IS_FROM_AROUTER, true);
        intent.addFlags(flags);
        context.startActivity(intent);
    }

}
