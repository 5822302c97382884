/*
 * Wraps a full-screen, focusable PopupWindow around a view and relays its dismissal to an optional
 * DismissCallback. Any dismiss that runs the listener clears the window reference, so later
 * dismiss calls do nothing. dismissSilently removes that listener first, so the callback is not
 * notified and the reference stays set.
 */
package com.ixtefen.pay.android.view;

import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.ixtefen.pay.android.helper.PayUtils;

public class PopupMenuWindow {
    private DismissCallback dismissCallback;
    private PopupWindow.OnDismissListener dismissHandler = new PopupWindow.OnDismissListener() {
        public void onDismiss() {
            popupWindow.setBackgroundDrawable(null);
            popupWindow = null;
            notifyDismissed(PopupMenuWindow.this);
        }
    };
    protected PopupWindow popupWindow;

    public PopupMenuWindow(View paramView, boolean paramBoolean1, boolean paramBoolean2) {
        // Passing -1 for width and height gives MATCH_PARENT, and true makes the window focusable.
        popupWindow = new PopupWindow(paramView, -1, -1, true);
        // Colour 0 is fully transparent.
        ColorDrawable localColorDrawable = new ColorDrawable(0);
        popupWindow.setBackgroundDrawable(localColorDrawable);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setFocusable(true);
        popupWindow.update();
        // With the second flag set, the first touch-down anywhere dismisses the window, and every
        // touch event is consumed.
        if (paramBoolean2) {
            popupWindow.setTouchInterceptor(new View.OnTouchListener() {
                public boolean onTouch(View paramView, MotionEvent paramMotionEvent) {
                    if (paramMotionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                        dismiss();
                    }
                    return true;
                }
            });
        }
        popupWindow.setOnDismissListener(dismissHandler);
    }

    static void notifyDismissed(PopupMenuWindow paramPopupMenuWindow) {
        paramPopupMenuWindow.invokeDismissCallback();
    }

    private void invokeDismissCallback() {
        if (dismissCallback != null) {
            dismissCallback.onDismissed();
        }
    }

    public void dismiss() {
        if (popupWindow != null) {
            // Any exception from the window's dismiss is caught and ignored.
            try {
                popupWindow.dismiss();
                return;
            } catch (Exception localException) {
            }
        }
    }

    public void setDismissCallback(DismissCallback paramDismissCallback) {
        dismissCallback = paramDismissCallback;
    }

    /**
     * Shows the popup centered in the window of the given view, if its context is still alive.
     * @param paramView
     */
    public void show(View paramView) {
        if (paramView != null && PayUtils.isContextAlive(paramView.getContext())) {
            // 17 is Gravity.CENTER with zero offsets; a null view also skips showing.
            popupWindow.showAtLocation(paramView, 17, 0, 0);
        }
    }

    /**
     * Dismiss without notifying the dismiss callback
     */
    public void dismissSilently() {
        if (popupWindow != null) {
            try {
                popupWindow.setOnDismissListener(null);
                popupWindow.dismiss();
            } catch (Exception localException) {
            }
        }
    }

    public static abstract interface DismissCallback {
        public abstract void onDismissed();
    }
}
