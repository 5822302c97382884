package com.lanlalin.imchat.utils;

/**
 * Result of a voice recording started with AudioRecordManager.startRecord: the recorded file was
 * sent (its uri and length in seconds), or recording/sending failed.
 */
public interface IAudioRecordListener {
    void onSendComplete(String uri, int duration);

    void onError(int code, String msg);
}
