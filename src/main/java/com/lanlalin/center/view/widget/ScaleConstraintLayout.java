/*
 * Layout that takes every touch for itself and gives press feedback by scaling. It shrinks to 90%
 * on press and returns to full size when the gesture ends, each over 100 ms, and then lets the
 * normal ConstraintLayout touch handling run.
 */
package com.lanlalin.center.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ScaleConstraintLayout extends ConstraintLayout {

    private boolean isDowning;

    public ScaleConstraintLayout(Context context) {
        this(context, null);
    }

    public ScaleConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ScaleConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepting every event means child views never receive touches, so presses and clicks
        // land on this layout.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:{
                isDowning = true;
                animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).start();
                break;
            }
            case MotionEvent.ACTION_MOVE:{
                break;
            }
            // Covers UP, CANCEL and any other action that is not DOWN or MOVE; isDowning keeps the
            // restore from running unless a press shrank the view.
            default:{
                if (isDowning) {
                    isDowning = false;
                    animate().scaleX(1f).scaleY(1f).setDuration(100).start();
                }
                break;
            }
        }
        return super.onTouchEvent(event);
    }

}
