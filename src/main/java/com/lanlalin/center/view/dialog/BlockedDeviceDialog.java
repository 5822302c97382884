/*
 * A host activity with no layout of its own. onCreate registers it with AppManager, reads a
 * BlockAccountResult parcelable from the intent under KEY_BLOCKED_DEVICE_DATA, and shows a
 * ReportDialog built from that result.
 */
package com.lanlalin.center.view.dialog;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanlalin.center.entity.BlockAccountResult;
import com.lanlalin.center.router.manager.AppManager;

public class BlockedDeviceDialog extends AppCompatActivity {
    public static final String KEY_BLOCKED_DEVICE_DATA = "key.blocked.device.data";

    /**
     * The empty body keeps the back key from closing this activity.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppManager.addActivity2Stack(this);

        BlockAccountResult blockAccountResult = getIntent().getParcelableExtra(KEY_BLOCKED_DEVICE_DATA);
        ReportDialog blockedDeviceDialog = new ReportDialog(this, blockAccountResult);
        blockedDeviceDialog.show();
    }
}
