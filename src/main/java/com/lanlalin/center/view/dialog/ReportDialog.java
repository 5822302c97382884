/*
 * Full-screen notice shown when a device is blocked or an account is suspended, filled from either
 * a block result or a report record. For a device block, confirming clears the stored block info,
 * clears the activity stack and kills the app process. For a report, confirming dismisses and then
 * calls the optional listener. Back never closes the dialog: one press shows an exit toast, and a
 * second press within a second kills the process.
 */
package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.os.Process;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.lanlalin.center.R;
import com.lanlalin.center.entity.BlockAccountResult;
import com.lanlalin.center.entity.ReportInfo;
import com.lanlalin.center.router.manager.AppManager;
import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.SharedUtils;

public class ReportDialog extends FullScreenDialog implements View.OnClickListener {

    /**
     * Uptime stamps of the last two back presses, oldest first; both start at 0.
     */
    private long[] notes = new long[2];
    private TextView tvTitle;
    private TextView tvReason;
    private TextView tvTime;
    private TextView btnSure;
    private com.lanlalin.center.view.dialog.ReportDialog.OnTwoButtonDialogClickListener listener;

    public ReportDialog(Context context, BlockAccountResult result) {
        super(context);
        initView();
        initData(result);
    }

    public ReportDialog(Context context, ReportInfo result) {
        super(context);
        initView();
        initData(result);
    }

    private void initData(BlockAccountResult blockResult) {
        tvTitle.setText(context.getString(R.string.block_device));
        tvReason.setText(context.getString(R.string.report_reason, blockResult.getReason()));
        tvTime.setText(context.getString(R.string.report_date, blockResult.getBlockTime()));
        // This lambda replaces the dialog as click handler, so a listener passed to setListener
        // never runs for a blocked device.
        btnSure.setOnClickListener(view -> {
            // Storing an empty string resets the saved block info before the process ends.
            SharedUtils.putString(context, "key.device.blocked.info", "");
            AppManager.clearActivityStack();
            Process.killProcess(Process.myPid());
        });
    }

    private void initData(ReportInfo result) {
        tvTitle.setText(context.getString(R.string.report_tip, result.getUserId()));
        tvReason.setText(context.getString(R.string.report_reason, result.getStopReason()));
        tvTime.setText(context.getString(R.string.report_date, result.getStopToTime()));
        btnSure.setOnClickListener(this);
    }

    public void initView() {
        setContentView(R.layout.dialog_report);
        this.tvTitle = findViewById(R.id.tvTitle);
        this.tvReason = findViewById(R.id.tvReason);
        this.tvTime = findViewById(R.id.tvTime);
        this.btnSure = findViewById(R.id.btnSure);
    }

    @Override
    public void onBackPressed() {
        // Shift the older stamp out and append the new press. Example: presses at 5000 and 5600 ms
        // leave {5000, 5600}, and 5600 minus 5000 is under 1000, so the process is killed. A
        // single press at 5000 leaves {0, 5000} and only shows the toast.
        System.arraycopy(notes, 1, notes, 0, notes.length - 1);
                notes[notes.length - 1] = SystemClock.uptimeMillis();
        if (SystemClock.uptimeMillis() - notes[0] < 1000) {
                    Process.killProcess(Process.myPid());
                } else {
                    AppToastUtils.showShortPositiveTipToast(context, R.string.exit);
                }
    }

    @Override
    public void onClick(View v) {
        // Dismiss comes before the callback, so the listener runs with the dialog already closing.
        if (v.getId() == R.id.btnSure) {
            dismiss();
            if (listener != null) {
                listener.onClick();
            }
        }
    }

    public com.lanlalin.center.view.dialog.ReportDialog setListener(OnTwoButtonDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Refreshes the dialog with new report data in the same formats as the report constructor; it
     * does not change the confirm button's handler.
     */
    public void setReportInfo(ReportInfo info) {
        this.tvTitle.setText(context.getString(R.string.report_tip, info.getUserId()));
        this.tvReason.setText(context.getString(R.string.report_reason, info.getStopReason()));
        this.tvTime.setText(context.getString(R.string.report_date, info.getStopToTime()));
    }

    public com.lanlalin.center.view.dialog.ReportDialog setRightButtonText(int text) {
        btnSure.setText(text);
        return this;
    }


    public interface OnTwoButtonDialogClickListener {

        void onClick();
    }

    public interface OnTwoButtonDialogLeftClickListener {

        void onLeftClick();
    }
}
