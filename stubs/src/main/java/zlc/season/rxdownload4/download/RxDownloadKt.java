// Stand-in for RxDownload4 (zlc.season:rxdownload4, a JitPack library not served here): a plain
// HTTP download into savePath/saveName (written as saveName.download, renamed when complete),
// emitting progress. A finished file of the expected size is not fetched again. Each task is
// recorded in the "rxdownload_simple_storage" preferences as url\nsaveName\nsavePath\ntaskName.
package zlc.season.rxdownload4.download;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import zlc.season.rxdownload4.download.task.Task;

public final class RxDownloadKt {
    private static final String STORAGE = "rxdownload_simple_storage";
    private static final Map<String, String> RANGE_CHECK_HEADER = Collections.singletonMap("Range", "bytes=0-");

    private RxDownloadKt() {
    }

    public static Map<String, String> getRANGE_CHECK_HEADER() {
        return RANGE_CHECK_HEADER;
    }

    public static Flowable<Progress> download(Task task) {
        return download(task, Collections.<String, String>emptyMap(), 1, 0);
    }

    /** maxConCurrency and rangeSize are accepted; this stand-in always downloads in one piece. */
    public static Flowable<Progress> download(Task task, Map<String, String> header, int maxConCurrency, long rangeSize) {
        return Flowable.create(emitter -> {
            save(task);
            File dir = new File(task.getSavePath());
            if (!dir.exists() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            File target = new File(dir, task.getSaveName());
            File tmp = new File(dir, task.getSaveName() + ".download");
            HttpURLConnection conn = (HttpURLConnection) new URL(task.getUrl()).openConnection();
            try {
                if (header != null) {
                    for (Map.Entry<String, String> e : header.entrySet()) {
                        conn.setRequestProperty(e.getKey(), e.getValue());
                    }
                }
                int code = conn.getResponseCode();
                if (code < 200 || code >= 300) {
                    throw new IOException("HTTP " + code + " for " + task.getUrl());
                }
                long total = conn.getContentLengthLong();
                if (target.exists() && total >= 0 && target.length() == total) {
                    emitter.onNext(new Progress(task.getUrl(), total, total));
                    emitter.onComplete();
                    return;
                }
                long done = 0;
                try (InputStream in = conn.getInputStream(); FileOutputStream out = new FileOutputStream(tmp)) {
                    byte[] buf = new byte[8192];
                    int n;
                    while (!emitter.isCancelled() && (n = in.read(buf)) != -1) {
                        out.write(buf, 0, n);
                        done += n;
                        emitter.onNext(new Progress(task.getUrl(), done, total));
                    }
                }
                if (emitter.isCancelled()) {
                    return;
                }
                if (target.exists()) {
                    target.delete();
                }
                if (!tmp.renameTo(target)) {
                    throw new IOException("cannot rename " + tmp);
                }
                emitter.onNext(new Progress(task.getUrl(), done, total < 0 ? done : total));
                emitter.onComplete();
            } finally {
                conn.disconnect();
            }
        }, BackpressureStrategy.LATEST);
    }

    /** Removes the saved file, its leftovers and its record. */
    public static void delete(String url) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return;
        }
        String value = prefs.getString(url, null);
        if (value != null) {
            String[] parts = value.split("\n");
            if (parts.length >= 3) {
                new File(parts[2], parts[1]).delete();
                new File(parts[2], parts[1] + ".download").delete();
                new File(parts[2], parts[1] + ".tmp").delete();
            }
            prefs.edit().remove(url).apply();
        }
    }

    private static void save(Task task) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(task.getUrl(), task.getUrl() + "\n" + task.getSaveName() + "\n"
                    + task.getSavePath() + "\n" + task.getTaskName()).apply();
        }
    }

    private static SharedPreferences prefs() {
        Context context = currentApplication();
        return context == null ? null : context.getSharedPreferences(STORAGE, Context.MODE_PRIVATE);
    }

    private static Context currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
