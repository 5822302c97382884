/*
 * Singleton whose public methods all lock the instance. startPlay fills player, playing and
 * listener together, and reset clears all three together. The completion and error callbacks do
 * nothing unless their MediaPlayer is still the current one, so a player that has been replaced
 * cannot clear the newer playback. Those callbacks read the listener under the lock and call it
 * after leaving the lock.
 */
package com.lanlalin.imchat.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import io.rong.imkit.manager.IAudioPlayListener;

/**
 * Plays one voice message at a time: starting another stops the current one (its listener gets
 * onStop).
 */
public final class AudioPlayManager {
    private static final String TAG = "AudioPlayManager";
    private static final AudioPlayManager INSTANCE = new AudioPlayManager();

    /**
     * player, playing and listener describe the one current playback and are null when idle.
     */
    private MediaPlayer player;
    private Uri playing;
    private IAudioPlayListener listener;

    private AudioPlayManager() {
    }

    public static AudioPlayManager getInstance() {
        return INSTANCE;
    }

    public synchronized Uri getPlayingUri() {
        return playing;
    }

    public synchronized void startPlay(Context context, Uri uri, IAudioPlayListener listener) {
        // Runs before the argument check, so even a call with a null uri stops the current sound
        // and sends onStop to its listener.
        stopPlay();
        if (context == null || uri == null) {
            return;
        }
        MediaPlayer p = new MediaPlayer();
        this.player = p;
        this.playing = uri;
        this.listener = listener;
        p.setOnCompletionListener(mp -> {
            IAudioPlayListener l;
            synchronized (AudioPlayManager.this) {
                // Ignores callbacks from a player that has since been stopped or replaced.
                if (player != mp) {
                    return;
                }
                // Captured before reset clears the field, so the listener can still be called
                // afterwards.
                l = this.listener;
                reset();
            }
            if (l != null) {
                l.onComplete(uri);
            }
        });
        p.setOnErrorListener((mp, what, extra) -> {
            IAudioPlayListener l;
            synchronized (AudioPlayManager.this) {
                if (player != mp) {
                    return true;
                }
                l = this.listener;
                reset();
            }
            if (l != null) {
                l.onStop(uri);
            }
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
        try {
            p.setDataSource(context, uri);
            // prepare blocks the calling thread until the source is ready.
            p.prepare();
            p.start();
            if (listener != null) {
                listener.onStart(uri);
            }
        } catch (Exception e) {
            // Any failure to load or start releases the player and reports onStop for the uri.
            Log.e(TAG, "startPlay " + uri, e);
            reset();
            if (listener != null) {
                listener.onStop(uri);
            }
        }
    }

    public synchronized void stopPlay() {
        if (player == null) {
            return;
        }
        IAudioPlayListener l = listener;
        Uri uri = playing;
        try {
            // stop can throw IllegalStateException when the player is not in a stoppable state;
            // the player is released right after either way.
            player.stop();
        } catch (IllegalStateException ignored) {
        }
        reset();
        // Unlike the completion and error callbacks, this calls the listener while the lock is
        // held.
        if (l != null) {
            l.onStop(uri);
        }
    }

    private void reset() {
        if (player != null) {
            player.release();
        }
        player = null;
        playing = null;
        listener = null;
    }
}
