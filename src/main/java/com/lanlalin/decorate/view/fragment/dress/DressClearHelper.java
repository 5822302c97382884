package com.lanlalin.decorate.view.fragment.dress;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.lanlalin.decorate.R;

/**
 * Asks the player to confirm clearing the wardrobe (the items tried on and the cart) before
 * the given action runs.
 */
public class DressClearHelper {

    private DressClearHelper() {
    }

    public static void showClearDialog(Context context, Runnable onConfirm) {
        if (context == null) {
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage(R.string.decorate_dress_clear_confirm)
                .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.confirm, (dialog, which) -> {
                    dialog.dismiss();
                    if (onConfirm != null) {
                        onConfirm.run();
                    }
                })
                .show();
    }
}
