package com.lanlalin.blockmango;

import android.content.Context;
import android.view.View;

import com.lanlalin.center.view.dialog.OneButtonDialog;

/**
 * Tells the player that entering or running a game failed. The button closes the dialog after
 * the click listener, which the callers use to leave the failed screen.
 */
public class GameFailedDialog extends OneButtonDialog {

    public GameFailedDialog(Context context) {
        super(context);
    }

    public GameFailedDialog setText(String text) {
        setDetailText(text);
        return this;
    }

    public GameFailedDialog setOnClickListener(View.OnClickListener listener) {
        View button = findViewById(com.lanlalin.center.R.id.btnSure);
        setListener(() -> listener.onClick(button));
        return this;
    }
}
