package com.lanlalin.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;

/**
 * A borderless dialog whose window fills the screen on a transparent background; the content
 * layout draws its own dim and frame. Subclasses set their content in {@link #init(Context)},
 * which runs from the constructor.
 */
public class FullScreenDialog extends Dialog {
    private static final long SLIDE_UP_DURATION = 250L;

    /** The context the dialog was created with; subclasses inflate and read resources with it. */
    protected Context context;
    /** The visible parts of the content; a tap outside all of them closes the dialog. */
    private View[] innerViews;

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

    /** Dims what lies behind the dialog with the shared shadow colour. */
    protected void initBackground(Context context) {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#99000000")));
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    /** Slides the view in from below its own height. */
    protected void slideToUp(View view) {
        if (view == null) {
            return;
        }
        TranslateAnimation animation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, 1f,
                TranslateAnimation.RELATIVE_TO_SELF, 0f);
        animation.setDuration(SLIDE_UP_DURATION);
        view.startAnimation(animation);
    }

    /**
     * Names the views that make up the visible dialog. The content fills the screen, so a tap that
     * lands outside all of them counts as a tap outside the dialog and closes it.
     */
    protected void setInnerViews(View... views) {
        this.innerViews = views;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (innerViews != null && innerViews.length > 0 && event.getAction() == MotionEvent.ACTION_UP) {
            int x = (int) event.getRawX();
            int y = (int) event.getRawY();
            Rect rect = new Rect();
            for (View view : innerViews) {
                if (view != null && view.getGlobalVisibleRect(rect) && rect.contains(x, y)) {
                    return super.onTouchEvent(event);
                }
            }
            if (isShowing()) {
                cancel();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
