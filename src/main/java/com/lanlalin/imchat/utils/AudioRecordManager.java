/*
 * Singleton whose fields hold one recording session. startRecord fills them and arms a main-thread
 * timer. stopRecord copies them, releases the recorder while keeping the file, and either deletes
 * a recording under a second or sends it through RongIM. willCancelRecord and every failure path
 * release the recorder and delete the file. release always removes the timer, so a timer left from
 * an ended session cannot stop a later one. The listener hears about failures through onError with
 * one of the codes below or a Rong error code, and about a sent message through onSendComplete.
 */
package com.lanlalin.imchat.utils;

import android.content.Context;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.IOException;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.HQVoiceMessage;
import io.rong.message.VoiceMessage;

/**
 * Records one voice message at a time (the game's hold-to-talk) and sends it to the target
 * conversation when recording stops. stopRecord sends, willCancelRecord drops the recording.
 * Recordings shorter than a second are not sent; a recording is stopped and sent by itself when
 * it reaches its maximum length.
 */
public final class AudioRecordManager {
    private static final String TAG = "AudioRecordManager";
    /**
     * Used when maxSeconds is 0 or negative.
     */
    private static final int DEFAULT_MAX_SECONDS = 60;
    /**
     * Codes passed to listener.onError. Send failures from Rong carry Rong's own code instead of
     * these.
     */
    public static final int ERROR_RECORD = -1;
    public static final int ERROR_TOO_SHORT = -2;
    public static final int ERROR_SEND = -3;

    private static final AudioRecordManager INSTANCE = new AudioRecordManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaRecorder recorder;
    private File file;
    private long startTime;
    private Conversation.ConversationType conversationType;
    private String targetId;
    private boolean hqVoice;
    private IAudioRecordListener listener;
    /**
     * One shared Runnable instance, so removeCallbacks in release can find and cancel the posted
     * timer.
     */
    private final Runnable maxReached = this::stopRecord;

    private AudioRecordManager() {
    }

    public static AudioRecordManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isRecording() {
        return recorder != null;
    }

    /**
     * Starts recording for targetId. hqVoice sends the file as a high-quality voice message;
     * maxSeconds caps the length (0 for the default minute). A recording in progress is dropped.
     */
    public synchronized void startRecord(Context context, Conversation.ConversationType type, String targetId,
                                         boolean hqVoice, int maxSeconds, IAudioRecordListener listener) {
        // The earlier recording is stopped and its file deleted without sending; its listener is
        // not told.
        if (recorder != null) {
            release(true);
        }
        this.conversationType = type;
        this.targetId = targetId;
        this.hqVoice = hqVoice;
        this.listener = listener;
        File dir = new File(context.getCacheDir(), "voice");
        if (!dir.exists() && !dir.mkdirs()) {
            Log.w(TAG, "cannot create " + dir);
        }
        // Names the file by the current millisecond, with the extension matching the chosen
        // format, for example "1700000000000.amr".
        file = new File(dir, System.currentTimeMillis() + (hqVoice ? ".aac" : ".amr"));
        try {
            MediaRecorder r = new MediaRecorder();
            // MediaRecorder needs this order: source, output format, encoder, output file,
            // prepare, start.
            r.setAudioSource(MediaRecorder.AudioSource.MIC);
            if (hqVoice) {
                r.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
                r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            } else {
                r.setOutputFormat(MediaRecorder.OutputFormat.AMR_WB);
                r.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_WB);
            }
            r.setOutputFile(file.getAbsolutePath());
            r.prepare();
            r.start();
            // Assigned only after start succeeds, so isRecording stays false when setup fails.
            recorder = r;
            startTime = System.currentTimeMillis();
            // Example: maxSeconds 0 arms 60000 ms and maxSeconds 15 arms 15000 ms. The timer runs
            // stopRecord on the main thread, which sends the recording.
            handler.postDelayed(maxReached, (maxSeconds > 0 ? maxSeconds : DEFAULT_MAX_SECONDS) * 1000L);
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "startRecord", e);
            // Deletes the partly written file; recorder is still null here.
            release(true);
            if (listener != null) {
                // String.valueOf turns a null exception message into the text "null" instead of
                // passing null.
                listener.onError(ERROR_RECORD, String.valueOf(e.getMessage()));
            }
        }
    }

    /** Stops the recording and sends it. */
    public synchronized void stopRecord() {
        if (recorder == null) {
            return;
        }
        // Whole seconds, truncated: 1999 ms counts as 1 and is sent, while 900 ms counts as 0 and
        // is rejected.
        int duration = (int) ((System.currentTimeMillis() - startTime) / 1000);
        // Session values are copied before release so the send can use them.
        File recorded = file;
        IAudioRecordListener l = listener;
        Conversation.ConversationType type = conversationType;
        String target = targetId;
        boolean hq = hqVoice;
        release(false);
        if (duration < 1) {
            // Deleted here because release(false) kept the file.
            recorded.delete();
            if (l != null) {
                l.onError(ERROR_TOO_SHORT, "too short");
            }
            return;
        }
        send(type, target, Uri.fromFile(recorded), duration, hq, l);
    }

    /** Stops the recording and throws it away. */
    public synchronized void willCancelRecord() {
        // Does not call the listener.
        release(true);
    }

    private void release(boolean deleteFile) {
        // Cancels the maximum-length timer first, so it cannot fire stopRecord on a later session.
        handler.removeCallbacks(maxReached);
        if (recorder != null) {
            try {
                // stop throws a RuntimeException when no audio data was captured, such as right
                // after start. It is logged so the recorder is still released.
                recorder.stop();
            } catch (RuntimeException e) {
                Log.w(TAG, "stop", e);
            }
            recorder.release();
            recorder = null;
        }
        if (deleteFile && file != null) {
            file.delete();
        }
    }

    private void send(Conversation.ConversationType type, String target, Uri uri, int duration, boolean hq,
                      IAudioRecordListener l) {
        // Without an IM instance the recording is not sent and ERROR_SEND is reported; the file is
        // kept.
        if (RongIM.getInstance() == null) {
            if (l != null) {
                l.onError(ERROR_SEND, "IM not initialised");
            }
            return;
        }
        // Only success and error reach the listener; progress, cancel and attach are ignored.
        IRongCallback.ISendMediaMessageCallback callback = new IRongCallback.ISendMediaMessageCallback() {
            @Override
            public void onProgress(Message message, int progress) {
            }

            @Override
            public void onCanceled(Message message) {
            }

            @Override
            public void onAttached(Message message) {
            }

            @Override
            public void onSuccess(Message message) {
                if (l != null) {
                    // Reports the local file uri and the whole-second duration that was sent.
                    l.onSendComplete(uri.toString(), duration);
                }
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                if (l != null) {
                    // Passes Rong's numeric error code straight through, so it may be any value,
                    // not only the constants above.
                    l.onError(errorCode.getValue(), errorCode.getMessage());
                }
            }
        };
        // The high-quality message goes through sendMediaMessage, which uploads the file; the
        // plain voice message goes through sendMessage.
        if (hq) {
            RongIM.getInstance().sendMediaMessage(Message.obtain(target, type, HQVoiceMessage.obtain(uri, duration)), null, null, callback);
        } else {
            RongIM.getInstance().sendMessage(Message.obtain(target, type, VoiceMessage.obtain(uri, duration)), null, null, callback);
        }
    }
}
