// Stand-in for the Tencent TP2 anti-cheat SDK (native, not served here).
package com.tencent.tp;

public class TssInfoPublisher {
    public interface TssInfoReceiver {
        void onReceive(int phase, String data);
    }
}
