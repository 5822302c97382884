package com.lanlalin.indiegame.view.dialog;

import android.os.Bundle;
import android.widget.Button;

import com.bedwars.app.R;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.common.messenger.Messenger;

/**
 * Shown when a start request (app config, version check) failed for good. Its one button leads
 * back to the start page, where the next tap on start runs the checks again. The extra
 * "key.click.event.type" says which label it carries: 0 retry, 1 back to the home page.
 */
public class NetworkFailedDialogActivity extends BaseRxAppCompatActivity {
    public static final String KEY_CLICK_EVENT_TYPE = "key.click.event.type";
    private static final int CLICK_EVENT_TO_RE_TRY = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network_failed_dialog);
        setFinishOnTouchOutside(false);
        int clickEventType = getIntent().getIntExtra(KEY_CLICK_EVENT_TYPE, CLICK_EVENT_TO_RE_TRY);
        Button button = findViewById(R.id.btn_network_failed_action);
        button.setText(clickEventType == CLICK_EVENT_TO_RE_TRY ? R.string.retry : R.string.ig_back_to_home);
        button.setOnClickListener(v -> {
            Messenger.getDefault().sendNoMsg("token.change.start.page");
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        // The dialog has to be answered through its button.
    }
}
