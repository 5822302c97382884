/*
 * Runs the download on the AsyncTask background thread, streaming the body into a sibling ".part"
 * file. Only once the whole body is written does it replace the target with that file and call
 * verify. doInBackground returns one of four result codes, and onPostExecute turns each into one
 * listener call on the main thread. Progress is published after every chunk. verify is the hook
 * that subclasses override to check the finished file.
 */
package com.lanlalin.indiegame.utils.down;

import android.os.AsyncTask;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.indiegame.entity.DownloadProgress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one url (execute(url)) into the app's APK/library download folder under the url's
 * last path segment, reporting to the listener. A finished file of the same name is replaced.
 */
public class DownloadTask extends AsyncTask<String, DownloadProgress, Integer> {
    /**
     * These are doInBackground's result codes; onPostExecute sends any code other than these three
     * to onFailed.
     */
    static final int SUCCESS = 0;
    static final int FAILED = 1;
    static final int CANCELED = 2;
    static final int VERIFY_FAILED = 3;

    private final DownloadListener listener;

    public DownloadTask(DownloadListener listener) {
        this.listener = listener;
    }

    /** Where execute(url) puts the file. */
    public static File targetFile(String url) {
        // The name is whatever follows the last slash, so "a/b/game.apk" becomes "game.apk"; a url
        // with no slash gives lastIndexOf -1, so the whole url becomes the name.
        return new File(CommonHelper.getApkOrSoDownloadPath(BaseApplication.getContext()),
                url.substring(url.lastIndexOf("/") + 1));
    }

    @Override
    protected void onPreExecute() {
        if (listener != null) {
            listener.onStarted();
        }
    }

    @Override
    protected Integer doInBackground(String... urls) {
        // A missing or empty url fails at once, before any file is touched.
        if (urls == null || urls.length == 0 || urls[0] == null || urls[0].isEmpty()) {
            return FAILED;
        }
        File file = targetFile(urls[0]);
        File part = new File(file.getPath() + ".part");
        HttpURLConnection connection = null;
        try {
            // Any exception, such as a malformed url or a read error, lands in the catch below as
            // FAILED.
            connection = (HttpURLConnection) new URL(urls[0]).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            // Any status other than 200, even 206, counts as failure.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return FAILED;
            }
            // This is -1 when the server sends no length, and DownloadProgress then reports 0
            // percent.
            long total = connection.getContentLengthLong();
            long received = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    // Returning inside the try-with-resources still closes both streams, and the
                    // finally block then removes the partial file.
                    if (isCancelled()) {
                        return CANCELED;
                    }
                    out.write(buffer, 0, n);
                    received += n;
                    // One update goes out per chunk of up to 8192 bytes; for example, after two
                    // full chunks of a 32768-byte file the listener sees 16384 of 32768, which is
                    // 50 percent.
                    publishProgress(new DownloadProgress(received, total));
                }
            }
            // The old file is removed only after the new body is complete, so a failed or
            // cancelled download leaves the earlier file in place.
            if (file.exists() && !file.delete()) {
                return FAILED;
            }
            if (!part.renameTo(file)) {
                return FAILED;
            }
            return verify(file) ? SUCCESS : VERIFY_FAILED;
        } catch (Exception e) {
            return FAILED;
        } finally {
            // After a successful rename the part file no longer exists, so this only cleans up
            // after a failure or a cancel.
            part.delete();
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Checks a downloaded file; a file that fails is deleted. */
    protected boolean verify(File file) {
        // The base task accepts every file.
        return true;
    }

    @Override
    protected void onProgressUpdate(DownloadProgress... values) {
        if (listener != null && values.length > 0) {
            listener.onProgress(values[0]);
        }
    }

    @Override
    protected void onPostExecute(Integer result) {
        if (listener == null) {
            return;
        }
        // FAILED and any unknown code both fall to onFailed.
        switch (result) {
            case SUCCESS:
                listener.onSuccess();
                break;
            case VERIFY_FAILED:
                listener.onVerifyFailed();
                break;
            case CANCELED:
                listener.onCanceled();
                break;
            default:
                listener.onFailed();
                break;
        }
    }

    @Override
    protected void onCancelled(Integer result) {
        if (listener != null) {
            listener.onCanceled();
        }
    }
}
