/*
 * Makes an image view that the user drags around the screen with one finger, keeping it within a
 * 10 pixel margin at the left and top and within computed right and bottom limits. initView reads
 * the screen size once. onTouchEvent then moves the view by the raw-coordinate change between
 * successive events, kept in x and y, and records the largest single step in maxDis. A release
 * after a real drag becomes a cancel instead of a click.
 */
package com.lanlalin.imchat.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatImageView;

public class TouchImageView extends AppCompatImageView {

    //Last raw X
    float x;
    //Last raw Y
    float y;

    //Screen width
    private int screenWidth;

    //Screen height
    private int screenHeight;

    //Maximum move distance
    private float maxDis;

    //Initial X coordinate
    private float firstX;

    //Initial Y coordinate
    private float firstY;

    public TouchImageView(Context context) {
        super(context);
        initView(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context mContext) {
        // The screen size is read once here; if the window service is missing, both sizes stay 0
        // and onTouchEvent never drags.
        WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            screenWidth = windowManager.getDefaultDisplay().getWidth();
            screenHeight = windowManager.getDefaultDisplay().getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //Without a known screen size the view is not draggable
        if (screenHeight == 0 || screenWidth == 0) {
            return super.onTouchEvent(event);
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Reset on each press, so every gesture decides on its own whether it was a drag.
                maxDis = 0;
                //Get the initial X
                firstX = event.getRawX();
                //Get the initial Y
                firstY = event.getRawY();

                break;

            case MotionEvent.ACTION_UP:
                //A real drag consumes the release so it does not count as a click
                if (Math.abs(maxDis) > 4) {
                    // A copy marked ACTION_CANCEL lets the base view clear its pressed state
                    // without firing a click; the copy is recycled because obtain takes it from a
                    // pool.
                    MotionEvent cancel = MotionEvent.obtain(event);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                    return true;
                }
                return super.onTouchEvent(event);

            case MotionEvent.ACTION_MOVE:
                //New X
                float newX = event.getRawX();
                //New Y
                float newY = event.getRawY();
                // Deltas are measured from the raw position saved at the end of the previous
                // event, so the first move after ACTION_DOWN measures from the press point.
                float moveX = newX - x;
                float moveY = newY - y;
                float left = getX() + moveX;
                float top = getY() + moveY;
                // Example: screenHeight 1920 and width 100 give bottom 1920 - 220 = 1700;
                // screenWidth 1080 gives right 1080 - 100 - 10 = 970.
                float bottom = (screenHeight - getWidth() * 2.2f);
                float right = (screenWidth - getWidth() - 10);

                // This test uses the position before the move, so one step can carry the view past
                // a limit; the edge checks below pin it on a later move toward that edge, while a
                // move back inward follows the finger.
                if (getX() > 10 &&
                        getY() > 10 &&
                        getX() < right &&
                        getY() < bottom) {
                    setX(left);
                    setY(top);
                } else {
                    //An axis still inside its bounds follows the finger
                    if (getX() > 10 && getX() < right) {
                        setX(left);
                    }
                    if (getY() > 10 && getY() < bottom) {
                        setY(top);
                    }

                    //Left boundary
                    if (getX() <= 10) {
                        if (moveX <= 0) {
                            setX(10);
                        } else {
                            setX(left);
                        }
                    }

                    //Right boundary
                    if (getX() >= right) {
                        if (moveX >= 0) {
                            setX(right);
                        } else {
                            setX(left);
                        }
                    }

                    //Up boundary
                    if (getY() <= 10) {
                        if (moveY <= 0) {
                            setY(10);
                        } else {
                            setY(top);
                        }
                    }

                    //Down boundary
                    if (getY() >= bottom) {
                        if (moveY >= 0) {
                            setY(bottom);
                        } else {
                            setY(top);
                        }
                    }
                }

                //Track the largest single move since the press
                if (maxDis < Math.abs(moveX) + Math.abs(moveY)) {
                    // Example: moveX 3 and moveY -2 give 5, which is above the threshold of 4
                    // checked on ACTION_UP.
                    maxDis = Math.abs(moveX) + Math.abs(moveY);
                }

                break;
        }

        // Saved after every event that reaches here, including ACTION_DOWN; ACTION_UP returns
        // before this, and the next ACTION_DOWN overwrites it.
        x = event.getRawX();
        y = event.getRawY();

        return super.onTouchEvent(event);
    }
}
