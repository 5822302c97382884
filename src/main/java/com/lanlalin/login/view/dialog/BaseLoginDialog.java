package com.lanlalin.login.view.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.lanlalin.common.dialog.FullScreenDialog;

/**
 * Full-screen base of the login dialogs: the layout draws its own dim and card. Subclasses set
 * their content in init (run from the constructor) or right after super(context). When inner views
 * are given with setInnerViews, a tap outside all of them closes the dialog (if it is cancelable).
 */
public class BaseLoginDialog extends FullScreenDialog {

    private View[] innerViews;

    public BaseLoginDialog(Context context) {
        super(context);
    }

    /** The card views; a tap outside them counts as a tap on the dim background. */
    protected void setInnerViews(View... views) {
        this.innerViews = views;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && innerViews != null && innerViews.length > 0
                && !isInside(event)) {
            cancel();
            return true;
        }
        return super.onTouchEvent(event);
    }

    private boolean isInside(MotionEvent event) {
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        Rect rect = new Rect();
        for (View view : innerViews) {
            if (view != null && view.getGlobalVisibleRect(rect) && rect.contains(x, y)) {
                return true;
            }
        }
        return false;
    }
}
