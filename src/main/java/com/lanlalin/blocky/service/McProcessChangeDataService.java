/*
 * A bound service that gives every binder the same McProcessChangeDataInterface stub. The stub
 * forwards reported events and error messages to ReportDataAdapter with the application context,
 * and logs each one at error level under a tag starting with jni_. Heartbeat calls are accepted
 * and do nothing.
 */
package com.lanlalin.blocky.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.game.McProcessChangeDataInterface;

public class McProcessChangeDataService extends Service {
    private final McProcessChangeDataInterface.Stub mBinder = new McProcessChangeDataInterface.Stub() {
        @Override
        public void onDataReport(String mainEvent, String childEvent) {
            String debugMessage;
            // A null or empty child event selects the one-argument onEvent, so only the main event
            // is reported; otherwise both names are sent together.
            if (TextUtils.isEmpty(childEvent)) {
                ReportDataAdapter.onEvent(BaseApplication.getContext(), mainEvent);
                debugMessage = String.format("mainEvent %s", mainEvent);
            } else {
                ReportDataAdapter.onEvent(BaseApplication.getContext(), mainEvent, childEvent);
                debugMessage = String.format("mainEvent %s childEvent %s", mainEvent, childEvent);
            }
            Log.e("jni_onDataReport", debugMessage);
        }

        @Override
        public void onErrorReport(String msg) {
            // The plain message is wrapped in a GameInnerException before it is passed to the
            // error reporter.
            ReportDataAdapter.onError(BaseApplication.getContext(), new GameInnerException(msg));
            Log.e("jni_onErrorReport", String.format("msg %s", msg));
        }

        @Override
        public void doHeartBeat() {
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
