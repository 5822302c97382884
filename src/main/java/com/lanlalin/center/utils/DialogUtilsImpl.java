package com.lanlalin.center.utils;

import android.content.Context;

/**
 * The app-wide loading dialog, as each app part shows it (DialogUtils in the game centre,
 * GameDialogManager in the indie game). At most one is shown at a time.
 */
public abstract class DialogUtilsImpl {

    public abstract void showLoadingDialog(Context context);

    public abstract void hideLoadingDialog();
}
