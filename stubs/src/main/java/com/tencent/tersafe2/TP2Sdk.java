// Stand-in for the Tencent TP2 anti-cheat SDK (native, not served here): every call reports
// failure (-1) and it detects nothing; only a test's own call (report) hands the registered
// receiver a security report, which the stand-in does not encrypt.
package com.tencent.tersafe2;

import com.tencent.tp.TssInfoPublisher;

public class TP2Sdk {
    private static volatile TssInfoPublisher.TssInfoReceiver receiver;

    public static int registTssInfoReceiver(TssInfoPublisher.TssInfoReceiver r) {
        receiver = r;
        return 0;
    }

    public static int initEx(int gameId, String key) {
        return -1;
    }

    public static int onUserLogin(int accountType, int worldId, String openId, String roleId) {
        return -1;
    }

    public static int onAppPause() {
        return -1;
    }

    public static int onAppResume() {
        return -1;
    }

    public static String ioctl(String request) {
        return "";
    }

    public static String decTssInfo(String data) {
        return data;
    }

    /** Hands a security report to the registered receiver; false while none is registered. */
    public static boolean report(int phase, String info) {
        TssInfoPublisher.TssInfoReceiver r = receiver;
        if (r == null) {
            return false;
        }
        r.onReceive(phase, info);
        return true;
    }
}
