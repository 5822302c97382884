package com.lanlalin.center.utils;

import android.content.Context;

import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.web.OnResponseListener;

import java.io.File;

/**
 * Uploads a user icon; the listener gets the icon's address on the server.
 */
public class IconUploadHelper {

    public static void uploadIcon(Context context, File file, String iconPath, OnResponseListener<String> listener) {
        UserApi.uploadIcon(context, file, new File(iconPath).getName(), listener);
    }
}
