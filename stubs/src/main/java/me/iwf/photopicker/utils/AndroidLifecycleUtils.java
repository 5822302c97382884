// Stands in for PhotoPicker's AndroidLifecycleUtils (me.iwf.photopicker, JCenter only): whether an
// image may still be loaded into a view of this context (false once its activity is finishing or
// destroyed).
package me.iwf.photopicker.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class AndroidLifecycleUtils {
    private AndroidLifecycleUtils() {
    }

    public static boolean canLoadImage(Context context) {
        if (context == null) {
            return false;
        }
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            Context base = ((ContextWrapper) c).getBaseContext();
            if (base == c || base == null) {
                break;
            }
            c = base;
        }
        if (c instanceof Activity) {
            Activity activity = (Activity) c;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}
