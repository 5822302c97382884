package com.lanlalin.center.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Opens links of operation slots outside the app.
 */
public class LinkJumpHelper {

    /** Opens the link in the browser; an empty link or no browser does nothing. */
    public static void goToBrowser(Context context, String link) {
        if (context == null || TextUtils.isEmpty(link)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No browser on the device.
        }
    }
}
