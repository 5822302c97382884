package com.lanlalin.center.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.lanlalin.center.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Small helpers: Android version checks, browser and Play Store links, keyboard, Glide context
 * checks, pay result texts, product icons and VIP time left.
 */
public class Helper {

    /** Date format of VIP expire dates. */
    public static final String VIP_DATE_FORMAT = "yyyy-MM-dd";

    public static boolean isBelowKitKat() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT;
    }

    /** Whether some app can open a web link. */
    public static boolean hasBrowserCount(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://"));
        return !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    /** Opens url (a Play Store or web page) in the app that handles it; nothing for an empty url. */
    public static void startPlayStoreBrowser(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isInteger(String text) {
        return !TextUtils.isEmpty(text) && TextUtils.isDigitsOnly(text);
    }

    public static void hideSoftInput(Context context, EditText editText) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && editText != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /** False when context is an activity that is finishing or destroyed, where Glide must not load. */
    public static boolean isValidContextForGlide(Context context) {
        if (context == null) {
            return false;
        }
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                break;
            }
            context = base;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    public static boolean isValidContextForGlide(View view) {
        return view != null && isValidContextForGlide(view.getContext());
    }

    /**
     * Text of a third-party pay page result: "completed" is a success, any other code a failure.
     * isVip picks the VIP wording of the success.
     */
    public static String payResult(Context context, String resultCode, boolean isVip) {
        if ("completed".equals(resultCode)) {
            return context.getString(isVip ? R.string.base_buy_vip_success : R.string.base_recharge_success);
        }
        return context.getString(R.string.base_recharge_failed);
    }

    /**
     * Icon of a product: the drawable or mipmap named resPic, else the currency's icon (1 the
     * diamond the reward dialogs show for it, other gold). sbProductId is the store id the picture
     * belongs to; 0 when nothing is found.
     */
    public static int getResId(String resPic, int currency, String sbProductId) {
        Context context = com.lanlalin.common.base.app.BaseApplication.getContext();
        if (context == null) {
            return 0;
        }
        int id = findDrawable(context, resPic);
        if (id == 0) {
            id = findDrawable(context, currency == 1 ? "ic_diamond" : "ic_gold");
        }
        return id;
    }

    private static int findDrawable(Context context, String name) {
        if (TextUtils.isEmpty(name)) {
            return 0;
        }
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        }
        return id;
    }

    /**
     * The VIP expire date after buying month months of VIP level level: when the user already
     * has that level until expireDate, the months are added to that date, else to today.
     */
    public static String getVipLeftTime(Integer vip, int month, int level, String expireDate) {
        SimpleDateFormat format = new SimpleDateFormat(VIP_DATE_FORMAT, Locale.US);
        Calendar calendar = Calendar.getInstance();
        if (vip != null && vip == level && !TextUtils.isEmpty(expireDate)) {
            try {
                Date expire = format.parse(expireDate);
                if (expire != null && expire.after(calendar.getTime())) {
                    calendar.setTime(expire);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        calendar.add(Calendar.MONTH, month);
        return format.format(calendar.getTime());
    }
}
