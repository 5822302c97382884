/*
 * A plain View subclass with no behavior of its own; both constructors only pass their arguments
 * to View.
 */
package com.lanlalin.center.view.activity.webview.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StatusBarView extends View {
    public StatusBarView(Context context) {
        super(context);
    }

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
