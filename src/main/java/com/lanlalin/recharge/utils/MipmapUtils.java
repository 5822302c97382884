/*
 * Resolves a mipmap resource name to its id in the app package, returning 0 when there is no
 * application context, the name is null or empty, or no such resource exists.
 */
package com.lanlalin.recharge.utils;

import android.content.Context;
import android.text.TextUtils;

import com.lanlalin.common.base.app.BaseApplication;

public class MipmapUtils {
    public static int getMipmapId(String mName) {
        Context context = BaseApplication.getContext();
        if(context == null || TextUtils.isEmpty(mName)) return 0;
        return context.getResources().getIdentifier(mName, "mipmap", context.getPackageName());
    }
}
