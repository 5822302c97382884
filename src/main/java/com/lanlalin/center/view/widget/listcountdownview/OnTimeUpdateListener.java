package com.lanlalin.center.view.widget.listcountdownview;

/**
 * Receives each tick of a list count-down timer with the milliseconds left.
 */
public interface OnTimeUpdateListener {
    void onUpdate(long millisUntilFinished);
}
