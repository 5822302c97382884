// Stands in for RongCloud RTC's IRCRTCAudioDataListener: sees (and may replace) remote audio.
package cn.rongcloud.rtc.api.callback;

import cn.rongcloud.rtc.base.RCRTCAudioFrame;

public interface IRCRTCAudioDataListener {
    byte[] onAudioFrame(RCRTCAudioFrame frame);
}
