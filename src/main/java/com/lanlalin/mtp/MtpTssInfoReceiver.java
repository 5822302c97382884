/*
 * Handles security-info callbacks from TP2Sdk's TssInfoPublisher and acts on phase-1 payloads. It
 * decodes the payload, then reports the certificate and APK signing hashes while BaseApplication's
 * flag is unset. It then sorts the decoded text by the id markers it contains. Payloads without
 * the three excluded markers are checked against MTPManager's blacklist: a hit reports tagged
 * hashes, sends the kill-process message and stops, while a miss reports the payload with the user
 * id and may set a stored preference.
 */
package com.lanlalin.mtp;

import android.util.Log;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.MTPManager;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.messager.MessageMediator;
import com.tencent.tersafe2.TP2Sdk;
import com.tencent.tp.TssInfoPublisher;

public class MtpTssInfoReceiver implements TssInfoPublisher.TssInfoReceiver {
    @Override
    public void onReceive(int phase, String data) {
        // Only phase 1 is handled; any other phase returns without decoding or logging.
        if (phase == 1) {
            // The payload is replaced by its decoded form; a decoded "-1" ends handling with
            // nothing reported or logged.
            data = TP2Sdk.decTssInfo(data);
            if (data.equals("-1")) {
                return;
            }

            // The flag is set before the two events are sent, so once any cert_md5 payload is
            // reported, later ones skip this block.
            if (data.contains("cert_md5") && !BaseApplication.getApp().isHasReportMd5()) {
                BaseApplication.getApp().setHasReportMd5(true);
                ReportDataAdapter.onEvent(BaseApplication.getContext(), "mtp_info_cert_md5", MTPManager.getMtpMd5(data));
                ReportDataAdapter.onEvent(BaseApplication.getContext(), "mtp_info_apk_md5", MTPManager.getApkSignMd5Str());
            }

            // Every marker test here is a substring match anywhere in the decoded text; isBC is
            // true only when none of id=9, id=10 or id=13 appears, and otherwise control goes
            // straight to the final logs.
            boolean isBC = !data.contains("id=9")
                    && !data.contains("id=10")
                    && !data.contains("id=13");
            if (isBC) {
                // A blacklist hit sends the same two hash events prefixed with "Crash ***** ",
                // whatever the md5 flag says, then asks MessageMediator to kill the process and
                // returns before the final logs.
                if (MTPManager.isInBlackList(data)) {
                    ReportDataAdapter.onEvent(BaseApplication.getContext(), "mtp_info_cert_md5", "Crash ***** " + MTPManager.getMtpMd5(data));
                    ReportDataAdapter.onEvent(BaseApplication.getContext(), "mtp_info_apk_md5", "Crash ***** " + MTPManager.getApkSignMd5Str());
                    MessageMediator.INSTANCE.sendMsg0("token.mtp.kill.process");
                    Log.e("MTP", "TssInfoReceiver onReceive: isInBlackList." + data);
                    return;
                } else {
                    // The value joins userId, description and raw payload with pipes; for example,
                    // user 42 and description D give "42|D|" followed by the payload.
                    ReportDataAdapter.onEvent(BaseApplication.getContext(), "mtp_info_collection_with_user_id", AccountCenter.newInstance().userId.get() + "|" + MTPManager.getDescriptionById(data) + "|" + data);
                    boolean hasEmulator = data.contains("id=8")
                            || data.contains("id=6")
                            || data.contains("id=5")
                            || data.contains("id=1")
                            || data.contains("id=12");
                    // The preference is only ever set to true here, so after the first match later
                    // matches neither write nor log.
                    if (hasEmulator && !SharedUtils.getBoolean(BaseApplication.getContext(), "key.is.open.emulator", false)) {
                        SharedUtils.putBoolean(BaseApplication.getContext(), "key.is.open.emulator", true);
                        Log.e("MTP", "Illegal environment detected!");
                    }
                }
            }
            // Reached for each decoded payload except "-1", blacklist hits and non-phase-1 calls.
            Log.e("MTP", "TssInfoReceiver onReceive.");
            Log.e("MTP Info", "[Java TSS INFO]:" + phase + "|" + data);

        }

    }
}
