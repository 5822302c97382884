// Stand-in for SVGAPlayer's parser (SVGAPlayer is not served by any registry here); own code, only what the app calls.
package com.opensource.svgaplayer;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads an animation file. The stand-in reads the bytes and reports an empty file as an error. */
public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    /** Told of the audio files of a parsed animation. */
    public interface PlayCallback {
        void onPlay(java.util.List<java.io.File> files);
    }

    private final Context context;

    public SVGAParser(Context context) {
        this.context = context;
    }

    public void decodeFromInputStream(InputStream inputStream, String cacheKey, ParseCompletion callback) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = inputStream.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            byte[] data = out.toByteArray();
            if (data.length == 0) {
                callback.onError();
            } else {
                callback.onComplete(new SVGAVideoEntity(data));
            }
        } catch (IOException e) {
            callback.onError();
        }
    }

    /** As the three-argument form; closes the stream afterwards when closeInputStream is set. */
    public void decodeFromInputStream(InputStream inputStream, String cacheKey, ParseCompletion callback,
                                      boolean closeInputStream, PlayCallback playCallback, String alias) {
        decodeFromInputStream(inputStream, cacheKey, callback);
        if (closeInputStream) {
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
        }
    }
}
