/*
 * Shows a full-screen dialog with a running mm:ss clock of elapsed seconds and a cancel button.
 * start stores the listener and launches a Timer whose task hops onto the UI thread, writes the
 * formatted time, then advances the shared tick counter. Cancel notifies the listener and
 * dismisses; dismiss always stops the timer first, so no further ticks are scheduled after
 * closing.
 */
package com.lanlalin.imchat.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.imchat.R;

import java.util.Timer;
import java.util.TimerTask;

public class CountDownDialog extends FullScreenDialog implements View.OnClickListener {

    private TextView tvCountDown;
    private Button btnCancel;

    /**
     * Seconds elapsed; formatTick reads it before the increment, so the first text shows 00:00.
     */
    private long ticks = 0;
    private Context context;

    private String formatTen(long num) {
        String str;
        if (num < 10) {
            str = "0" + String.valueOf(num);
        } else {
            str = String.valueOf(num);
        }
        return str;
    }

    /**
     * Splits ticks into minutes and seconds, e.g. 125 gives 2 and 5, shown as 02:05.
     */
    private String formatTick(){
        long mTotalSecond = ticks;
        long mMinute =  mTotalSecond / 60;
        long mSecond = mTotalSecond % 60;
        return String.format("%s:%s", formatTen(mMinute), formatTen(mSecond));
    }

    private Timer timer;

    private CountDownDialogListener listener;

    /**
     * The context is cast to Activity inside the timer task, so it must be an Activity.
     */
    public CountDownDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void dismiss() {
        stopTimer();
        super.dismiss();
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        setContentView(R.layout.dialog_game_count_down);
        tvCountDown = (TextView) findViewById(R.id.tvCountDown);
        btnCancel = (Button) findViewById(R.id.btnCancel);
        btnCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (listener != null) {
            listener.onClickCancel();
        }
        dismiss();
    }

    private void startTimer(){
        timer = new Timer();
        // First run at once (delay 0), then every 1000 ms; Timer runs on its own thread, hence the
        // runOnUiThread hop before touching tvCountDown.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                ((Activity)context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tvCountDown.setText(context.getString(R.string.dialog_enter_game_timer, formatTick()));
                        ticks++;
                    }
                });
            }
        },0, 1000);
    }

    private void stopTimer(){
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void start(CountDownDialogListener listener) {
        this.listener = listener;
        startTimer();
    }


    public interface CountDownDialogListener{
        void onClickCancel();
    }
}
