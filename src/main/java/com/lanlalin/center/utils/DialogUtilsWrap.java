package com.lanlalin.center.utils;

import android.content.Context;
import android.util.Log;

/**
 * Gives the loading dialog of the running app to code that cannot see the app parts: the indie
 * game's GameDialogManager in an IndieGame build, else the centre's DialogUtils. They are looked
 * up by name once; when neither is in the build, loading dialogs are not shown.
 */
public class DialogUtilsWrap {

    private static final String TAG = "DialogUtilsWrap";
    private static final String INDIE_GAME_DIALOGS = "com.lanlalin.indiegame.utils.GameDialogManager";
    private static final String CENTER_DIALOGS = "com.lanlalin.center.utils.DialogUtils";

    private static DialogUtilsImpl instant;

    public static synchronized DialogUtilsImpl newsInstant() {
        if (instant == null) {
            if (ChannelHelper.isIndieGame()) {
                instant = find(INDIE_GAME_DIALOGS, "getInstance");
            }
            if (instant == null) {
                instant = find(CENTER_DIALOGS, "newsInstant");
            }
            if (instant == null) {
                instant = new DialogUtilsImpl() {
                    @Override
                    public void showLoadingDialog(Context context) {
                    }

                    @Override
                    public void hideLoadingDialog() {
                    }
                };
            }
        }
        return instant;
    }

    private static DialogUtilsImpl find(String className, String getter) {
        try {
            return (DialogUtilsImpl) Class.forName(className).getMethod(getter).invoke(null);
        } catch (Throwable e) {
            Log.w(TAG, className + " not available: " + e);
            return null;
        }
    }
}
