package com.lanlalin.center.download.utils;

import com.lanlalin.file.entity.CdnConfigDetail;
import com.lanlalin.file.entity.DownloadInfo;

import java.io.EOFException;
import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import io.reactivex.exceptions.CompositeException;

/**
 * Download facts for reports and retries.
 */
public class GameDownloadUtils {

    /** The CDN of the url being downloaded, "" when it is not one of the file's CDNs. */
    public static String getCdnId(DownloadInfo info) {
        CdnConfigDetail cdn = findCdn(info);
        return cdn == null || cdn.getCdnId() == null ? "" : cdn.getCdnId();
    }

    public static String getDownloadUrl(DownloadInfo info) {
        return info == null || info.getUrl() == null ? "" : info.getUrl();
    }

    /**
     * Whether a download error is worth retrying: network failures (timeouts, resets, unknown
     * host, other I/O), also when wrapped in a CompositeException or as a cause.
     */
    public static boolean isRetry(Throwable throwable) {
        if (throwable instanceof CompositeException) {
            for (Throwable inner : ((CompositeException) throwable).getExceptions()) {
                if (isRetry(inner)) {
                    return true;
                }
            }
            return false;
        }
        Throwable t = throwable;
        while (t != null) {
            if (t instanceof SocketTimeoutException || t instanceof SocketException
                    || t instanceof UnknownHostException) {
                return true;
            }
            // An EOFException is a bad tmp file: the caller deletes it before retrying.
            if (t instanceof IOException && !(t instanceof EOFException)) {
                return true;
            }
            t = t.getCause() == t ? null : t.getCause();
        }
        return false;
    }

    private static CdnConfigDetail findCdn(DownloadInfo info) {
        if (info == null || info.getCdns() == null) {
            return null;
        }
        List<CdnConfigDetail> cdns = info.getCdns();
        String url = info.getUrl();
        for (CdnConfigDetail cdn : cdns) {
            if (cdn != null && cdn.getUrl() != null && url != null && url.startsWith(cdn.getUrl())) {
                return cdn;
            }
        }
        return cdns.isEmpty() ? null : cdns.get(0);
    }
}
