package com.lanlalin.common.dialog;

import android.app.Dialog;
import android.content.Context;

/** A plain dialog with the given theme, keeping the context it was made with. */
public class BaseDialog extends Dialog {
    protected Context context;

    public BaseDialog(Context context) {
        super(context);
        this.context = context;
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }
}
