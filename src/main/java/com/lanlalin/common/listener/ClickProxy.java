/*
 * Wraps a click listener to drop repeat clicks: a click within times milliseconds (1000 by
 * default) of the last accepted one goes to the optional IAgain instead of the wrapped listener.
 */
package com.lanlalin.common.listener;

import android.view.View;

public class ClickProxy implements View.OnClickListener{
    private View.OnClickListener origin;
    private long lastClick = 0;
    private long times = 1000;
    private IAgain mIAgain;

    public ClickProxy(View.OnClickListener origin) {
        this.origin = origin;
    }

    public ClickProxy(View.OnClickListener origin, long times) {
        this.origin = origin;
        this.times = times;
    }

    public ClickProxy(View.OnClickListener origin, long times, IAgain iAgain){
        this.origin = origin;
        mIAgain = iAgain;
        this.times = times;
    }

    @Override
    public void onClick(View v) {
        // Example with times 1000: accepted at 5000, a click at 5600 is dropped and one at 6000
        // goes through; a negative gap, when the clock moved back, is also accepted.
        if ((System.currentTimeMillis() - lastClick < times) && System.currentTimeMillis() - lastClick >= 0) {
            if (mIAgain != null)
                mIAgain.onAgain();
        } else {
            origin.onClick(v);
            // lastClick is set after the wrapped listener returns, so the window starts when that
            // handler finishes.
            lastClick = System.currentTimeMillis();
        }
    }

    public interface IAgain{
        void onAgain();
    }
}
