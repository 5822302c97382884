/*
 * Base listener for subclasses that turns taps into onSingleClick or onDoubleClick calls, posted
 * through a Handler as messages 1 and 2. With double click off, each tap posts message 1 at once.
 * With it on, a tap posts message 1 after 210 ms, and a second tap within 200 ms removes that
 * pending message and posts message 2 instead.
 */
package com.lanlalin.common.listener;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;

public class OnMultiClickListener implements View.OnClickListener {

    private boolean isOpenDoubleClick;
    long mLastTime = 0;
    long mCurTime = 0;

    /**
     * Created with no Looper argument, so it binds to the looper of the thread that creates the
     * listener, and the hooks run on that thread.
     */
    private final Handler clickHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    onSingleClick();
                    break;
                case 2:
                    onDoubleClick();
                    break;
                default:
                    break;
            }
        }
    };

    @SuppressLint("HandlerLeak")
    protected OnMultiClickListener() {
    }

    @Override
    public void onClick(View view) {
        if (isOpenDoubleClick) {
            mLastTime = mCurTime;
            mCurTime = System.currentTimeMillis();
            // Example: taps at 1000 and 1150 give a 150 ms gap, so the pending single click is
            // removed and a double click is sent; both times reset to 0 so a third tap starts a
            // new pair.
            if (mCurTime - mLastTime < 200) {
                mCurTime = 0;
                mLastTime = 0;
                clickHandler.removeMessages(1);
                clickHandler.sendEmptyMessage(2);
                return;
            } else {
                // delay the single click so a second tap can turn it into a double click
                clickHandler.sendEmptyMessageDelayed(1, 210);
                return;
            }
        }
        clickHandler.sendEmptyMessage(1);
    }

    /**
     * Empty hooks; subclasses override the ones they need.
     */
    public void onSingleClick() {
    }

    public void onDoubleClick() {

    }

    public void setOpenDoubleClick(boolean flag) {
        isOpenDoubleClick = flag;
    }

}
