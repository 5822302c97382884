package com.lanlalin.indiegame.web.error;

import android.content.Context;

/**
 * Shows the message of an error code that the backend answered, as HttpErrorHandler does.
 */
public class WebErrorHandler {
    public static void showError(Context context, int code) {
        HttpErrorHandler.handleError(context, code);
    }
}
