package com.lanlalin.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

/**
 * A borderless dialog whose window fills the screen on a transparent background; the content
 * layout draws its own dim and frame. Subclasses set their content in {@link #init(Context)},
 * which runs from the constructor.
 */
public class FullScreenDialog extends Dialog {
    /** The context the dialog was made with (usually the activity). */
    protected Context context;

    public FullScreenDialog(Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
        init(context);
    }

    protected void init(Context context) {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    /** Dims the screen behind the dialog's content (a half-transparent black window background). */
    protected void initBackground(Context context) {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(0x99000000));
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }
}
