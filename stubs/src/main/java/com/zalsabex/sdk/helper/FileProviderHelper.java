// Stand-in for the GG sign-in SDK core (not served by any registry): content URI for a shared file (file URI in this stand-in).
package com.zalsabex.sdk.helper;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileProviderHelper {
    private FileProviderHelper() {
    }

    public static Uri getUriForFile(Context context, File file) {
        return Uri.fromFile(file);
    }
}
